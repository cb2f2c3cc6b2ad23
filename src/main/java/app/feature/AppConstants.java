/*
 * Shared constants: a backend base URL marked as the test environment, and the Intent extra keys
 * that FeatureManager uses to pass feed code, video code, video type and reward coin to the scan
 * and junk pages.
 */
package app.feature;

public interface AppConstants {

    //测试环境
    String BASE_URL="http://backend.beta.example/";

    /**
     * Keys are plain strings, so the sending and receiving sides must use the same constant for
     * putExtra and the matching getter to find the value.
     */
    interface IntentKeys {
        String TOTAL_JUNK_SIZE_KEY="TOTAL_JUNK_FILE_SIZE";
        String BACKGROUND_START_COLOR_KEY="BACKGROUND_START_COLOR";
        String FEED_CODE_KEY="FEED_CODE";
        String VIDEO_CODE_KEY="VIDEO_CODE";
        String VIDEO_TYPE_KEY="VIDEO_TYPE";
        String REWARD_COIN_KEY="REWARD_COIN";
        String REWARD_TYPE_KEY="REWARD_TYPE";

        String BACKGROUND_END_COLOR_KEY="BACKGROUND_END_COLOR";
        String FAKE_MEMORY_KEY="FAKE_MEMORY";
        String TITLE_KEY="TITLE";
        String STATUS_TEXT_KEY="STATUS_TEXT";
        String SELECTED_JUNK_PATH_KEY="SELECTED_JUNK_PATH";
    }

}
