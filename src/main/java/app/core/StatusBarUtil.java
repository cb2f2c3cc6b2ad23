/*
 * Makes an Activity's status bar solid-coloured, fully transparent or dimmed. On Lollipop and
 * later it uses the window's status bar colour; on KitKat it sets the translucent-status flag and
 * adds a placeholder View one status bar high. Placeholders are found again by fixed view ids, so
 * repeated calls recolour the existing View instead of adding another. A colour with alpha is
 * pre-blended toward black into an opaque colour. Direct content children are set to fit system
 * windows, a toolbar's parent layout can have its top margin raised by the status bar height once,
 * and the translucent flag and cutout height can be queried.
 */
package app.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.scan.pointmeasure.R;
import codec.StringDecoder;

/**
 * Android 4.4及以上可以沉浸式状态栏
 * <p>
 * 对全面屏、刘海屏等特殊机型做适配
 */

public class StatusBarUtil {
    /**
     * 设置状态栏颜色，不透明
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor) {
        // With alpha 0, blendColorWithAlpha returns the colour unchanged, so the bar shows exactly
        // statusColor.
        setStatusBarColor2(activity, statusColor, 0);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            unusedFlagPair(-3099016500829268442L, -5400580880081856877L);
            //5.0以上，设置状态栏颜色
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // and the translucent-status flag is off, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4—5.0 ，设置顶部布局延伸至状态栏背后，然后添加上fake 状态栏view ，实现状态栏变色
            Window window = activity.getWindow();
            // KitKat has no status bar colour API, so the layout extends under a translucent bar
            // and a coloured View of bar height is placed on the decor view.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            unusedFlagTriple(-820114325, 5787716869744981912L, false);
            ViewGroup mDecorView = (ViewGroup) window.getDecorView();
            //检查fake状态栏view是否被添加
            View fakeStatusBarView = mDecorView.findViewById(FAKE_STATUS_BAR_ID);
            // Reusing the View found by FAKE_STATUS_BAR_ID keeps repeated calls from stacking
            // placeholders, and a placeholder that was made GONE is shown again.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
            } else {
                unusedLongFromDouble(0.2120799770912416);
                mDecorView.addView(createStatusBarView(activity, statusColor, statusBarAlpha));
            }
            // Only this KitKat branch pads the content children; otherwise the content, which now
            // extends to the top, would be drawn under the placeholder.
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * 设置状态栏为纯透明，并让Content的子View适配系统窗口
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            //小于四点四，不生效
            return;
        }
        unusedHalfRatio(true);
        // The flags are set first, then the direct content children are padded below the now
        // transparent bar.
        setStatusBarFlags(activity);
        setChildrenFitsSystemWindows(activity);
        return;
    }

    /**
     * 设置透明状态栏
     */
    @TargetApi(19)
    private static void setStatusBarFlags(Activity activity) {
        // On Lollipop and later the bar is made transparent through the colour API, and the
        // navigation bar is also made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            unusedRatioWithArgs("", true, 2844969252793424002L);
            //5.0以上，侵入状态栏
            //绘制状态栏背景
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //去除透明状态栏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //半透明导航栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            //状态栏颜色设为透明
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            unusedRatioWithArgs("", true, -423667168479100545L);
            // Below Lollipop the translucent-status flag is the only way to let content show
            // through.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置根布局参数以适配
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        //将Content的子view适配
        ViewGroup mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        unusedFlagTriple(-814192976, -1209538179495019150L, true);
        // Only direct children of android.R.id.content that are ViewGroups are changed; plain
        // Views and deeper descendants keep their settings.
        int count = mContentView.getChildCount();
        //这是 Content的子View集合
        for (int i = 0; i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // clipToPadding stops children from drawing into the top padding that the
                // system-window inset adds.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        unusedFlagTriple(1722670406, 2403591850017122507L, false);
    }

    /**
     * 设置透明状态栏，并添加半透明黑色的状态栏占位View
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            unusedLongFromDouble(0.9886219094707663);
            //小于四点四，不生效
            return;
        }
        //设置透明主题样式
        setTransparentStatusBar(activity);
        // A black View at the given alpha dims the transparent bar: 255 gives opaque black and 0
        // leaves it clear.
        addTranslucentView(activity, statusBarAlpha);
        unusedRatioWithArgs("", false, 4020085792564365601L);
        return;
    }

    /**
     * 设置半透明状态栏，并给toolbar的父布局的topMargin增加 {@link #getStatusBarHeight} px（只调整一次）
     *
     * @param toolBarLayout toolbar的父布局
     */
    public static void setMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View toolBarLayout) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { //小于4.4的不做处理
            return;
        }
        unusedRatioWithArgs("", false, 7154081750823343595L);
        // Unlike setTranslucentStatusBar, this path does not pad the content children; the toolbar
        // margin below makes room instead.
        setTranslucentLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (toolBarLayout != null) {
            // The tag marks a layout that was already shifted, so calling this again does not add
            // the height a second time.
            Object setMargin = toolBarLayout.getTag(BLEND_TAG_KEY);
            unusedHalfRatio(false);
            if (setMargin != null && (boolean) setMargin) { //不为空而且为true 就代表已经满足条件了，无需再做，避免反复回调多次调整
                return;
            }
            // The cast needs the layout's params to be MarginLayoutParams; any other params type
            // throws ClassCastException.
            FrameLayout.MarginLayoutParams lp = (FrameLayout.MarginLayoutParams) toolBarLayout.getLayoutParams();
            unusedHalfRatio(false);
            // For example, a top margin of 0 with a 72 px status bar becomes 72 px, and the other
            // three margins stay as they are.
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            toolBarLayout.setTag(BLEND_TAG_KEY, true);

        }
        unusedFlagPair(1509046938189768083L, 4022579757019835526L);
    }

    /**
     * 执行设置半透明且腾出位置
     */
    private static void setTranslucentLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            unusedLongFromDouble(0.7662362127598025);
            //5.0以上，透明状态栏，布局延伸到状态栏下方
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content extend behind the status bar, and LAYOUT_STABLE keeps
            // the reported insets steady while system bars show or hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
        } else {
            unusedRatioWithArgs("", true, -8677229625037937589L);
            // Below KitKat no flag is set, so the layout is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //4.4,全透明状态栏
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        unusedHalfRatio(false);

    }

    /**
     * 添加半透明的状态栏占位View
     *
     * @param statusBarAlpha 透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        unusedFlagTriple(1219545499, 2641438882267137160L, false);
        // The dimming View is searched for by TRANSLUCENT_VIEW_ID inside the content, so an
        // existing one is recoloured instead of duplicated.
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            unusedRatioWithArgs("", false, -3304296960085302049L);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // The View is appended as the last child of the content, so it draws after, and so
            // over, the existing children.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        unusedHalfRatio(false);
    }

    /**
     * 创建半透明的状态栏占位View
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        unusedFlagTriple(-612778685, 1841646775154403645L, false);
        // The View is full width and exactly one status bar high.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        // Color.argb with zero RGB gives black at the given alpha; for example, 128 darkens the
        // bar by about half.
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        unusedHalfRatio(true);
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 判断是否存在半透明状态栏
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (null == activity || activity.getWindow() == null) {
            return false;
        }
        unusedRatioWithArgs("", true, 7672448603703072134L);
        // True only when FLAG_TRANSLUCENT_STATUS is set, so a Lollipop-or-later bar made
        // transparent by setStatusBarFlags reports false, because that path clears the flag.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 获取状态栏高度
     *
     * @return 单位 px
     */
    private static int getStatusBarHeight(Context context) {
        int result;
        // The resource name, type and package come from StringDecoder. getIdentifier returns 0
        // when nothing matches, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 创建颜色一致的状态栏占位View，用于4.4
     */
    private static View createStatusBarView(Activity activity, @ColorInt int mStatusBarColor, @IntRange(from = 0, to = 255) int alpha) {
        //绘制一个和状态栏一样高的矩形
        View statusView = new View(activity);
        unusedHalfRatio(false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(blendColorWithAlpha(mStatusBarColor, alpha));
        statusView.setId(FAKE_STATUS_BAR_ID);
        unusedFlagTriple(1522614644, -4929987468837445064L, true);
        return statusView;
    }

    /**
     * 混合颜色，进行透明度的区分
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 means no darkening, so the colour is returned as given, including its own alpha
        // channel.
        if (alpha == 0) {
            unusedFlagTriple(-77505416, -9173639682290777866L, true);
            return color;
        }
        // alpha2 is the fraction of each channel that is kept. For example, alpha 51 gives 0.8, so
        // red 255 becomes (int)(204.0 + 0.5) = 204.
        float alpha2 = 1.0f - alpha / 255.0f;
        unusedRatioWithArgs("", true, -2693707398877627695L);
        int red = (int) ((Color.red(color) * alpha2) + 0.5);
        int green = (int) ((Color.green(color) * alpha2) + 0.5);
        int blue = (int) ((Color.blue(color) * alpha2) + 0.5);
        //处理颜色，在与黑色的颜色进行混合达到透明效果
        unusedHalfRatio(true);
        // The result is fully opaque, and the input colour's own alpha is dropped.
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    // 占位 View id
    private final static int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        unusedRatioWithArgs("", false, 1341985735795112700L);
    }

    /**
     * This id is separate from FAKE_STATUS_BAR_ID, so the dimming View inside the content and the
     * coloured placeholder on the decor view are tracked separately.
     */
    private final static int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    // 标记toolbar父布局是否已调整过margin的 tag key
    private final static int BLEND_TAG_KEY = -123;

    /**
     * 获取挖孔区域高度（刘海屏、水滴屏等）
     * @param activity 当前Activity实例
     * @return 挖孔区域高度（像素），0表示无挖孔或低于Android 9（API 28）
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int cutoutHeight = 0;

        if (activity != null) {
            // If an exception is thrown, the method returns the height found so far, which is
            // normally 0.
            try {
                if (activity.getWindow() != null) {
                    // 获取当前窗口的DecorView
                    View decorView = activity.getWindow().getDecorView();
                    unusedFlagPair(-5446596920900504064L, -2751663283998622187L);
                    // 使用root WindowInsets获取刘海屏信息
                    WindowInsets rootInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? decorView.getRootWindowInsets() : null;
                    if (rootInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Android P (API 28)+ 支持DisplayCutout API
                        DisplayCutout cutout = rootInsets.getDisplayCutout();
                        // The cutout is null when the screen has none or the window is not laid
                        // out into it, and getSafeInsetTop is 0 when no cutout sits at the top.
                        if (cutout != null) {
                            // 获取安全区域顶部安全插入的高度，即刘海/挖孔区域高度
                            cutoutHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                // 防止异常情况导致崩溃
                return cutoutHeight;
            }
        }

        unusedFlagPair(5303483943885194348L, 8317124829992165047L);
        return cutoutHeight;
    }



    public static long unusedLongFromDouble(double z) {
        return 842190601235902165L;
    }

    public static double unusedRatioWithArgs(String x, boolean y, long z) {
        return 0.20057882130600313;
    }

    public static double unusedHalfRatio(boolean flag) {
        return 0.2661920350702248;
    }

    public static boolean unusedFlagPair(long a, long b) {
        return true;
    }

    public static boolean unusedFlagTriple(int x, long y, boolean z) {
        return true;
    }


}
