/*
 * Base activity that lays every screen out under a transparent status bar and then pushes the top
 * view down so it is not covered. onCreate requests the overlay action bar feature, fixes the
 * screen orientation, sets the system UI and window flags and the status bar color. It then
 * inflates the subclass layout from getLayoutId and adds status bar padding to the toolbar, or
 * else to the root view group. Subclasses can override the orientation, bar color, padding switch
 * and toolbar lookup.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.pointmeasure.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by getStatusBarHeight, so calling that method before onCreate
     * throws a NullPointerException.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Window features must be requested before the decor view exists, so this call comes ahead
        // of super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // API 26 上的透明 activity 不设置固定方向，而是重置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) { //设置默认方向
            // Only changes orientation when it differs, so a landscape activity is forced to
            // portrait unless getDefaultOrientation is overridden.
            setRequestedOrientation(getDefaultOrientation());
        }

        // 布局延伸到状态栏下
        Window window = getWindow();
        // LAYOUT_FULLSCREEN lets content draw behind the status bar without hiding the bar, and
        // LAYOUT_STABLE keeps the insets fixed when system bars change.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flags);

        // The translucent status flag must be cleared and system bar backgrounds drawn, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 设置状态栏颜色
        window.setStatusBarColor(getStatusBarColor());

        // Inflation follows the window setup, and the padding step must run after it because it
        // looks up inflated views.
        setContentView(getLayoutId());

        applyStatusBarPadding();
    }

    /**
     * Adds the status bar height to the existing top padding of the toolbar, or of the first child
     * of android.R.id.content when that child is a ViewGroup. For example, a top padding of 8 px
     * and a 63 px bar give 71 px. A plain View root, or an empty content frame, gets no padding.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        View target = findToolbar();
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View candidate = content.getChildAt(0);
                if (candidate instanceof ViewGroup) {
                    target = candidate;
                }
            }
        }
        if (target == null) {
            return;
        }
        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + getStatusBarHeight(),
                target.getPaddingEnd(),
                target.getPaddingBottom()
        );
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Falls back to 20 dp converted to pixels when the utility reports zero or less, for example
     * 60 px at density 3.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (statusBarHeight > 0) {
            return statusBarHeight;
        }
        return QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
    }

    /**
     * Returns null and sets no text when the id is not in the layout.
     */
    public TextView setTextViewById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Sets the activity's stored screenOrientation to -1, the unspecified value, through
     * reflection. Any exception is printed and the method returns false.
     */
    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Gets the internal Window styleable array, resolves it against the current theme and passes
     * it to ActivityInfo.isTranslucentOrFloating. Any reflection failure leaves the result false,
     * and the TypedArray is recycled in finally on every path.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        TypedArray ta = null;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleable = (int[]) windowField.get(null);
            ta = obtainStyledAttributes(styleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return result;
    }

    /**
     * Returns null when the layout has no ll_toolbar view, which sends applyStatusBarPadding to
     * its root-view fallback.
     */
    public View findToolbar() {
        final int toolbarId = R.id.ll_toolbar;
        return findViewById(toolbarId);
    }

    public void logMessage(String message) {
        // 日志输出已关闭，不做任何处理
    }

}
