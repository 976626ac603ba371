package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The common library's start: the app reports its sdk info once its own init has succeeded. */
public final class QfqBaseInitializer {
    private QfqBaseInitializer() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
