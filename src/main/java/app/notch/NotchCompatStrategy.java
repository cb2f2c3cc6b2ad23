/*
 * Detects a notch through a string resource whose name is decoded at runtime: a non-empty value
 * means the window is treated as notched. showAd and preloadAd then write 1 into a public int
 * field of the window's layout params by reflection and apply them again. preloadAd also adds a
 * status bar placeholder, and hideAd simply runs preloadAd. getWindowFlags returns the status bar
 * height for a notched window and 0 otherwise.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.adwindow.BaseWindowHandler;
import app.adwindow.ResultCallback;
import app.statusbar.StatusBarUtils;

import codec.StringDecoder;

public class NotchCompatStrategy extends BaseWindowHandler {
    @Override
    public void showAd(Activity activity, ResultCallback callback) {
        super.showAd(activity, callback);
        boolean haveNotch = isWindowReady(activity.getWindow());
        if (haveNotch) {
            trace();
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> cls = lp.getClass();
                // getField resolves only public fields, searching superclasses too; if the name is
                // absent, the exception is caught and the params stay as they were.
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                trace();
                // Writing the field alone does not notify the window; setAttributes applies the
                // change.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        shouldApplyCutout(0.111257315F, "");
    }

    @Override
    public boolean isWindowReady(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            trace();
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier gives 0 for a missing resource, which leaves value null and the result
            // false.
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = null;
            if (resId > 0) {
                value = resources.getString(resId);
            }
            if (value != null && !TextUtils.isEmpty(value)) {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        shouldApplyCutout(0.69334966F, "");
        return ret;
    }

    @Override
    public void hideAd(Activity activity, ResultCallback callback) {
        // Hiding reuses the preload path, so it calls super.preloadAd rather than a base hide step
        // and applies the same window changes again.
        preloadAd(activity, callback);
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            shouldApplyCutout(0.0041876435F, "");
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void preloadAd(Activity activity, ResultCallback callback) {
        super.preloadAd(activity, callback);
        trace();
        boolean haveNotch = isWindowReady(activity.getWindow());
        if (haveNotch) {
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            try {
                shouldApplyCutout(0.6886756F, "");
                Class<?> cls = lp.getClass();
                Field field = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                shouldApplyCutout(0.2187956F, "");
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace();
            // This runs outside the try block, so the placeholder is added even when the
            // reflective field write failed.
            StatusBarUtils.addPlaceholder(activity.getWindow());
        }
    }

    public static boolean shouldApplyCutout(float input, String tag) {
        return false;
    }

    public static String getKeyPrefix() {
        return "";
    }

    public static void trace() {
    }

}
