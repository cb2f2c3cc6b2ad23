/*
 * Opens RewardPopAdActivity from the given activity and passes the URL as a Bundle extra under a
 * key produced by StringDecoder. openWithFlag also adds the isImmediately boolean. Each call
 * builds a new Intent and starts it directly from the caller's activity, so activity must not be
 * null.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.provider.PageOpener;
import codec.StringDecoder;
import usm1.lama7.gdnkpttiv6.ohpymytsc5.webview.RewardPopAdActivity;

/**
 * 页面跳转
 */
public class PageLauncher implements PageOpener {

    public PageLauncher() {

    }

    @Override
    public void open(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle configureBundle = new Bundle();
        // The receiving activity has to read the URL with this same decoded key.
        configureBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(configureBundle);
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openWithFlag(Activity activity, String url, boolean isImmediately) {
        Intent intent = new Intent();
        Bundle configureBundle = new Bundle();
        configureBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // Apart from this boolean extra, this method builds the same intent as open.
        configureBundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isImmediately);
        intent.putExtras(configureBundle);
        intent.setClass(activity, RewardPopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Has no effect.
     */
    public static void trace(String tag, double value) {}

    /**
     * Always returns false.
     */
    public static boolean isReady(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double ratio(int first, int second) {
        return 0.24006647024642414;
    }
}
