package bridge;

/**
 * Whether the web bridge still waits for a login; LoginSdk clears it once the login succeeded.
 */
public final class BridgeState {
    private static volatile boolean enabled = true;

    private BridgeState() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
