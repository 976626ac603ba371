/*
 * Callback interface that receives a HomeData result through its single method.
 */
package app.dialog4;

import app.reward.model.HomeData;

public interface ResultCallback {
    void onResult(HomeData data);
}
