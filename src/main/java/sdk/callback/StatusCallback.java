package sdk.callback;

@Deprecated
public interface StatusCallback {
    /**
     * Marked deprecated, so every use of it produces a compiler warning.
     */
    void onStatus(boolean b, float v, String message);

    /**
     * The ad SDK has started; LoginSdk then leaves the login to whoever registered this.
     */
    void onReady();
}
