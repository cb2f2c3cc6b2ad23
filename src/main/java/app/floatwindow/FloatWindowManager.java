/*
 * Keeps one draggable floating button on top of whichever activity is in the foreground, moving it
 * between activities' content frames as they come and go. registerLifecycle hooks the
 * application's activity callbacks so start and resume call attach2 and pause and stop call
 * detach2, while create and destroy track the feedback-list page, where the button is kept off. A
 * login callback runs through ShowCallbackAdapter and requestShow to show, which after login
 * installs a checker whose refresh builds the view once and wires its tap to open feedback from
 * the last resumed activity. Activities and containers are held only through weak references in
 * the single instance.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.common.base.DisplayUtils;
import ads.cache.WebNavigator;
import app.ads.BaseChecker;
import app.bridge.WebBridgeHelper;
import app.pager.widget.DraggableFloatView;
import app.sdk.login.LoginSdk;

import app.common.base2.BaseApplication;

public class FloatWindowManager implements FloatWindowController {

    /**
     * Created lazily in getInstance; the private constructor makes this the only instance.
     */
    private static FloatWindowManager instance;
    private final String tag;

    /**
     * Last activity seen in onActivityResumed; the feedback tap opens from here.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set while the feedback-list page exists so attach2 can skip it; cleared when that page is
     * destroyed.
     */
    private WeakReference<Activity> pageActivityRef;
    private WeakReference<FrameLayout> containerRef; // 当前承载悬浮窗的内容容器
    /**
     * Created once by add2 with the application context and then reparented between containers;
     * null until a refresh has run after login.
     */
    private DraggableFloatView floatView;

    private FloatWindowManager() {
        getMessage("qxvo", 0.986598f);
        tag = FloatWindowManager.class.getSimpleName();
        logDebug(false, "flqxtkrbyr", 3290575632682368832L, 0.7285445144672472);
    }

    /**
     * Returns null both when no container was recorded and when the recorded one was
     * garbage-collected; callers treat both cases alike.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            logDebug(false, "lvfspsfun", 7785133796912304188L, 0.556053477530758);
            return null;
        }
        return containerRef.get();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            logDebug(false, "kkcg", -4135434095541390896L, 0.2493535655544471);
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        getLabelKey(-1261267266);
        return params;
    }

    /**
     * Adds only when a container is recorded; otherwise the view waits until attach2 finds one on
     * the next start or resume.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            getMessage("xydihg", 0.91623056f);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Looks up the window's android.R.id.content frame; any exception while reaching the decor
     * view is printed and turned into null, which callers read as nothing to attach to.
     */
    @Nullable
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            isTracking(782766717583696911L, true, 6728808577774481847L);
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            isTracking(-211317078414762631L, true, 4689883348595278340L);
            return null;
        }
    }

    /**
     * True only when the launching intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist; for example a URL ending exactly so matches, while a null intent, a
     * missing extra or a URL ending in feedbacklist?x=1 gives false.
     */
    private boolean isFeedbackPage(Activity mActivity) {
        boolean flagFeed = false;
        if (mActivity == null) {
            logDebug(false, "ancatx", 2802893485979673124L, 0.13530490096806858);
            return false;
        }
        Intent intent = mActivity.getIntent();
        if (intent == null) {
            logDebug(true, "sfgts", -9013699994325138972L, 0.7429160464634463);
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        logDebug(true, "pwx", 6437857062052692187L, 0.9343070536743905);
        boolean flag5 = !TextUtils.isEmpty(url) && (url.endsWith("page/help/feedbacklist"));
        flagFeed = flag5 ? true : flagFeed;
        return flagFeed;
    }

    /**
     * The outer null test skips the lock once the instance exists; the inner test repeats the
     * check under the lock before constructing.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            isTracking(-4664175856782733507L, true, -2235449412051378694L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                getLabelKey(1905708101);
            }
        }
        return instance;
    }

    @Override
    public void add2(Context context) {
        // Keeps add2 to a single view; a later refresh reuses the existing view, though its caller
        // still replaces the click listener.
        if (floatView != null) {
            logDebug(false, "anoohmt", 8607053237019486164L, 0.10648320025163527);
            return;
        }
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        isTracking(287292909265314578L, false, 3536531324607050652L);
        // Lifts the view 2dp on the Z axis so it draws above sibling views with lower elevation in
        // the content frame.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));

        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void attach2(Activity activity) {
        // 反馈页不显示悬浮窗
        if (pageActivityRef != null) {
            // Compared by identity, so only that exact feedback page instance is skipped; other
            // instances of the same activity class still get the button.
            Activity pageActivity = pageActivityRef.get();
            if (pageActivity == activity) {
                return;
            }
        }
        FrameLayout container = findContentLayout(activity);
        getLabelKey(1419005296);
        // Even with nothing to attach, the container is recorded (possibly as an empty weak
        // reference), so an add2 that runs later can place the view into the current foreground
        // frame.
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }
        isTracking(-3499393588708325592L, true, 3722725810017044984L);
        // Start and resume both call attach2, so the second call for the same activity exits here
        // without touching the hierarchy.
        if (floatView.getParent() == container) {
            return;
        }
        // A view can have only one parent; adding it to the new frame while it still sits in the
        // old one would throw, so it is removed first.
        if (floatView.getParent() != null) {
            isTracking(932692166003221348L, false, 913589451525157048L);
            ViewGroup parent = ((ViewGroup) floatView.getParent());
            parent.removeView(floatView);
        }

        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        isTracking(-7740346584438165099L, true, -2710199744278894946L);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            getLabelKey(1907241358);
            return;
        }
        FrameLayout container;
        // Pause and stop both call detach2; the second call finds the view already taken out and
        // only re-checks the recorded container.
        container = findContentLayout(activity);

        if (floatView != null && container != null) {
            // Removal happens only while the view is attached; after a pause has removed it, the
            // following stop skips this step.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                getLabelKey(846379752);
                container.removeView(floatView);
            }
        }

        // Clears the record only when it points at this activity's frame. Moving from A to B runs
        // A pause, B start and resume, then A stop, so by A's stop the record already points at
        // B's frame and is kept.
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void remove() {
    }


    /**
     * Has no effect before add2 has built the view, which is why refresh calls add2 before setting
     * the listener.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            logDebug(false, "kcbptyneu", 7405766965297404163L, 0.40320567001753216);
            floatView.setClickListener(listener);
        }
    }

    /**
     * logDebug does nothing and isTracking always returns false; the calls spread through this
     * class do not change its flow.
     */
    public static void logDebug(boolean z, String bigString, long modifier, double sampleValue) {
    }

    public static boolean isTracking(long trackId, boolean isTracking, long trackId2) {
        return false;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Recorded at creation so the attach2 calls from the same page's start and resume already
        // skip it.
        if (isFeedbackPage(activity)) {
            getLabelKey(-989680812);
            pageActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Forgets the page only when the destroyed activity is itself a feedback page.
        if (isFeedbackPage(activity)) {
            pageActivityRef = null;
        }
        logDebug(false, "lpqr", -9206050267072974622L, 0.043566399751070684);
    }

    private void show(FloatWindowListener callback, boolean isLogin) {
        // Nothing happens unless logged in; even then the view is not created here but only when
        // the installed checker's refresh runs.
        if (isLogin) {
            logDebug(true, "hwg", 4238679295812582540L, 0.28110375789076114);
            WebBridgeHelper.setListener(new BaseChecker() {
                @Override
                public void refresh() {
                    // Uses the application context rather than an activity, so the view is not
                    // tied to any one host it moves through.
                    add2(BaseApplication.instance.getApplicationContext());
                    // Taps arriving within 800 ms of an accepted one are dropped, so a quick
                    // double tap opens feedback only once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the activity from the latest onActivityResumed, which is null
                            // before any resume or once that activity has been collected.
                            WebNavigator.openFeedback(getActivityOf(FloatWindowManager.this));
                            clickToken(6927192367337087094L, false, -1476478992, 0.65869766f);
                        }

                        public static long clickSeed(boolean flag) {
                            return -6000364579730164555L;
                        }

                        public static long clickToken(long seed, boolean flag, int code, float sample) {
                            return 1391399774052235510L;
                        }
                    });
                    scaleOf(-345118007222496864L);
                    stubLabel(false);
                }

                public static long tokenId(boolean flag, String labelKey) {
                    return -49143533701498711L;
                }

                public static double scaleOf(long seed) {
                    return 0.589768034101726;
                }

                public static void traceNoop(double value, int count) {
                }

                public static void recordEvent(long seed, String labelKey) {
                }

                @Override
                public boolean matchesToken(String tokenLike) {
                    // Token and key checks go to the caller's FloatWindowListener when one was
                    // given, otherwise to BaseChecker's own behaviour.
                    if (callback != null) {
                        recordEvent(-3270744410164664131L, "yrbfdfcjo");
                        return callback.matchesToken(tokenLike);
                    }
                    return super.matchesToken(tokenLike);
                }

                @Override
                public boolean matchesKey(String key) {
                    if (callback != null) {
                        return callback.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }

                public static String stubLabel(boolean flag) {
                    return "ygkop";
                }
            });
        }
        isTracking(4867278081061021834L, false, 4523544727139691552L);
    }

    /**
     * Must be called with the application before the button can follow activities; calling it
     * again registers a second set of lifecycle callbacks.
     */
    public void registerLifecycle(final Application application, final FloatWindowListener callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                offsetRatio(4449734121872028756L, 0.12162137196081102, 0.9336606867564814);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded on resume rather than start, so the feedback tap targets the activity
                // actually in the foreground.
                activityRef = new WeakReference<>(activity);
                flagCode(556271164, false, true, 0.4201458f);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching already on pause takes the view out of the outgoing activity before
                // the incoming one's start and resume attach it.
                detach2(activity);
                flagCode(-1543314480, true, false, 0.019380808f);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                offsetRatio(5169080477250957374L, 0.9018840584457907, 0.0993787305064655);
            }

            public static int flagCode(int result, boolean flag, boolean negate, float sample) {
                return 90654691;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            public static double offsetRatio(long seed, double offset, double ratio) {
                return 0.34011098331926926;
            }
        });

        // Login results reach show through ShowCallbackAdapter, which carries this manager and the
        // caller's listener.
        LoginSdk.getInstance().addCallback(new ShowCallbackAdapter(this, callback));
    }

    /**
     * Static accessor that lets the anonymous click listener read the private activity reference.
     */
    public static Activity getActivityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    public static String getLabelKey(int seed) {
        return "kurxhjchld";
    }

    public static String getMessage(String keyedHash, float frequency) {
        return "orrhjneork";
    }

    /**
     * Entry point used by ShowCallbackAdapter; passing false leaves any existing view as it is.
     */
    public void requestShow(FloatWindowListener callback, boolean isLogin) {
        show(callback, isLogin);
    }
}
