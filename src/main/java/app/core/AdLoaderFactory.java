package app.core;

import android.app.Activity;

import ads.nativead.NativeAdProvider;
import ads.provider.AdLoader;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;

/** Builds the feed loader of a pop-up page's ad slot for the network the page already resolved. */
public final class AdLoaderFactory {
    private AdLoaderFactory() {}

    public static AdLoader createAd(AdSlotConfig slotConfig, AdMetaInfo metaInfo, Activity activity) {
        if (slotConfig == null || metaInfo == null || activity == null) {
            return null;
        }
        return NativeAdProvider.feedLoaderFor(slotConfig, metaInfo, activity);
    }
}
