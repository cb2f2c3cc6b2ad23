/*
 * Receives AsyncLoader's result on the main thread, null after a failed stage.
 */
package app.async;

public interface ResultConsumer<T> {
    void accept(T t);
}
