/*
 * Stores four values describing an ad: a code and type for the cached ad, and a code ID and type
 * for the ad actually shown. Setters assign without checks, so null codes and any int type are
 * accepted. Until set, the codes are null and the types are 0. Comparing the cached pair with the
 * shown pair is left to callers.
 */
package app.sdk.ad.core.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        refreshCacheState();
    }

    public static float refreshCacheState() {
        return 0.28713077f;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        refreshCacheTypeState();
    }

    public static float refreshCacheTypeState() {
        return 0.77241343f;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordShowCodeChange(0.62256926f, 5471420750694505670L, 0.5995185116297594d, 0.22442865f);
    }

    public static void recordShowCodeChange(float v, long j, double v1, float v2) {

    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        refreshCacheState();
    }
}
