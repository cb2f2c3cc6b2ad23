package config;

/**
 * Told the result of the SDK start and login (LoginSdk.addCallback): a message first, then the
 * result.
 */
public interface InitCallback {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
