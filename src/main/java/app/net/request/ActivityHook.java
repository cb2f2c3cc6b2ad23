/*
 * Declares a pluggable module that receives Activity lifecycle callbacks and supplies ad keys,
 * URLs and a hook Class. As an SdkModule, it also reports a name and a version.
 */
package app.net.request;

import android.app.Activity;
import android.content.Context;

import app.toolbar.DrawPacketRequestBuilder;

public interface ActivityHook extends SdkModule {
    String getRewardKey();

    void onActivitySaved(Activity savedInstanceState);

    /**
     * Takes a Context and a DrawPacketRequestBuilder, and each implementation decides how to use
     * the two.
     */
    void initSdk(Context context, DrawPacketRequestBuilder builder);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    String getInterstitialKey();

    void onActivityShown(Activity activity);

    String getBaseUrl();

    String getNativeKey();

    void onActivityDestroyed(Activity activity);

    String getHostUrl();

    void onActivityCreated(Activity activity);

    void onActivityStopped(Activity activity);

    String getAdPosition();

    /**
     * Re-declares SdkModule.getName and adds no new contract.
     */
    @Override
    String getName();

    Class getHookClass();

    String getPositionKey(String sourceId);

    String getExpressKey();

    void onActivityRestarted(Activity activityClassName);

    String getDrawKey();

    String getFeedKey();
}
