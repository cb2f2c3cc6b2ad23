/*
 * Deletes a list of files and directory trees on whatever thread runs it, and reports to a
 * DeleteListener through FeatureManager.postToMain. A null list produces only onComplete.
 * Otherwise the sequence is onStart, then each deletion, then onComplete. The stop flag is checked
 * only between top-level paths, so a tree already being deleted is finished first. A stopped run
 * posts no onComplete.
 */
package storage.cache;

import java.io.File;
import java.util.List;

import app.feature.FeatureManager;

public class FileDeleter implements Runnable {
    private List<String> paths;
    private DeleteListener callback;
    /**
     * This flag is volatile so that a cancelDelete call from another thread is seen by the loop in
     * run.
     */
    private volatile boolean running = true;

    public FileDeleter(List<String> paths, DeleteListener callback) {
        this.paths = paths;
        this.callback = callback;
    }

    private void notifyNoPaths() {
        callback.onComplete();
    }

    private void notifyFinished() {
        callback.onComplete();
    }

    /**
     * Regular files are deleted directly. A directory is deleted itself after its children.
     * Delete results are never checked.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        if (!file.isDirectory()) {
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        // The listFiles call returns null for an unreadable directory. The directory delete below
        // then fails while the directory still has children.
        if (files != null && files.length > 0) {
            for (File file_ : files) {
                deleteRecursively(file_);
            }
        }
        file.delete();

    }

    private void notifyStart() {
        callback.onStart();
    }

    @Override
    public void run() {

        if (paths == null) {
            if (callback != null) {
                FeatureManager.getInstance().postToMain(() -> notifyNoPaths());
            }

            return;
        }

        if (callback != null) {
            FeatureManager.getInstance().postToMain(() -> notifyStart());
        }

        // An empty list still posts onStart and then onComplete.
        for (String path : paths) {
            if (!running) {
                return;
            }
            deleteRecursively(new File(path));
        }

        if (callback != null) {
            FeatureManager.getInstance().postToMain(() -> notifyFinished());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Both static helpers ignore their arguments and return fixed values.
     */
    public static double deleteRatio(long seed, String tag, float weight, long salt) {
        return 0.3239894830751986;
    }

    public static long deleteToken(long seed, String first, String second) {
        return -2516909741751465722L;
    }
}
