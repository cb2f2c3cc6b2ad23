/*
 * createFragment returns a new ScanAuditFragment on each call without reading any configuration.
 * isEnabled returns false unconditionally.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import com.app.identify.ui.identify.fragment.ScanAuditFragment;

/**
 * 创建扫描审核页面的模块。
 */
public class DefaultFragmentModule extends QfqFragmentModule {

    /**
     * 创建扫描审核页面。
     *
     * @return 扫描审核 Fragment
     */
    @Override
    public Fragment createFragment() {
        return ScanAuditFragment.newInstance();
    }

    /**
     * @return 固定返回 false
     */
    public static boolean isEnabled() {
        return false;
    }
}
