package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** The common library's service: holds the sdk info that {@link vch.qqf.common.QfqBaseInitializer} hands it. */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Null until the app has finished its sdk init. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }
}
