package app.async;

/**
 * Runs in onPreExecute before the background step. Exceptions thrown here are swallowed.
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
