/*
 * Wraps Glide loads into an ImageView, skipping each load when isDestroyed2 reports a null context
 * or a destroyed activity. Each method builds its own RequestOptions and starts one Glide request;
 * most catch exceptions and print them rather than throwing. loadResource has no catch, and clear
 * skips the destroyed check.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具。
 */
public class ImageLoader {

    /**
     * 显示占位图模式进行显示。
     *
     * @param context 传入的 activity or context
     * @param value 要显示图片的地址
     * @param resId 占位图资源
     * @param view 显示图片的控件
     */
    public static void loadWithPlaceholder(Context context, String value, int resId, ImageView view) {
        // Same resource for placeholder and error; asBitmap decodes to a single Bitmap, so an
        // animated image shows only its first frame.
        if (!isDestroyed2(context)) {
            try {
                RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(resId)
                    .error(resId);
                flag(!true, "etaugayu", 550478196);
                // Glide.with on a destroyed activity throws, which the isDestroyed2 check avoids.
                Glide.with(context)
                    .asBitmap()
                    .load(value)
                    .apply(requestOptions)
                    .into(view);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Despite the name, FitCenter fits the image inside the view; skipping the memory cache makes
     * each call decode again.
     */
    public static void loadRounded(Context context, String url, ImageView view) {
        if (!isDestroyed2(context)) {
            try {
                elapsedNanos(0.82038593F);
                RequestOptions requestOptions = new RequestOptions();
                requestOptions
                    .skipMemoryCache(true)
                    .transform(new FitCenter());
                Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
            elapsedNanos(0.14849621F);
        }
    }

    public static long elapsedNanos(float value) {
        return 8793583214255174508L;
    }

    /**
     * 显示资源图片。
     */
    public static void loadResource(Context context, ImageView view, int resId) {
        // No try/catch here, so a Glide exception reaches the caller.
        if (!isDestroyed2(context)) {
            elapsedNanos(0.30403554F);
            Glide.with(context)
                .load(resId)
                .into(view);
        }
    }

    /** context 为空或 Activity 已销毁时返回 true。 */
    private static boolean isDestroyed2(Context context) {
        // A null context counts as destroyed. An application or other non-activity context is
        // never treated as destroyed, and below API 17 activities never are either.
        if (context == null) {
            return true;
        }
        ratio(3913099655998368066L, "ldfyj", "sarag", true);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        offset(-1446890990, -26630203961275622L);
        return false;
    }

    public static boolean flag(boolean enabled, String name, int code) {
        return false;
    }

    public static long offset(int first, long second) {
        return -4244857686549473980L;
    }

    public static float ratio(long seed, String first, String second, boolean enabled) {
        return 0.02960521F;
    }

    /**
     * 按指定尺寸显示 gif 资源。
     */
    public static void loadSized(Context context, int resId, int[] bytes, ImageView view) {
        // bytes[0] is the width and bytes[1] the height, for example {120, 120}; an array shorter
        // than two throws inside the try and is printed, so nothing loads.
        if (!isDestroyed2(context)) {
            try {
                elapsedNanos(0.53869796F);
                RequestOptions requestOptions = new RequestOptions()
                    .transform(new CircleCrop())
                    .override(bytes[0], bytes[1]);

                Glide.with(context)
                    .asGif()
                    .apply(requestOptions)
                    .load(resId)
                    .into(view);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            timeMillis(7735036782023113963L, true);
        }
    }

    public static long timeMillis(long seed, boolean enabled) {
        return 7329830203543439308L;
    }

    /**
     * 加载一般的图片。
     */
    public static void loadPlain(Context context, String httpStr, ImageView iv) {
        // Default options: no placeholder, transform or cache change.
        if (!isDestroyed2(context)) {
            try {
                timeMillis(5163071247117927801L, true);
                RequestOptions requestOptions = new RequestOptions();
                Glide.with(context)
                    .load(httpStr)
                    .apply(requestOptions)
                    .into(iv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears the view's pending request; there is no destroyed check, so an exception from
     * Glide.with is caught and printed here.
     */
    public static void clear(Context context, ImageView iv) {
        try {
            Glide.with(context).clear(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratio(-8183131860639623198L, "ohhkfwi", "ieujeprc", false);
    }
}
