/*
 * Fragment module whose createFragment returns a new ScanManagerFragment from its factory on each
 * call; the two static helpers return fixed literals and ignore their arguments.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.module.audit.optimize.ui.filescan.ScanManagerFragment;

public class ScreenFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ScanManagerFragment.newInstance();
    }

    public static double constantDouble(boolean isMonth) {
        return 0.9156449566244442;
    }

    public static int constantInt(boolean e, float a) {
        return -258776730;
    }

}
