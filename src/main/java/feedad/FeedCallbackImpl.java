package feedad;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed callback that also wants to hear of a click on the ad. */
public abstract class FeedCallbackImpl implements QfqAdLoader.QfqFeedCallback {
    public void notifyClick() {
    }
}
