package ads.cache;

import android.app.Application;

import ads.provider.AdSdk;

/**
 * The SDK start that waits for the privacy consent: the web engine.
 */
public final class ApplicationInit {
    private ApplicationInit() {
    }

    public static void initApplication(Application application) {
        AdSdk.start(application);
    }
}
