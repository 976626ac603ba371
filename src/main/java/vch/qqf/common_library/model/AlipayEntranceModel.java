package vch.qqf.common_library.model;

/**
 * The Alipay entrance config (api/hong-bao-withdraw/alipay-entrance), posted as is to the
 * entrance listeners.
 */
public class AlipayEntranceModel {
}
