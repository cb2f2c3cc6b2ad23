/*
 * Creates a Ks feed page fragment for the ksContentId in the config's ext map, or returns null
 * when no non-zero id can be read.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksContentId = 0L;
        try {
            sampleWeight(0.7924333F, true);
            // A null ext map, a missing key or bad number text each throw inside this try and
            // leave the id at 0.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }
        if (ksContentId == 0) {
            return null;
        }
        return QfqKsFeedPageFragment.newInstance(ksContentId);
    }

    public static double sampleWeight(float ratio, boolean flag) {
        return 0.547243500953115;
    }
}
