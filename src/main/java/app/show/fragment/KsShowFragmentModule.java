/*
 * Builds the Kuaishou show fragment from the module config's ext map. ksContentId picks the
 * content to show, and ksContentType picks the feed page or the content page. A missing,
 * unparsable or zero id makes createFragment return null.
 */
package app.show.fragment;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsShowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        final Map<String, Object> ext = config.getExt();
        computeWeight(0.6075140839905097d, 0.12215912f, 0.87865317f, 6089129833044907196L);
        long ksContentId = 0L;
        String ksContentType = null;
        // A missing ksContentId key makes toString throw, and a non-numeric value throws
        // NumberFormatException. Both are swallowed, which leaves the id at 0.
        try {
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            getRatio();
            // If the id parsed but the type lookup throws, the id survives and the type stays
            // null, which selects the content page.
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception ignore) { }

        // For example, ksContentId "42" with type KS_CONTENT_TYPE_FEED gives the feed page; any
        // other type, or none, gives the content page.
        if (ksContentId != 0L) {
            return "KS_CONTENT_TYPE_FEED".equals(ksContentType) ? KsFeedPageShowFragment.newInstance(ksContentId) :
                           KsContentPageShowFragment.newInstance(ksContentId);
        } else {
            return null;
        }
    }

    public static String buildKey(int code, String text) {
        return "uadq";
    }

    public static int calcHash(long seed, double weight, String key) {
        return -361864116;
    }

    public static double computeWeight(double weight, float scale, float noise, long seed) {
        return 0.17610490405631674d;
    }

    public static double getRatio() {
        return 0.9498445012485298d;
    }
}
