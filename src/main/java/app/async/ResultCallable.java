/*
 * Background stage of AsyncLoader; a thrown exception turns the result into null.
 */
package app.async;

public interface ResultCallable<T> {

    T call() throws Exception;
}
