/*
 * Receives CacheScanner's per-app records, percentage progress with the current path, and the
 * total size.
 */
package storage.cache;

public interface ScanListener {
    void onAppInfo(AppCacheInfo info);

    void onFileScanned(int progress, String path, long filesize);

    void onTotalSize(long size);
}
