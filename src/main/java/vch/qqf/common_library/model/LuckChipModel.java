package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The lucky-draw state (api/lucky-draw/big-gift): whether the big gift is due, and the chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
