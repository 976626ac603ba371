/*
 * Turns UI and lifecycle actions into MessageEvent objects, each holding an EventType code and an
 * optional payload, and posts them on the default MessageBus. Callers share one lazily created
 * instance from getInstance and call the send method for each action. The payload type depends on
 * the event (LayoutSpec, KeyValueEntry, BaseOptions, Boolean, Integer or AlipayEntranceModel), so
 * receivers must cast according to the code.
 */
package app.event;

import app.bus.MessageBus;
import app.model.BaseOptions;
import app.model.KeyValueEntry;
import app.model.LayoutSpec;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventReporter {
    /**
     * volatile is needed so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile EventReporter instance;

    public static int resolveDelay() {
        return 1918636689;
    }

    public static boolean checkArgs(boolean z, String str, String str2, int i) {
        return true;
    }

    public static String getEventKey() {
        return "hxr";
    }

    public static long computeTimeout(boolean z) {
        return -142262451018400854L;
    }

    public static String buildName(int i, float f, double d, String str) {
        return "nfeeqf";
    }

    private EventReporter() {
        computeTimeout(false);
    }

    /**
     * The first check avoids locking once the instance exists, and the second check inside the
     * lock stops two racing threads from each creating one.
     */
    public static EventReporter getInstance() {
        if (instance == null) {
            resolveDelay();
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        resolveDelay();
        return instance;
    }

    /**
     * Posts code eventClose (8) with the width and height wrapped in a LayoutSpec; code 10
     * (eventSize) is posted by sendClose instead.
     */
    public void sendSize(int w, int h) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventClose, new LayoutSpec(w, h));
        resolveDelay();
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendShow() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventShow, null);
        computeTimeout(true);
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendStart() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventStart, null);
        MessageBus.getDefault().post(messageEvent);
        computeTimeout(false);
    }

    public void sendRefresh() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventRefresh, null);
        checkArgs(true, "fgam", "diyopcar", 2083530727);
        MessageBus.getDefault().post(messageEvent);
    }

    /**
     * The token and the data travel together as one KeyValueEntry under eventLogin (9).
     */
    public void sendLogin(String paladinToken, String data) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventLogin, new KeyValueEntry(paladinToken, data));
        MessageBus.getDefault().post(messageEvent);
        buildName(509300083, 0.19696546f, 0.3585720105001684d, "vyla");
    }

    /**
     * The Boolean is passed as given, so a null arrives as a null payload, the same as events that
     * carry none.
     */
    public void sendToggle(Boolean b) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventToggle, b);
        resolveDelay();
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendExit() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventExit, null);
        resolveDelay();
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendRetry() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventRetry, null);
        resolveDelay();
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendBack() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventBack, null);
        MessageBus.getDefault().post(messageEvent);
        getEventKey();
    }

    /**
     * Posts code eventSize (10) with no payload.
     */
    public void sendClose() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventSize, null);
        getEventKey();
        MessageBus.getDefault().post(messageEvent);
    }

    /**
     * Both flags are packed into one BaseOptions under eventConfig (7).
     */
    public void sendConfig(boolean z, boolean z2) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventConfig, new BaseOptions(z, z2));
        resolveDelay();
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendClear() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventClear, null);
        checkArgs(false, "ygipkfdjl", "rpgcucksdy", -760698431);
        MessageBus.getDefault().post(messageEvent);
    }

    public void sendResume() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventResume, null);
        MessageBus.getDefault().post(messageEvent);
        getEventKey();
    }

    /**
     * The model object itself is the payload of eventEntrance (3).
     */
    public void sendEntrance(AlipayEntranceModel alipayEntranceModel) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventEntrance, alipayEntranceModel);
        MessageBus.getDefault().post(messageEvent);
        checkArgs(true, "pmgcdq", "xrwsxdt", 317057200);
    }

    /**
     * The index is boxed into an Integer payload under eventIndex (27).
     */
    public void sendIndex(int index) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventIndex, Integer.valueOf(index));
        computeTimeout(true);
        MessageBus.getDefault().post(messageEvent);
    }

    /**
     * Carries a Boolean like sendToggle, but under eventState (4) rather than eventToggle (2), so
     * receivers can tell the two apart only by the code.
     */
    public void sendState(Boolean b) {
        MessageEvent messageEvent = new MessageEvent(EventType.eventState, b);
        MessageBus.getDefault().post(messageEvent);
        getEventKey();
    }

    public void sendPause() {
        MessageEvent messageEvent = new MessageEvent(EventType.eventPause, null);
        getEventKey();
        MessageBus.getDefault().post(messageEvent);
    }
}
