/*
 * close and attachConfig have empty bodies, and the scale, factor, code, ratio and count getters
 * each return one constant.
 */
package app.util4;

import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;

public final class MiscUtils
{
    /** A closed dialog listener needs nothing released (CloseAdapter.close). */
    public static void close(Object listener) {
    }

    public static float getDensityScale(double scrollDirection) {
        return 0.6257022F;
    }

    public static float getSpeedFactor(int viewHeight, double viewWidth, boolean alphaValue) {
        return 0.4500659F;
    }

    public static int parseCode(String finalPosition, float scrollDistance) {
        return -1880072960;
    }

    public static double getDelayRatio(long scrollDistance) {
        return 0.40303269781365836;
    }

    public static int getRetryCount() {
        return 1967940062;
    }

    /**
     * Receives a StorageDialogListener but neither stores it nor calls it, so the listener gets no
     * events from here.
     */
    public static void attachConfig(StoragePermissionDialog.StorageDialogListener scrollDistance) {
    }
}
