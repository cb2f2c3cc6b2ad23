/*
 * Callback that reports an outcome through the parameterless success or error method.
 */
package app.common;

public interface CompletionListener {
    void success();
    void error();
}
