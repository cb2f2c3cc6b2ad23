package callback;

import android.app.Application;

import app.sdk.loader.splash.SplashManager;
import config.InitCallback;

/**
 * Once the SDK start and login succeed, wires the splash shown on return from the background.
 */
public final class AppInitializer implements InitCallback {
    private final SplashManager manager;
    private final Application application;

    public AppInitializer(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.register(application, true);
        }
    }
}
