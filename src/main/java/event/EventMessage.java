package event;

/**
 * A message posted on the EventBus: a name and a payload. Readers call the name message, action,
 * type or key, so every one of them carries it.
 */
public class EventMessage {
    public final String message;
    public final String action;
    public final String type;
    public final String key;
    public final Object data;

    public EventMessage(String message, Object data) {
        this.message = message;
        this.action = message;
        this.type = message;
        this.key = message;
        this.data = data;
    }
}
