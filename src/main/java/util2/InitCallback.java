package util2;

/**
 * Result of the content SDK start-up (SdkInitManager, AdPolicy) for the screens that wait on it.
 */
public interface InitCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
