/*
 * Handles a status bar mode selected by a system property. isWindowReady compares that property
 * with an expected decoded string, and the other overrides check it before changing anything. When
 * it matches, showAd calls a Window method by reflection, preloadAd adds a status bar placeholder,
 * and getWindowFlags reports a height taken from one of two sources, chosen by a global setting.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;
import app.statusbar.StatusBarUtils;
import app.statusbar.SystemPropertyReader;

import codec.StringDecoder;

public class LightStatusBarStrategy extends BaseWindowHandler {
    private static final String DEFAULT_VALUE = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowReady(Window window) {
        // Any window gets the same answer because the argument is never read; a null property
        // makes equals return false.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            computeRatio(7489394966701957418L, -1383160615);
            return 0;
        }
        enableTrace(false);
        // This check is needed because isWindowReady ignores its argument and can pass for a null
        // window; without it, getContext would throw.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        buildKey(DEFAULT_VALUE, DEFAULT_VALUE, -887929758);
        // A global setting equal to 1 selects the shared StatusBarUtils height; any other value
        // uses the local resource lookup.
        return (isGlobalSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context));
    }

    @Override
    public void showAd(Activity activity, ResultCallback callback) {
        super.showAd(activity, callback);
        if (Build.VERSION.SDK_INT >= 26 && isWindowReady(activity.getWindow())) {
            try {
                Window window = activity.getWindow();
                logStep(true, 0.630337F, "", "");
                // getMethod finds only public methods, including inherited ones; the call passes
                // the int 1792, and any failure in lookup or invocation is printed in the catch
                // and leaves the window as it was.
                final Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(window, 1792);
            } catch (Exception e) {
                logStep(false, 0.29735345F, "", "");
                e.printStackTrace();
            }
        }
        computeRatio(-6021525634249409222L, 945987790);

    }

    @RequiresApi(api = 17)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting falls back to 0, so only an explicit 1 enables it.
        int value = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return value == 1;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context.
     * @return 通过尺寸获取到的高度.
     **/
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(DEFAULT_VALUE, DEFAULT_VALUE, 1312980509);
        // getIdentifier returns 0 when the resource does not exist, which routes control to the
        // StatusBarUtils fallback.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        return result;
    }

    @Override
    @RequiresApi(api = 26)
    public void preloadAd(Activity activity, ResultCallback callback) {
        // This calls showAd rather than super.preloadAd, so the base show step and the reflective
        // call both run before the placeholder is added.
        showAd(activity, callback);
        boolean haveStatusBar = isWindowReady(activity.getWindow());
        if (haveStatusBar) {
            StatusBarUtils.addPlaceholder(activity.getWindow());
        }
        computeRatio(6226552888273901900L, -2032941798);

    }

    public static boolean isBrandSupported(String brand, long salt) {
        return false;
    }

    public static String buildKey(String a, String b, int seed) {
        return "";
    }

    public static float computeRatio(long base, int depth) {
        return 0.5286263F;
    }

    public static boolean enableTrace(boolean level) {
        return false;
    }

    public static double logStep(boolean stage, float val, String key, String note) {
        return 0.0031023615744494304;
    }

}
