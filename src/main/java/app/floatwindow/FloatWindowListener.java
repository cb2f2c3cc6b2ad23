/*
 * A BaseChecker with an empty refresh; FloatWindowManager consults it for matchesToken and
 * matchesKey, and computeDelay returns a fixed value.
 */
package app.floatwindow;

import app.ads.BaseChecker;

/**
 * 悬浮窗相关的检查回调。
 */
public class FloatWindowListener extends BaseChecker {
    @Override
    public void refresh() {
    }

    public static float computeDelay(long a, boolean b, double c, double d) {
        return 0.29734612f;
    }
}
