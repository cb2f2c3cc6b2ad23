/*
 * Contract for an activity-level ad window handler: five lifecycle steps that report through a
 * ResultCallback, a destroy step without one, and three window queries whose answers fill the
 * reported state.
 */
package app.adwindow;

import android.app.Activity;
import android.view.Window;

public interface ActivityAdListener {
    void loadAd(Activity activity, ResultCallback resultCallBack);

    void hideAd(Activity activity, ResultCallback resultCallBack);

    void showAd(Activity activity, ResultCallback resultCallBack);

    void preloadAd(Activity activity, ResultCallback resultCallBack);

    void retryAd(Activity activity, ResultCallback resultCallBack);

    void destroyAd(Activity activity);

    int getWindowType(Window window);

    boolean isWindowReady(Window window);

    int getWindowFlags(Window window);
}
