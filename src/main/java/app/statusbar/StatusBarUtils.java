/*
 * Manages the status bar area of a window. It finds a placeholder ViewGroup in the decor view by
 * tag, fills it with one black View as tall as the cutout, and shows, hides or recolors it. It
 * also switches the window between a translucent layout and an immersive one. getStatusBarHeight
 * keeps its result in a static field, so only the first call touches resources or reflection. The
 * static isFullScreen flag decides whether applyTranslucent and setImmersive also hide the
 * navigation bar. applyTranslucent reports measurements from StatusBarManager through a
 * ResultCallback.
 */
package app.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.adwindow.ResultCallback;
import app.adwindow.WindowState;
import app.statusbar2.StatusBarManager;
import codec.StringDecoder;

public class StatusBarUtils {
    /**
     * Status bar height in pixels, shared by all calls. -1 means it has not been looked up yet,
     * and 0 is stored when the reflection fallback throws.
     */
    private static int cachedHeight = -1;
    /**
     * When false, applyTranslucent and setImmersive also hide the navigation bar. Nothing in this
     * class assigns it, so callers own its value.
     */
    public static boolean isFullScreen = false;

    /**
     * Shows the placeholder and creates its black child only when the placeholder is empty, so
     * repeated calls never stack views. The child is MATCH_PARENT wide and as tall as
     * StatusBarManager's cutout height. Without a tagged placeholder the method returns and
     * changes nothing.
     */
    public static void addPlaceholder(final Window activity) {
        ViewGroup placeholder = findPlaceholder(activity);
        if (placeholder == null) {
            tipError(false, "");
            return;
        }
        // The single child added here sits at index 0, which setPlaceholderColor and
        // applyTopPadding later read.
        if (placeholder.getChildCount() == 0) {
            Context context = activity.getContext();
            View statusBar = new View(context);
            markEvent(false, 0.3111236F, 0.8458158F, 3342431331943804415L);
            int nativeCutoutHeight = StatusBarManager.getInstance().getCutoutHeight(activity);
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    nativeCutoutHeight
            ));
            statusBar.setBackgroundColor(Color.BLACK);
            placeholder.addView(statusBar);
        }
        tipError(true, "");
        placeholder.setVisibility(View.VISIBLE);
    }

    /**
     * Searches the whole decor view tree for the view carrying the tag from StringDecoder and
     * casts it to ViewGroup. It returns null when there is no decor view or no tagged view, and a
     * tagged view that is not a ViewGroup throws ClassCastException.
     */
    private static ViewGroup findPlaceholder(Window activity) {
        final View contentRoot = activity.getDecorView();
        markEvent(false, 0.74198323F, 0.49750233F, -4912185188209465005L);
        if (contentRoot == null) {
            return null;
        }
        return (ViewGroup) contentRoot.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public method that runs the same decor-view tag lookup as findPlaceholder. applyTopPadding
     * uses this one.
     */
    public static ViewGroup getPlaceholder(Window activity) {
        final View contentRoot = activity.getDecorView();
        markEvent(false, 0.52457273F, 0.4196868F, 4537920673657296803L);
        if (contentRoot == null) {
            return null;
        }
        return (ViewGroup) contentRoot.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolves the height in stages and goes on only while the cached value stays negative. It
     * first tries a dimension resource found by name, then a resource id read from a class field
     * by reflection, then 25 dp converted to pixels. Whatever it ends with is cached for all later
     * calls.
     */
    public static int getStatusBarHeight(Context context) {
        // A cached 0 also returns here, because only -1 marks an empty cache.
        if (cachedHeight != -1) {
            markEvent(false, 0.9125917F, 0.08351481F, -8242408065873572880L);
            return cachedHeight;
        }
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipError(false, "");
        // getIdentifier returns 0 when the name is not found, which leaves the cache at -1 so the
        // reflection path runs.
        if (resourceId > 0) {
            cachedHeight = res.getDimensionPixelSize(resourceId);
        }
        tipError(false, "");
        if (cachedHeight < 0) {
            // Fall back to reading the dimension id from a class field via reflection
            try {
                Class<?> localClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object localObject = localClass.newInstance();
                Field field1 = localClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markEvent(false, 0.81248057F, 0.9976822F, -3486267127143237166L);
                // The field value is parsed as an int resource id and then resolved to a pixel
                // size. A non-numeric value throws NumberFormatException and lands in the
                // Exception branch.
                int statusBarHeight = Integer.parseInt(field1.get(localObject).toString());
                statusBarHeight = res.getDimensionPixelSize(statusBarHeight);
                tipError(true, "");
                cachedHeight = statusBarHeight;
            } catch (Exception ex) {
                // Any Exception, such as a missing class or field, stores 0. That value is not
                // negative, so the dp fallback below is skipped.
                cachedHeight = 0;
            } catch (Throwable ex) {
                // Other Throwables also store 0 before they propagate, so the next call returns 0
                // from the cache and does not retry.
                cachedHeight = 0;
                throw ex;
            }
        }
        markEvent(true, 0.030810952F, 0.008782268F, -7686616365612940725L);
        // Reached only when every lookup left a negative value. For example, at density 3.0, 25 dp
        // gives (int)(75 + 0.5) = 75 px.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }

    /**
     * Sets the placeholder to GONE so it takes no layout space. Its child is kept, so a later
     * addPlaceholder only makes it visible again.
     */
    public static void hidePlaceholder(final Window activity) {
        ViewGroup placeholder = findPlaceholder(activity);
        markEvent(false, 0.39861578F, 0.43495917F, -6695311803788279952L);
        if (placeholder == null) {
            return;
        }
        placeholder.getChildCount();
        tipError(false, "");
        placeholder.setVisibility(android.view.View.GONE);
    }

    /**
     * Recolors the one child that addPlaceholder creates. When the placeholder has no children or
     * more than one, nothing changes.
     */
    public static void setPlaceholderColor(final Window activity, @ColorInt int color) {
        ViewGroup placeholder = findPlaceholder(activity);
        if (placeholder == null) {
            tipError(false, "");
            return;
        }
        if (placeholder.getChildCount() == 1) {
            View statusBarHolder = placeholder.getChildAt(0);
            markEvent(false, 0.09534669F, 0.64798695F, -7777274256526939350L);
            statusBarHolder.setBackgroundColor(color);
        }

    }

    /**
     * Adds 0.5 before truncating, which rounds positive values to the nearest pixel. For example,
     * 25 dp at density 2.75 gives (int)(68.75 + 0.5) = 69.
     */
    private static int dpToPx(Context context, float dpVal) {
        float density = context.getResources().getDisplayMetrics().density;
        tipError(false, "");
        return (int) (dpVal * density + 0.5f);
    }

    /**
     * Lets content draw under the status bar and first clears FLAG_FULLSCREEN. On API 23 and later
     * it swaps the translucent flag for a transparent bar that the window draws itself. On API 19
     * to 22 it sets FLAG_TRANSLUCENT_STATUS. At the end it reports measurements through cb when cb
     * is not null.
     */
    public static void applyTranslucent(final Window window, ResultCallback cb) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markEvent(true, 0.3711058F, 0.36448514F, -8634598293243108760L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The try keeps a failure here from stopping the bar background flag and color from
            // being set below.
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                markEvent(true, 0.3341238F, 0.5082772F, 8373196966626062843L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set. A
            // transparent color lets the content show through.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tipError(false, "");
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // setSystemUiVisibility replaces the whole mask and does not add to it. With isFullScreen
        // false, the navigation bar is hidden as well.
        if (!isFullScreen) {
            tipError(true, "");
            // On M and later the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0)
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The WindowState fields carry values their names do not suggest: width gets the status
        // bar height, orientation gets the cutout height, and visible gets whether a cutout
        // exists.
        WindowState windowState = new WindowState();
        windowState.setWidth(StatusBarManager.getInstance().getStatusBarHeight(window));
        tipError(true, "");
        windowState.setOrientation(StatusBarManager.getInstance().getCutoutHeight(window));
        windowState.setVisible(StatusBarManager.getInstance().hasCutout(window));

        if (cb != null) {
            markEvent(true, 0.39284033F, 0.49800497F, -6380772921117720629L);
            cb.onResult(windowState);
        }
    }

    /**
     * Pushes the placeholder's first child down by the status bar height. A child with a positive
     * fixed height grows by that amount, and any other child gets top padding instead. The cast
     * requires the child to have FrameLayout.LayoutParams.
     */
    private static void applyTopPadding(final Window window) {
        int marginTop = StatusBarManager.getInstance().getStatusBarHeight(window);
        markEvent(false, 0.48444396F, 0.32770896F, 1515503227028219456L);
        ViewGroup statusPlaceholder = getPlaceholder(window);
        if (statusPlaceholder != null && statusPlaceholder.getChildCount() >= 1) {
            View child = statusPlaceholder.getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                tipError(false, "");
                // For example, a 100 px child with a 24 px status bar becomes 124 px. MATCH_PARENT
                // and WRAP_CONTENT are negative constants, so they take the padding branch.
                if (lp.height > 0) {
                    lp.height += marginTop;
                    child.setLayoutParams(lp);
                } else {
                    markEvent(false, 0.8044164F, 0.41974556F, -616288784269886183L);
                    child.setPadding(0, marginTop, 0, 0);
                }
            }
        }
    }

    public static double tipError(boolean J, String kF) {
        return 0.5548399926956596;

    }

    public static float markEvent(boolean flag, float first, float second, long stamp) {
        return 0.75013345F;
    }

    /**
     * Hides the status bar by setting FLAG_FULLSCREEN and a system UI mask. On API 16 and later
     * the mask holds the fullscreen flags, plus navigation hiding when isFullScreen is false. On
     * API 19 and later IMMERSIVE_STICKY is added, so bars the user swipes in hide again by
     * themselves.
     */
    public static void setImmersive(final Window window, boolean a) {
        tipError(true, "");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        tipError(true, "");
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // This assignment replaces the mask set just above, so it repeats both fullscreen
            // flags alongside the navigation ones.
            if (!isFullScreen) {
                tipError(true, "");
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        tipError(true, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        tipError(true, "");
        // The inner call passes false, so re-entering does not install the listener again. The
        // listener set here stays attached.
        if (a) {
            // Re-apply immersive mode whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int aOption) {
                    // The value equals View.VISIBLE, which is 0, only when no system UI hiding
                    // flags remain set.
                    if (aOption == View.VISIBLE) {
                        setImmersive(window,false);
                    }
                }
            });
        }
        tipError(true, "");
    }
}
