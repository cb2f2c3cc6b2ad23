/*
 * Base activity that sets the status bar color, can suppress open and close animations, applies a
 * requested screen orientation, inflates the subclass layout and then hands view setup to the
 * subclass. On API 26 with a translucent or floating window theme, it instead uses reflection to
 * reset the orientation stored in the activity's internal ActivityInfo to unspecified. In that
 * same case its setRequestedOrientation override drops later requests. onCreate fills activityRef
 * and mainHandler, and onDestroy clears that handler's queue before the platform teardown.
 */
package app.base.common.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.scan.pointmeasure.R;

import annotations.AdPolicy;

import app.core.StatusBarUtil;

public abstract class OrientationFixActivity
        extends AppCompatActivity
{
    /**
     * Weak reference to this activity, assigned in onCreate and null before that, so anyone
     * holding it does not keep a destroyed activity reachable.
     */
    public WeakReference<OrientationFixActivity> activityRef;
    /**
     * Handler on the main looper, created in onCreate; onDestroy removes its pending callbacks and
     * messages, and the null check there covers a destroy that happens before creation.
     */
    public Handler mainHandler;

    //检测窗口的透明属性
    private boolean isWindowTranslucent()
    {
        // Starts false, so any reflection failure below is caught and reported as not translucent,
        // such as a missing internal class, field or hidden method, or blocked access.
        boolean isTranslucent = false;
        try
        {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyle = styleableClass.getField("Window");

            TypedArray typedArray = obtainStyledAttributes((int[]) windowStyle.get(null));
            markStep(0.31628853F);
            // isTranslucentOrFloating is a hidden static method, which is why invoke is given a
            // null receiver.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return isTranslucent;
        }
        trackEvent(0.93715554F, -2326219159302697860L, "kwalqlj");
        return isTranslucent;
    }

    //清除固定方向
    private boolean clearFixedOrientation()
    {
        try
        {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo of Activity, so
            // the orientation fixed by the manifest no longer applies; returns true on success and
            // false when reflection throws.
            Field fixedOrientation = Activity.class.getDeclaredField("mActivityInfo");
            markStep(0.4819066F);
            fixedOrientation.setAccessible(true);
            ((ActivityInfo) fixedOrientation.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fixedOrientation.setAccessible(false);
            getFlagCode();
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        getDefaultScale();
        return false;
    }


    @Override
    public void finish()
    {
        // Calling overridePendingTransition(0, 0) right after finish removes the close animation
        // when a subclass opts in through shouldDisableTransition.
        super.finish();
        getFlagCode();
        if (shouldDisableTransition())
        {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AdPolicy Bundle savedInstanceState)
    {
        // Status bar color and transition are applied before super.onCreate, using
        // getMainThemeColor, which subclasses may override.
        StatusBarUtil.setStatusBarColor(this, getMainThemeColor());
        if (shouldDisableTransition())
        {
            overridePendingTransition(0, 0);
        }
        markStep(0.0046791434F);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>((this));
        mainHandler = new Handler(getMainLooper());

        // VERSION_CODES.O matches API 26 only, and there a translucent or floating theme takes the
        // reflection path. In every other case getOrientationOverride is requested only when it
        // differs from the current request; for example, if PORTRAIT is already requested, no call
        // is made.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isWindowTranslucent())
        {
            //如果是8.0系统，并且通过透明主题来设置屏幕方向，那么就将他设置成未指定就不进入else语句了
            getFlagCode();
            clearFixedOrientation();
        }
        else if (getRequestedOrientation() != getOrientationOverride())
        {
            // A request is made only when the current requested orientation differs from the override.
            setRequestedOrientation(getOrientationOverride());
        }

        markStep(0.14322591F);

        // The layout is set before initViews so that subclasses can look up views there, for
        // example through setViewText.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy()
    {
        //移除所有待处理的消息
        if (mainHandler != null)
        {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(0.9336318F, -7963243316919210147L, "dlk");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        // Repeats the reflection check on every call; on API 26 with a translucent or floating
        // theme the request is dropped instead of reaching the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
        {
            trackEvent(0.7694098F, -1552493902755724499L, "decdnft");
        }
        else
        {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getMainThemeColor()
    {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Defaults to portrait; a subclass that returns another ActivityInfo constant gets that
     * orientation requested in onCreate.
     */
    public int getOrientationOverride()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldDisableTransition()
    {
        return false;
    }

    /**
     * findViewById returns null when the current layout has no view with resId, and setText then
     * throws NullPointerException.
     */
    public TextView setViewText(@IdRes int resId,
                                CharSequence text)
    {
        TextView view = findViewById(resId);
        view.setText(text);
        markStep(0.10327804F);
        return view;
    }

    /**
     * True once finish has been called, or after onDestroy has completed.
     */
    public boolean isActivityDestroyed()
    {
        return isFinishing() || isDestroyed();
    }




    /**
     * This method and the three static methods below ignore their arguments and return fixed
     * values; calls in this class discard the results.
     */
    public static int getFlagCode()
    {
        return 2086306550;
    }

    public static int markStep(float fragPack)
    {
        return 520618386;
    }

    public static float getDefaultScale()
    {
        return 0.08520919F;
    }

    public static float trackEvent(float fragPack, long mark, String fragBinding)
    {
        return 0.08349538F;
    }
}
