package ads.provider;

import android.app.Activity;

/** Opens the reward pop-up page: ads.nativead.PageLauncher. */
public interface PageOpener {

    void open(Activity activity, String url);

    void openWithFlag(Activity activity, String url, boolean immediately);
}
