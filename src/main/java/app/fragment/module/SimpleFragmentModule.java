/*
 * createFragment returns a new CertificateScanFragment without reading the config. The three
 * static helpers ignore their arguments and return fixed values, and isValidLevel is false for
 * every input.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import com.app.identify.ui.identify.fragment.CertificateScanFragment;

/**
 * 创建证件扫描页面的模块。
 */
public class SimpleFragmentModule extends QfqFragmentModule {

    /**
     * 创建证件扫描页面。
     *
     * @return 证件扫描 Fragment
     */
    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    public static boolean isValidLevel(int quality, long limit) {
            return false;
        }

        /**
         * The same int comes back whatever the four arguments are.
         */
        public static int computeRequestCode(boolean delay, boolean mode, long args, float threshold) {
            return 104753893;
        }

        public static long computeTimeout(long timeoutSec, boolean retryFlag) {
            return -4621643667707646419L;
        }
}
