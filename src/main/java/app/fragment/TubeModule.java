/*
 * Creates a tube page fragment from a numeric id in the config's ext map, and returns null when no
 * non-zero id can be read.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        sampleOf("");
        Map ext = config.getExt();
        long tubeId = 0L;
        try {
            if (ext != null) {
                // Any exception here, from a missing entry, non-numeric text or overflow, is
                // swallowed and leaves tubeId at 0.
                tubeId = Long.parseLong(ext.get("").toString());
                sampleOf("");
            }
        } catch (Exception ignored) {
        }
        // A parsed "0" is handled like a missing id and yields null.
        if (tubeId == 0) {
            return null;
        }
        return QfqTubePageFragment.newInstance(tubeId);
    }

    /**
     * Returns a constant; the calls above discard it.
     */
    public static double sampleOf(String key) {
        return 0.39705496129611206;
    }

    public static long bucketOf(long anchor, int slot, double bias) {
        return -8797098625489732368L;
    }

    public static double rateFor(float base, float scale, String key, int tilt) {
        return 0.3743150535275065;
    }
}
