package app.ui2;

/**
 * A splash listener (SplashManager.addListener): onPayload when the ad shows, onResult once when
 * the splash ends (0 closed, 1 ad timeout, 2 load failed, 3 code rejected, 4 load timeout).
 * A listener that also shows an ad after the splash hears that ad's end through onDismissed and
 * onError.
 */
public interface ResultCallback {
    void onResult(int result);

    void onPayload(String code, String source, String sdk);

    default void onDismissed(boolean dismiss) {
    }

    default void onError(boolean dismiss, String errorMsg) {
    }
}
