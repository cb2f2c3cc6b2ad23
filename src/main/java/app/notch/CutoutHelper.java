/*
 * Handles a screen cutout through classes and methods found by reflection under names decoded at
 * run time. isWindowReady asks one class whether a cutout is present. getWindowFlags reads the
 * second entry of an int array from another. The setLayoutNoLimits methods wrap the window's
 * layout params and pass 0x00010000 to a setter. preloadAd runs loadAd, which applies that flag
 * only when a cutout is reported, then adds a status bar placeholder under the same check;
 * reflective failures become false, 0 or a quiet return.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;
import codec.StringDecoder;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CutoutHelper extends BaseWindowHandler {

    /**
     * Key of the secure system setting read by readNotchSetting, decoded once when the class
     * loads.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

    private static final String tag;

    static {
        computeDelay(false, 0.8243758F);
        tag = CutoutHelper.class.getSimpleName();
    }

    // Wraps the window attributes in a reflectively loaded class and passes the flag to it.
    @TargetApi(19)
    public static void setLayoutNoLimitsLegacy(Window window) {
        if (window == null) {
            computeDelay(true, 0.6830848F);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        Class wrapperClass;
        try {
            computeDelay(true, 0.8782007F);
            wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper must have a public constructor taking WindowManager.LayoutParams, and it
            // receives the window's current attributes object.
            Object obj = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            scaleFactor(5478950198906565012L);
            method.invoke(obj, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        computeDelay(false, 0.67878157F);
    }

    @RequiresApi(api = 19)
    public static void setLayoutNoLimits(Window window) {
        if (window == null)
            return;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        Class wrapperClass;
        try {
            computeDelay(true, 0.655365F);
            wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            isReady();
            method.invoke(obj, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        markApplied(false);
    }

    @RequiresApi(api = 26)
    @Override
    public void loadAd(Activity activity, ResultCallback resultCallback) {
        super.loadAd(activity, resultCallback);
        // isReady returns true here, so the reflective cutout check alone decides whether the flag
        // is applied after the base load.
        if (isReady() && isWindowReady(activity.getWindow())) {
            setLayoutNoLimitsLegacy(activity.getWindow());
        }
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isWindowReady(Window window) {
        try {
            try {
                isReady();
                // The class is loaded through the window context's loader, and its no-argument
                // method is invoked with the Class object as receiver, so its boolean result
                // becomes the answer directly.
                Class cutoutClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method m = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return (boolean) m.invoke(cutoutClass);
            } catch (ClassNotFoundException e) {
                isReady();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable error) {
            return false;
        }
        checkSupport("");
        return false;
    }

    private boolean readNotchSetting(Context context) {
        // Only a stored value of exactly 1 counts as on; a missing setting reads as 0 and gives
        // false, as does 2 or -1.
        boolean isOpen = 1 == Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        computeDelay(false, 0.73446995F);
        return isOpen;
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        // Without a reported cutout there is no size to read, so 0 is returned before the second
        // reflective lookup.
        if (!isWindowReady(window)) {
            checkSupport("");
            return 0;
        }
        // Starting with {0, 0} means any failure before the invoke assigns ret still returns 0
        // from ret[1].
        int[] ret = new int[]{0, 0};
        try {
            checkSupport("");
            Class cutoutClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method m = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the second element is used: if the method returns {1, 80}, getWindowFlags
            // returns 80.
            ret = (int[]) m.invoke(cutoutClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable error) {
            return ret[1];
        }
        scaleFactor(530584529869606884L);
        return ret[1];
    }

    @RequiresApi(api = 26)
    @Override
    public void preloadAd(Activity activity, ResultCallback resultCallback) {
        // Because loadAd already applies the flag when a cutout is reported, a preload both sets
        // the flag and adds the placeholder, each after its own reflective check.
        loadAd(activity, resultCallback);
        scaleFactor(5215083944793737307L);
        if (isWindowReady(activity.getWindow())) {
            StatusBarUtils.addPlaceholder(activity.getWindow());
        }
    }

    public static boolean checkSupport(String message) {
        return true;
    }

    public static long computeDelay(boolean flag, float factor) {
        return 8341469760284968210L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(long value) {
        return 0.3772992F;
    }

    public static boolean markApplied(boolean flag) {
        return true;
    }
}
