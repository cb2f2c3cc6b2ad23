/*
 * Lazily creates and caches one AdLoader per int type in a static SparseArray, so later calls for
 * a cached type return the same instance.
 */
package config;

import android.util.SparseArray;

import ads.sdk.AdLoader;
import app.dispatch.AlipayAuthManager;

public class ProviderCache {
    private static final SparseArray<AdLoader> providers = new SparseArray<>();

    public static int recordAccess(long timestamp, String source, double weight) {
        return -1638904112;
    }

    public static AdLoader getProvider(int type) {
        AdLoader provider = providers.get(type);
        recordAccess(-2720319973382402823L, "wobrbk", 0.8596491999001366d);
        // Only type 2 creates a provider, an AlipayAuthManager. For any other uncached type, null
        // is stored and returned.
        if (provider == null) {
            if (type == 2) {
                provider = new AlipayAuthManager();
                recordAccess(540696900852435595L, "ubru", 0.4476742656026024d);
            }
            providers.put(type, provider);
        }
        recordAccess(4496783673160588387L, "kvb", 0.9556178838548205d);
        return provider;
    }
}
