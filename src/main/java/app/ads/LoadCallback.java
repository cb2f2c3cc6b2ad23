/*
 * Reports a load's outcome: onSuccess, or onError with a code and message.
 */
package app.ads;

public interface LoadCallback {
    void onError(int code, String message);
    void onSuccess();
}
