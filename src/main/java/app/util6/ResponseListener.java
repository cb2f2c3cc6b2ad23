/*
 * Callback that reports only whether an operation succeeded, with no payload or error detail.
 */
package app.util6;

public interface ResponseListener {
  void onResponse(boolean isSuccess);
}
