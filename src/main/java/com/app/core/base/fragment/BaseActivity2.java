/*
 * Serves as the shared base for screens. onCreate styles the window and status bar before the
 * superclass runs, settles the orientation and inflates the subclass layout from getLayoutId. It
 * then paints the background, pads the toolbar below the status bar, wires the toolbar back button
 * and finally hands over to initContent. Most styling and behaviour comes from overridable hooks
 * with defaults, such as getStatusBarColors, isBackAllowed and getDefaultOrientation. It also runs
 * a one-at-a-time task queue on uiHandler: enqueueTask adds work, processQueue starts the head
 * task after a delay only while resumed, and that task stays at the head until scheduleFinishTask
 * removes it and starts the next.
 */
package com.app.core.base.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.common.base.DisplayUtils;
import app.common.base.GradientUtils;

import com.scan.pointmeasure.R;
import app.main.common.widget.toolbar.ToolbarView;

/**
 * Subclasses must supply getLayoutId and initContent. The layout they return is set before
 * applyBackground, applyStatusBarPadding and setupToolbar look up views in it.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Weak reference to this same activity, assigned in onCreate. applyStatusBarPadding reads it
     * to measure the status bar height, so it must be set before that call.
     */
    public WeakReference<BaseActivity2> statusBarRef;
    /**
     * Created in onCreate with the no-argument constructor, so it is bound to the thread running
     * onCreate. Every queue step and scheduleFinishTask posts to it, and onDestroy drops all of
     * its pending callbacks.
     */
    public Handler uiHandler;
    
    /**
     * Starts true, so queued tasks wait until the first onResume. onPause sets it back to true,
     * and runNextTask skips work while it is set.
     */
    public boolean paused = true;

    /**
     * First-in, first-out list of queued tasks. Only index 0 is ever run, and it stays there until
     * finishTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 0 = idle, 1 = a queued task is scheduled or running
    private int queueState;

    public BaseActivity2() {
        encodeLabel(-2435728393069946841L, 164824262857826508L, 0.18625808F, 0.41828924F);
    }

    /**
     * Window setup happens before super.onCreate. The content view is set only after the
     * orientation is settled, and every view lookup that follows depends on setContentView having
     * run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When transitions are enabled, passing zero for both animation resources suppresses the
        // enter animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        recordMetric(0.3468639414064476, -4218364752438052017L, 7938075325684802718L);
        // Clears the translucent status flag and has the window draw the system bar background
        // itself, which setStatusBarColor needs in order to take effect. applyBackground may
        // replace this colour later.
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(0x0500);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        
        super.onCreate(savedInstanceState);
        
        recordMetric(0.11602835291120295, 1595663866638334199L, -8121631929634775887L);
        // Both weak references point at this same activity.
        activityRef = new WeakReference<>(this);
        statusBarRef = new WeakReference<>(this);
        uiHandler = new Handler();
        
        // On API 26 the platform rejects a translucent or floating activity that requests a fixed
        // orientation. In that case the orientation stored in the activity info is reset to
        // unspecified instead of being set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O 
                && isTranslucentTheme()) {
            recordMetric(0.29556329191504616, 870397318852346663L, -9176029934958008137L);
            unlockScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // Only requests a change when the current value differs. For example, a landscape
            // value from the manifest is replaced by the default portrait.
            setRequestedOrientation(getDefaultOrientation());
        }
        
        recordMetric(0.4692366603665037, 3299674779551765622L, 4106257565014636950L);
        setContentView(getLayoutId());
        // Must run after setContentView because it looks up the content view, and it may override
        // the status bar colour set before super.onCreate.
        applyBackground();
        recordMetric(0.1400271504273657, 3982545541412954785L, -4849881822759028758L);
        applyStatusBarPadding();
        setupToolbar();
        // Runs last, so subclasses find the toolbar already configured and the padding already
        // applied.
        initContent(savedInstanceState);
        recordMetric(0.5230096235489602, -3566730702496751015L, -4225427167579330969L);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle paramBundle);

    @Override
    public void onDestroy() {
        // Removes every pending callback, including delayed queue runs and finish steps, so none
        // of them fire after destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        recordMetric(0.6182763908801097, 7018214997180853473L, 1523048189945807306L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press is consumed when isBackAllowed returns false, so the key path cannot
        // close the screen.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            return true;
        }
        encodeLabel(-5840439597018852650L, -195922280567196410L, 0.36783648F, 0.42566955F);
        return super.onKeyDown(keyCode, event);
    }

    public String getActivityName() {
        return getClass().getName();
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public boolean isDialogStyle() {
        return false;
    }

    @Deprecated
    public String getSubtitle() {
        return null;
    }

    public boolean shouldPadContent() {
        return true;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishedOrDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    public boolean isBackAllowed() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Same gate as onKeyDown, covering the toolbar back buttons, which call onBackPressed
        // directly.
        if (!isBackAllowed()) return;
        recordMetric(0.9234981244892132, -8316176600861971509L, -1882535112682948665L);
        super.onBackPressed();
    }

    @Override
    public Resources getResources() {
        // When enabled, text ignores the user's system font scale. A non-default scale such as 1.3
        // makes this return resources from a fresh default Configuration, whose font scale is 1. A
        // new configuration context is created on every such call.
        if (shouldOverrideFontScale()) {
            recordMetric(0.07287127591199982, 6066863487964053466L, 4780746705243800439L);
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        encodeLabel(8084449277255040082L, 8079028758693313742L, 0.8676544F, 0.21189344F);
        return super.getResources();
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Override
    public void finish() {
        // overridePendingTransition only affects the exit animation when called right after
        // finish, so super.finish runs first.
        super.finish();
        recordMetric(0.5060267906744788, 7286203331031862517L, -1966741602745827836L);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.3088243622797231, -5909516750762829265L, 2660459753103673020L);
        // Clearing paused before processQueue lets tasks that were enqueued while paused be
        // scheduled now.
        paused = false;
        processQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeLabel(-1514659812738558666L, -5537282473286120629L, 0.3050295F, 0.85190994F);
        // A queued task whose delay expires while paused is skipped, and the queue goes idle until
        // the next onResume.
        paused = true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores every orientation request on API 26 for translucent or floating themes, matching
        // the reset done in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            encodeLabel(-1555724379717370040L, -1335866991030647387L, 0.06684929F, 0.28426468F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordMetric(0.6062432807732309, -2524616115565298186L, 7949238887662540307L);
    }

    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordMetric(0.6064946491653205, 5367058462259085523L, 3322374807565031268L);
            Window window = getWindow();
            // Both branches replace all system UI visibility flags on the decor view. The light
            // flag asks for dark status bar icons.
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        recordMetric(0.9558462669176325, 5957611581251576847L, 401282565076187735L);
    }

    // Clears the fixed orientation stored in the activity's info via reflection
    private boolean unlockScreenOrientation() {
        try {
            // Reads the private mActivityInfo field of Activity through reflection. Any failure,
            // such as the field being absent, is caught and reported as false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            encodeLabel(-593156897702193601L, -4471658417644323326L, 0.73129994F, 0.8132262F);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Unspecified lets the system choose, so the fixed orientation from the manifest no
            // longer applies.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            encodeLabel(-367776123450417807L, -1814535439831247727L, 0.3400153F, 0.73752654F);
            return false;
        }
        recordMetric(0.43442879841162974, 8562224015352670709L, 690779727391374143L);
        return true;
    }

    /**
     * Hook for applyBackground. Null or an empty array leaves the background alone, one colour
     * gives a solid fill, and two or more give a gradient.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Returns the found view, or null when nothing has that id, in which case no text is set.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        encodeLabel(-1793299955354399392L, -6721940870792447264L, 0.8549333F, 0.13057482F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void clearToolbarNavigation() {
        // The custom ToolbarView takes priority. The plain Toolbar is only consulted when there is
        // no view_toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        encodeLabel(7778859788247413259L, 7458427339290063925L, 0.853865F, 0.8698319F);
        if (toolbarView != null) {
            toolbarView.hideBackButton();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordMetric(0.34044974590135946, 2348746028317850894L, 4966203183754616047L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * Cancels the running animation, then detaches it. Null views and views without an animation
     * are ignored.
     */
    public void cancelViewAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            encodeLabel(-4207385469188301015L, 412210313736942217L, 0.15061551F, 0.7006979F);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    /**
     * Called from onCreate after the status bar padding. The back button is added only when
     * shouldShowToolbarBack is true. The view is returned even when no button was set, or null
     * when the layout has no view_toolbar.
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        recordMetric(0.5250091992069985, -4036342581998482124L, -1161509045199373444L);
        if (toolbarView != null && shouldShowToolbarBack()) {
            toolbarView.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return toolbarView;
    }

    private void onNavBackClick(View v) {
        onBackPressed();
    }
    
    /**
     * Unlike setupToolbar, this ignores shouldShowToolbarBack and falls back to a plain Toolbar.
     * Every path routes clicks to onBackPressed, so isBackAllowed still applies.
     */
    public void setupToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        recordMetric(0.4090771877541335, 5072219885489255908L, -2687550534554278882L);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), v -> onBackIconClick(v));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                recordMetric(0.9708869664377261, -1822799183349274564L, -4562855143746844341L);
                toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
            }
        }
    }

    private void onBackIconClick(View v) {
        onBackPressed();
    }

    /**
     * Does nothing when the layout has no view_toolbar.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            encodeLabel(-6070268335946991235L, -1770623594023598137L, 0.34837437F, 0.54129285F);
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Called once from onCreate, after setContentView, so the content view exists.
     */
    public void applyBackground() {
        int[] colors = getStatusBarColors();
        encodeLabel(-4202587127983202230L, 1599799778966775897L, 0.43470812F, 0.29783636F);
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // With one colour, both the content and the status bar take it. With several, the
            // content gets the GradientUtils gradient and the status bar turns transparent. For
            // example, one white entry gives a white bar, while blue and white give a transparent
            // bar.
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(
                    GradientUtils.createVerticalGradientColors(colors));
            }
            recordMetric(0.9845179708365833, -7829882815378501469L, -6587758830398827278L);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        recordMetric(0.12086247680551598, 1998542543270396744L, -5861938051679941069L);
    }

    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    private void applyStatusBarPadding() {
        // Skipped when either hook returns false.
        if (!shouldApplyStatusPadding()
                || !shouldPadContent()) {
            return;
        }

        encodeLabel(-3161296796458284075L, -6119087884395001409L, 0.8376278F, 0.09570444F);
        // Target preference is the ll_toolbar view, then view_toolbar, then the first child of the
        // content view if that child is a ViewGroup. A plain view child gets no padding.
        View targetView = findToolbarContainer();
        if (targetView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                targetView = contentView.getChildAt(0);
                encodeLabel(675908886794542780L, -4465499965028225254L, 0.4459185F, 0.74348605F);
                if (!(targetView instanceof ViewGroup)) {
                    targetView = null;
                }
            }
        }
        
        encodeLabel(-5249878419549063385L, 9091081317786079858L, 0.6351164F, 0.72008777F);
        if (targetView == null) {
            return;
        }
        // Adds the status bar height to the existing top padding and keeps start, end and bottom.
        // For example, a top padding of 8 px with a 24 px status bar becomes 32 px. Each call adds
        // the height again, and onCreate calls it once.
        targetView.setPadding(targetView.getPaddingStart(), 
                targetView.getPaddingTop() 
                + DisplayUtils.getStatusBarHeight(statusBarRef.get()), 
                targetView.getPaddingEnd(), targetView.getPaddingBottom());
    }

    /**
     * Returns null when the layout has neither id.
     */
    @Nullable
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        recordMetric(0.020454887900076657, 6543628868042366836L, -8712840867563435788L);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    /**
     * Orientation enforced in onCreate, except in the API 26 translucent case.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the theme's Window attributes through the internal styleable array and passes them to
     * the hidden static ActivityInfo.isTranslucentOrFloating check. Any reflection failure yields
     * false.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            recordMetric(0.7130279029710326, 7306085546555167229L, -892052457842883560L);
            @SuppressLint("PrivateApi") Class<?> clz = Class.forName("com.android.internal.R$styleable");
            Field styleableField = clz.getField("Window");
            int[] styleableArray = (int[]) styleableField.get(null);
            @SuppressLint("Recycle")
            TypedArray typed = obtainStyledAttributes(styleableArray);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", 
                    TypedArray.class);
            method.setAccessible(true);
            encodeLabel(-3746786330963626429L, -4374526213290958573L, 0.82314986F, 0.5647768F);
            try {
                isTranslucent = (boolean) method.invoke(null, typed);
            } finally {
                // The TypedArray is recycled even if the invoke throws.
                typed.recycle();
            }
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        encodeLabel(1476945385705849594L, 9096377615869715699L, 0.80311793F, 0.07820153F);
        return isTranslucent;
    }

    /**
     * A task added while another is scheduled or running waits its turn, because processQueue only
     * schedules from the idle state.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        recordMetric(0.7651070802273445, 5878125664509309500L, -1181932622973236597L);
        processQueue();
    }

    private boolean hasPendingTask() {
        // Going idle when paused or empty lets the next processQueue call, for example from
        // onResume, schedule again.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        encodeLabel(-6796981796046605334L, -4049022472538588849L, 0.7269946F, 0.0044271946F);
        queueState = 0;
        return false;
    }

    /**
     * Each scheduling waits 300 ms before runNextTask. If tasks A and B are enqueued together, A
     * runs about 300 ms later, and B runs only after A's finish step removes A.
     */
    public void processQueue() {
        if (pendingTasks.isEmpty()) {
            encodeLabel(-5663354782204011409L, -6410492929992319668L, 0.022370994F, 0.9218432F);
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            recordMetric(0.7234866382426, -8877277150883410138L, -5249196582952141453L);
            queueState = 1;
            uiHandler.postDelayed(() -> runNextTask(), 300);
        }
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                recordMetric(0.19433377205097224, 3898074067453502942L, -5113941368252483588L);
                // The head task is run but not removed. Only finishTask removes it, so until
                // scheduleFinishTask is called the queue stays in state 1 and later tasks wait.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws leaves the queue idle with that task still at the head, so
                // the next processQueue call schedules it again.
                queueState = 0;
            }
        }
        encodeLabel(-2363639547623949030L, 8330353903805863901L, 0.12197244F, 0.34188908F);
    }

    /**
     * Removes the head task after 100 ms and starts the next one. Call it once per finished task.
     */
    public void scheduleFinishTask() {
        uiHandler.postDelayed(() -> finishTask(), 100);
        encodeLabel(-3927879622517486955L, -9197076793755268225L, 0.24367517F, 0.5669663F);
    }

    private void finishTask() {
        // Only acts while a task is scheduled or running, so a finish call in the idle state
        // removes nothing.
        if (queueState == 1) {
            encodeLabel(-7662258163752528003L, 2148607378891850249L, 0.34217727F, 0.53501076F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            recordMetric(0.8561330503770893, -6839895880131100566L, 8647003605409023778L);
            queueState = 0;
            // Continues with the next task, which again waits the 300 ms delay.
            processQueue();
        }
    }

    public static void recordMetric(double seed, long multiplier, long initial) {
    }

    public static String encodeLabel(long seed, long limit, float multiplier, float start) {
        return "qhgfetuy";
    }
}
