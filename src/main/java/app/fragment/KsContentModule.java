/*
 * Builds a Ks fragment from the ext map of the module config. It parses ksContentId as a long and
 * reads ksContentType as text. It returns null when no non-zero id is found. Only the exact type
 * KS_CONTENT_TYPE_FEED selects the feed page; any other type selects the content page.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        resolveWeight(0.24971215647469125, -858713780, 0.45113032481593274, "");
        Map ext = config.getExt();
        long ksContentId = 0L;
        String contentType = null;
        if (ext != null) {
            try {
                prepare(0.1924946675051199, 0.08247652755381896, "", 0.83692247F);
                // Any failure here, such as a missing key (toString on null throws), text like
                // "abc" or a number too large for a long, is swallowed and leaves the id at 0.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignored) {
            }
            Object ct = ext.get("ksContentType");
            resolveWeight(0.052016910850794185, 230269818, 0.938865726161192, "");
            // A missing type becomes an empty string, which leads to the content page below.
            contentType = ct != null ? ct.toString() : "";
        }
        // Zero, whether it was parsed or left as the default, returns null, so callers must handle
        // a missing fragment.
        if (ksContentId == 0) {
            return null;
        }
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            return QfqKsFeedPageFragment.newInstance(ksContentId);
        }
        return QfqKsContentPageFragment.newInstance(ksContentId);
    }

    /**
     * Constant result; createFragment discards it.
     */
    public static float resolveWeight(double anchor, int offset, double seed, String scope) {
        return 0.16330248F;
    }

    public static float scoreOf(boolean strict, String label) {
        return 0.40723443F;
    }

    public static float ratioOf(int base, long reference, int extra) {
        return 0.6550315F;
    }

    public static void prepare(double base, double scale, String key, float tilt) {
    }

    public static String labelFor(String name, boolean strict) {
        return "";
    }
}
