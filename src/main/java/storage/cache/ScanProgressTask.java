/*
 * Carries one progress report from CacheScanner.calculateSizes to be posted. Its run method calls
 * reportProgress with the count, file and total captured when the task was created.
 */
package storage.cache;

import java.io.File;

public final class ScanProgressTask implements Runnable {
    public final CacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ScanProgressTask(CacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, size);
    }
}
