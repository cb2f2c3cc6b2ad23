/*
 * Untyped single-method callback that receives a result as a plain Object.
 */
package app.common;

public interface ResultCallback {
    void accept(Object value);
}
