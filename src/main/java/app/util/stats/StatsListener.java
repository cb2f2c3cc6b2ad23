package app.util.stats;

/**
 * Result of a withdrawal-list check: code 0 or 1 on success, negative on failure with a message.
 */
public interface StatsListener {

    void onResult(boolean success, int code, String message);
}
