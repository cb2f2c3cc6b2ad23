/*
 * Runs at most one tracked cache scan and one tracked deletion at a time, each as a Runnable on an
 * ExecutorService the caller supplies. Starting either kind first cancels the previous task of
 * that kind: its running flag is cleared and the reference is dropped, so the old task stops at
 * its next check. The results list is filled only through setResults, and startScan empties it.
 */
package storage.cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import junk.JunkPath;

public class CacheCleaner {

    /**
     * This is always the same list object, and getResults returns it directly, so callers see
     * later clears and additions.
     */
    private final List<JunkPath> results = new ArrayList<>();
    private CacheScanner scanner;
    private FileDeleter deleter;

    public CacheCleaner() {
    }

    public void setResults(List<JunkPath> list) {
        results.clear();
        if (list != null && !list.isEmpty()) {
            results.addAll(list);
        }
    }

    public void cancelScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startDelete(List<String> cacheFiles, ExecutorService executorService, DeleteListener callback) {
        cancelDelete();

        deleter = new FileDeleter(cacheFiles, callback);
        executorService.execute(deleter);
    }

    public List<JunkPath> getResults() {
        return results;
    }

    public void cancelDelete() {
        if (deleter != null) {
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void startScan(Context context, ExecutorService executorService, ScanListener listener) {
        cancelScan();
        results.clear();
        scanner = new CacheScanner(context, listener);
        executorService.execute(scanner);
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values.
     */
    public static int stateCode(boolean active) {
        return -1469016330;
    }

    public static void touch(long stamp) {
    }

    public static String formatTag(int index, double ratio, float weight, String tag) {
        return "fiiuu";
    }

    public static float progressScale(float weight, long seed, String tag) {
        return 0.43520743F;
    }

    public static double cleanRatio(boolean first, boolean second, float weight) {
        return 0.4869817343273062;
    }
}
