package listener;

/**
 * Result of the red-packet eligibility check: code 0 or 1 on success, negative on failure with a
 * message.
 */
public interface RedPacketListener {

    void onResult(boolean success, int code, String message);
}
