package app.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: EventBus's default instance, where subscribers register.
 */
public final class MessageBus {

    private MessageBus() {
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
