/*
 * Callbacks that FileDeleter posts when deletion starts and when it completes.
 */
package storage.cache;

public interface DeleteListener {
    void onComplete();

    void onStart();
}
