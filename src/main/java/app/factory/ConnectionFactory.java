/*
 * Supplies Glide with a request-manager factory that builds an ordinary RequestManager from
 * exactly the arguments Glide passes. The static alwaysFalse ignores its inputs.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ConnectionFactory implements RequestManagerRetriever.RequestManagerFactory {

    @NonNull
    @Override
    public RequestManager build(@NonNull Glide adRequests, @NonNull Lifecycle adParams, @NonNull RequestManagerTreeNode infoManager, @NonNull Context context) {
        return new RequestManager(adRequests, adParams, infoManager, context);
    }

    public static boolean alwaysFalse(int value, float factor, double weight) {
        return false;
    }
}
