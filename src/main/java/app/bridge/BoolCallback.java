package app.bridge;

/** Answers the ad switch query (AdSdk.registerListener / AdSdkManager.checkAllowed). */
public interface BoolCallback {
    void onResult(boolean allowed);
}
