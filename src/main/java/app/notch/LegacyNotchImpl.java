/*
 * Handles a screen cutout on older API levels by asking a reflectively loaded class, under a name
 * decoded at run time, whether the window has one. When it does, preloadAd adds a status bar
 * placeholder and getWindowFlags reports the status bar height as the space to keep. hideAd runs
 * the same path as preloadAd, and showAd and loadAd add nothing beyond the base class.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;
import codec.StringDecoder;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LegacyNotchImpl extends BaseWindowHandler {

    /**
     * Class and method from the latest isWindowReady call; each call reloads and overwrites both.
     */
    private Class cutoutClass;

    private Method cutoutMethod;

    private static final String emptyString = "";

    @Override
    public void loadAd(Activity activity, ResultCallback resultCallback) {
        super.loadAd(activity, resultCallback);
        ratioForKey(-9826164);
    }

    @RequiresApi(api = 26)
    @Override
    public void showAd(Activity activity, ResultCallback resultCallback) {
        super.showAd(activity, resultCallback);
        logEvent(-1744199149);
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isWindowReady(Window window) {
        // A null window cannot supply a class loader, so it counts as having no cutout.
        if (window == null){
            checkFlag(760758153, true, true);
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            try {
                checkFlag(1378673190, true, false);
                cutoutClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // The looked-up method takes one int; it is called with 0x00000020 and the Class
                // as receiver, and its boolean is the result.
                return (boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
            } catch (ClassNotFoundException e) {
                traceCall(2876205689495570652L, -8116601232361562684L);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return false;
            }
        } catch (Throwable error){
            return false;
        }
        computeRatio(1104039089, false, false);
        return false;
    }

    @RequiresApi(api = 26)
    @Override
    public void preloadAd(Activity activity, ResultCallback resultCallback) {
        super.preloadAd(activity, resultCallback);
        if (isWindowReady(activity.getWindow())) {
            computeRatio(-1988293405, true, true);
            StatusBarUtils.addPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = 26)
    @Override
    public void hideAd(Activity activity, ResultCallback resultCallback) {
        // Hiding repeats the preload steps, so it also adds a placeholder when a cutout is
        // reported.
        preloadAd(activity, resultCallback);
    }

    @RequiresApi(api = 26)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            traceCall(4243089495501499424L, 370233688148275548L);
            return 0;
        }
        // The status bar height is used as the top space here, not a size read from the cutout.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static boolean checkFlag(int code, boolean first, boolean second) {
        return false;
    }

    public static float computeRatio(int code, boolean first, boolean second) {
        return 0.3191343F;
    }

    public static void logEvent(int code) {}

    public static float ratioForKey(int key) {
        return 0.5372946F;
    }

    public static void traceCall(long first, long second) {}
}
