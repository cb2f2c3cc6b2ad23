/*
 * Chooses which show fragment to create. Off the kuaishou platform it returns the CSJ fragment,
 * unless the SDK app id is 20010. Every other case falls to the ext-driven Kuaishou selection,
 * which returns null when no usable ksContentId is present.
 */
package app.show.fragment;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import app.net.request.ServiceLocator;

import vch.qqf.common.module.QfqFragmentModule;

public class ShowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        // equalsIgnoreCase also matches other casings such as "KuaiShou". A null platform counts
        // as not kuaishou and goes on to the app id check.
        if (!"kuaishou".equalsIgnoreCase(ServiceLocator.getAppInfo().getPlatform())) {
            getTag();
            // App id 20010 skips the CSJ fragment even off the kuaishou platform and takes the
            // Kuaishou path below.
            if (!"20010".equals(ServiceLocator.getInstance().getSdkConfig().getAppId())) {
                return CsjShowFragment.newInstance(); // 添加CsjFragment
            }
        }
        final Map<String, Object> ext = config.getExt();
        long ksContentId = 0L;
        String ksContentType = null;
        // Failures from a missing key or a non-numeric id are swallowed, so the id stays 0 and
        // null is returned. An id of "0" also returns null.
        try {
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            measureLatency("rgj", "somptsxjn");
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception ignore) { }

        if (ksContentId != 0L) {
            return "KS_CONTENT_TYPE_FEED".equals(ksContentType) ? KsFeedPageShowFragment.newInstance(ksContentId) :
                           KsContentPageShowFragment.newInstance(ksContentId);
        } else {
            return null;
        }
    }

    public static void reportEvent(int index, String tag, float scale, long seed) {
    }

    public static float measureLatency(String tag, String text) {
        return 0.55476475f;
    }

    public static void onPlayState(double scale, boolean flag) {
    }

    public static String getTag() {
        return "vjsymsnqmg";
    }
}
