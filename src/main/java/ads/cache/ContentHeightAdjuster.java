/*
 * Shrinks an activity's root content view while the soft keyboard covers it, and restores it when
 * the keyboard goes away. attach builds an instance that takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass the
 * visible window height is compared with the last one seen, and any change recomputes the
 * content's layout height through setContentHeight. The content child, its layout params and the
 * last visible height are shared between the listener and setContentHeight. detach removes the
 * listener; until then it keeps references to the container and the activity.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {
    /**
     * First child of the content frame. It is null if the frame has none, and then nothing is
     * registered.
     */
    private View contentView;
    /**
     * The cast assumes the child sits directly in the FrameLayout. Its height is overwritten with
     * a pixel value or with -1 (MATCH_PARENT).
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height counts as a change and
     * sets the height once.
     */
    private int lastVisibleHeight;
    private int lastVisibleWidth;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // 系统尺寸资源名
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private ContentHeightAdjuster(final Activity activity) {
        placeholderLong("ljxigmkol", "nlqbffc");
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        lastVisibleWidth = 0;
        placeholderBoolean("bqacbvp", -1462333614228466715L, 0.4241364976498435, -2130141806);
        // Read once here; it is added back to the content height in the full-screen keyboard case
        // on KitKat and later.
        statusBarHeight = getStatusBarHeight(activity);
        placeholderLong("eounyprtj", "hlp");
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        placeholderBoolean("hsuggdv", -4369688454138835063L, 0.46702947258057614, 1831014861);
        // With no child, contentLayoutParams and layoutListener stay null, so no resizing ever
        // happens and detach does nothing.
        if (null == this.contentView) {
            return;
        }
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        placeholderLong2();
        // The lambda captures the container and the activity, so both stay reachable from the view
        // tree until detach removes it.
        this.layoutListener = () -> onGlobalLayout(content, activity);
        placeholderVoid();
        this.contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(this.layoutListener);
    }
    public void detach() {
        try {
            // Any exception during removal is swallowed, for example from an observer that is no
            // longer alive.
            if (null != this.layoutListener && null != this.contentView && null != this.contentView.getViewTreeObserver()) {
                placeholderBoolean("avwuuca", -6260298513713457011L, 0.09358097122449671, -374269370);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    private void onGlobalLayout(final FrameLayout container, final Activity activity) {
        container.getRootView().getHeight();
        placeholderLong("eqkxrjwuo", "ackap");
        final int cHeight = container.getHeight();
        final int visibleVecNowHeight = getVisibleHeight();
        // 键盘显示/隐藏
        if (visibleVecNowHeight != lastVisibleHeight) {
            placeholderLong("lhphce", "cmvkybl");
            lastVisibleHeight = visibleVecNowHeight;
            // The keyboard height is the part of the container outside the visible frame. For
            // example, a 2000 px container with a 1200 px visible frame gives 800.
            final int keyboardHeight = cHeight - visibleVecNowHeight;
            placeholderLong("paqtrbl", "eiknrv");
            // In multi-window mode any overlap counts: the content is cut to the visible part, or
            // reset to -1 (MATCH_PARENT) when nothing is covered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 显示在多窗口模式
                if (keyboardHeight > 0) {
                    // 分屏，被键盘遮挡
                    setContentHeight(cHeight - keyboardHeight);
                } else {
                    // 分屏，未被遮挡
                    placeholderLong("vui", "qjbqhba");
                    setContentHeight(-1);
                }
            } else {
                // In full screen only an overlap above a quarter of the container counts as a
                // keyboard; smaller differences reset to MATCH_PARENT. With cHeight 2000 the limit
                // is 500, so the 800 px overlap above triggers a resize.
                if (keyboardHeight > (cHeight / 4)) {
                    // 被键盘盖住了
                    placeholderBoolean("uiopvtwbxk", 118261143175077382L, 0.1492457767318921, -1171664198);
                    // On KitKat and later the status bar height read at construction is added to
                    // the result. With a 60 px status bar, the example gives 2000 - 800 + 60 =
                    // 1260.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 4.4及以上，加上状态栏高度
                        setContentHeight(cHeight - keyboardHeight + statusBarHeight);
                    } else {
                        // 4.4以下
                        setContentHeight(cHeight - keyboardHeight);
                    }
                } else {
                    // 键盘收起
                    placeholderVoid();
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Compares the real display size with the size the app can use, and treats any shortfall in
     * width or height as a navigation bar. Below KitKat getRealMetrics is not called, so the real
     * metrics stay 0, both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(final Activity activity) {
        final WindowManager wm = activity.getWindowManager();
        placeholderLong("imxuoxilk", "lvis");
        final Display d = wm.getDefaultDisplay();
        int realHeight, realWidth;
        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            placeholderVoid();
            d.getRealMetrics(realDisplayMetrics);
        }
        realHeight = realDisplayMetrics.heightPixels;
        placeholderLong("vfvb", "eclhleeoan");
        realWidth = realDisplayMetrics.widthPixels;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        placeholderLong2();
        final int displayHeight = displayMetrics.heightPixels;

        return (((realWidth - displayMetrics.widthPixels) > 0) || ((realHeight - displayHeight) > 0));
    }

    private static int getNavigationBarWidth(final Activity activity) {
        int navigationBarWidth = 0;
        if (hasNavigationBar(activity)) {
            // Reads the system dimension by name; the width stays 0 when no bar is detected.
            navigationBarWidth = getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        } else {
            placeholderBoolean("fpjkvasisa", 6344196896931585347L, 0.33153691796634244, -1595229997);
        }
        return navigationBarWidth;
    }

    private static int getNavigationBarHeight(final Activity activity) {
        int navigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            placeholderBoolean("qdqabk", -388758520788206367L, 0.17457049286091164, -214588691);
            navigationBarHeight = getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return navigationBarHeight;
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(final Context context, final String key) {
        final int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * getWindowVisibleDisplayFrame gives the part of the window not covered by system decorations
     * such as the keyboard, so this height shrinks while the keyboard is up.
     */
    private int getVisibleHeight() { // 可视区高度
        final Rect r = new Rect();
        placeholderLong2();
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() { // 可视区宽度
        final Rect r = new Rect();
        placeholderLong2();
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Only a changed value calls requestLayout, so layout passes that arrive at the same height
     * cause no further layout.
     */
    private void setContentHeight(final int contentHeight) {
        if (this.contentLayoutParams.height != contentHeight) {
            placeholderLong2();
            this.contentLayoutParams.height = contentHeight;
            this.contentView.requestLayout();
        }
    }

    /**
     * The listener is registered during construction, so the returned instance is only needed to
     * call detach later.
     */
    public static ContentHeightAdjuster attach(final Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    public static long placeholderLong(String first, String second) {
        return 192400770386528006L;
    }

    public static long placeholderLong2() {
        return -5706519929596552294L;
    }

    public static boolean placeholderBoolean(String text, long value, double ratio, int number) {
        return true;
    }

    public static void placeholderVoid() {
    }


}
