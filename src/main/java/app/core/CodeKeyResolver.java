package app.core;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.mediation.AdSdkManager;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * Turns an ad code into the network and slot to load, from the server's ad config (its position
 * list): the TopOn unified slot when enabled, else the GroMore (CSJ unified) slot when enabled,
 * else the plain CSJ slot. A code the config does not know keeps itself as slot id, with no
 * channel, and the provider then uses the GroMore loaders.
 */
public final class CodeKeyResolver {
    /** Channel of the AnyThink (TopOn) unified slots. */
    public static final String CHANNEL_TOPON = "topon";
    /** Channel of the GroMore (CSJ unified) slots. */
    public static final String CHANNEL_GROMORE = "gromore";
    /** Channel of the plain CSJ slots. */
    public static final String CHANNEL_CSJ = "csj";

    private CodeKeyResolver() {}

    public static AdMetaInfo resolve(String adCode, int adType) {
        AdConfigBean.PositionBean position = findPosition(adCode);
        if (position != null) {
            if (position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un())) {
                return meta(adCode, position.getTop_un(), CHANNEL_TOPON, 0);
            }
            if (position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un())) {
                return meta(adCode, position.getCsj_un(), CHANNEL_GROMORE, 0);
            }
            if (!TextUtils.isEmpty(position.getCsj())) {
                return meta(adCode, position.getCsj(), CHANNEL_CSJ, position.getCsjRenderType());
            }
        }
        return meta(adCode, adCode, "", adType);
    }

    /** The slot of the code on the given channel; an empty channel resolves as {@link #resolve(String, int)}. */
    public static AdMetaInfo resolve(String adCode, String channel, int adType) {
        AdConfigBean.PositionBean position = findPosition(adCode);
        if (position != null) {
            if (CHANNEL_TOPON.equals(channel) && !TextUtils.isEmpty(position.getTop_un())) {
                return meta(adCode, position.getTop_un(), CHANNEL_TOPON, 0);
            }
            if (CHANNEL_GROMORE.equals(channel) && !TextUtils.isEmpty(position.getCsj_un())) {
                return meta(adCode, position.getCsj_un(), CHANNEL_GROMORE, 0);
            }
            if (CHANNEL_CSJ.equals(channel) && !TextUtils.isEmpty(position.getCsj())) {
                return meta(adCode, position.getCsj(), CHANNEL_CSJ, position.getCsjRenderType());
            }
        }
        AdMetaInfo info = resolve(adCode, adType);
        if (!TextUtils.isEmpty(channel)) {
            info.setChannel(channel);
        }
        return info;
    }

    public static AdMetaInfo resolveAd(String adCode, int adType) {
        return resolve(adCode, adType);
    }

    private static AdMetaInfo meta(String adCode, String adId, String channel, int renderType) {
        AdMetaInfo info = new AdMetaInfo(adId, channel, renderType);
        info.setAdModule(adCode);
        return info;
    }

    /** The position's originality setting for the channel (0 = close at once). */
    public static int resolveRetryCount(String adCode, String channel) {
        AdConfigBean.PositionBean position = findPosition(adCode);
        if (position == null || position.getOriginalities() == null) {
            return 0;
        }
        AdConfigBean.Originalities o = position.getOriginalities();
        if (CHANNEL_TOPON.equals(channel)) {
            return o.getTo();
        }
        return o.getCsj();
    }

    public static int resolveChannel(String adCode, String channel) {
        return resolveRetryCount(adCode, channel);
    }

    /** The position's originality style for the channel. */
    public static int resolveAdType(String adCode, String channel) {
        AdConfigBean.PositionBean position = findPosition(adCode);
        if (position == null || position.getOriginalities() == null) {
            return 0;
        }
        AdConfigBean.Originalities o = position.getOriginalities();
        return CHANNEL_TOPON.equals(channel) ? o.getToStyle() : o.getCsjStyle();
    }

    /** A top-level value of the server's raw ad config, or "". */
    public static String resolve(String key) {
        String raw = AdSdkManager.getInstance().getRawConfig();
        if (TextUtils.isEmpty(raw) || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            return new JSONObject(raw).optString(key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static String resolveKey(String key) {
        return resolve(key);
    }

    /** Counts pass through unchanged. */
    public static int resolve(int count) {
        return count;
    }

    public static int resolveCode(int code) {
        return code;
    }

    private static AdConfigBean.PositionBean findPosition(String adCode) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfigBean.PositionBean position : model.getPosition()) {
            if (position != null && adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }
}
