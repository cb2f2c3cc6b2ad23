/*
 * Base activity for the SDK content pages: it turns off status bar padding and, when saving
 * instance state, writes null over the saved fragment state so that entry no longer holds it.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * 穿山甲 SDK Activity 基础类
 */
public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass must save first; the null written next replaces whatever it stored under
        // the fragments key.
        super.onSaveInstanceState(outState);
        // 清除掉fragments的保存
        outState.putParcelable("android:support:fragments", null);
        longConstant(-7828839343949257483L);
    }

    public static void discardValues(float f, long l, boolean z, String s) {}

    public static int intConstant(String s, double d) {
        return 1626763569;
    }

    public static long longConstant(long l) {
        return 7926430524732449889L;
    }

    public static float floatConstant(long l) {
        return 0.6569083F;
    }
}
