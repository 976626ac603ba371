package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import sdk.ads.loader.remote.impl.AdLoaderImpl;

import adcore.AdLoaderFactory;
import adcore.AdParams;
import adcore.UserInfoManager;

public final class ConnectionFactory implements AdLoaderFactory.Creator{

    @NonNull
    @Override
    public AdLoader create(@NonNull ImageRequests adRequests, @NonNull AdParams adParams, @NonNull UserInfoManager infoManager, @NonNull Context context) {
        return new AdLoaderImpl(adRequests, adParams, infoManager, context);
    }

    public static boolean alwaysFalse(int value, float factor, double weight) {
        return false;
    }
}
