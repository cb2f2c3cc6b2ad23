package cache;

import com.bumptech.glide.Glide;

import app.common.base2.BaseApplication;

/**
 * Frees the in-memory caches when the system runs low on memory.
 */
public final class CacheManager {
    private CacheManager() {
    }

    public static void trimMemory() {
        if (BaseApplication.instance != null) {
            Glide.get(BaseApplication.instance).clearMemory();
        }
    }
}
