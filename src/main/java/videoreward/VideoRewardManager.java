/*
 * An eager process-wide singleton; showVideo only increments the count, and the activity it
 * receives plays no part.
 */
package videoreward;

import android.app.Activity;

/**
 * Counts the reward videos shown in this run.
 */
public final class VideoRewardManager {
    private static final VideoRewardManager INSTANCE = new VideoRewardManager();

    private int shown;

    private VideoRewardManager() {
    }

    public static VideoRewardManager getInstance() {
        return INSTANCE;
    }

    public void showVideo(Activity activity) {
        shown++;
    }
}
