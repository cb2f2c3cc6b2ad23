/*
 * Supplies the settings screen as a fragment module: createFragment builds a new SettingFragment
 * through its factory, and the annotation lists two ids for this module.
 */
package app.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.ui.setting.SettingFragment;

import app.annotation.ProviderIds;

/**
 * 设置页面模块
 */
@ProviderIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.create();
    }

    // Returns one fixed value and ignores every argument, as do the other static helpers below it.
    public static long buildSeed(float scale, String tag, double bias) {
        return -5124067076520194181L;
    }

    public static String defaultLabel(boolean fallback) {
        return "";
    }

    public static float scaleFactor(double base, long salt) {
        return 0.06319237F;
    }

    public static float weightOf(double val) {
        return 0.7030876F;
    }

}
