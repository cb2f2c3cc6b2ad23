/*
 * Keeps one shared instance that lazily picks a single ActivityAdListener implementation from the
 * Android version and VendorChecker results, then routes each request to it. applyStatusBar calls
 * hideAd in portrait and showAd otherwise, the style methods call preloadAd, applyWithCallback
 * calls loadAd, and restoreStatusBar calls destroyAd, while the height and cutout queries read
 * getWindowFlags and isWindowReady. The applyOnAttach variants and ensureImmersive wait to make
 * their call until the decor view is attached to a window. setDebug writes the shared
 * StatusBarUtils.isFullScreen flag, and getInstance sets that flag back to true.
 */
package app.statusbar2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.adwindow.ActivityAdListener;
import app.adwindow.ResultCallback;
import codec.StringDecoder;
import app.notch.CutoutHelper;
import app.notch.CutoutStrategy;
import app.notch.DefaultNotchImpl;
import app.notch.DisplayCutoutImpl;
import app.notch.LegacyNotchImpl;
import app.notch.LightStatusBarStrategy;
import app.notch.NotchCompatStrategy;
import app.notch.SystemFeatureStrategy;
import app.statusbar.StatusBarUtils;
import app.statusbar.VendorChecker;

/**
 * 包含各系统的状态栏的处理方式。
 */
public class StatusBarManager {

    public static final String KEY_FLAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static StatusBarManager instance;
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int API_LEVEL_P =28;
    /**
     * Chosen lazily by initImpl and shared by all methods; once set, it is never replaced.
     */
    private ActivityAdListener impl = null;

    private StatusBarManager() {
    }

    /**
     * Picks by SDK level and, for API 26 and 27, by the first vendor check that matches in the
     * order listed, so an earlier check wins when several match; every path assigns an
     * implementation. Example: on SDK 27, where isVendorContains and hasSystemFlag are false but
     * hasSystemProperty is true, LegacyNotchImpl is chosen; on SDK 28 or later, only
     * isVendorContains is consulted.
     */
    private void initImpl(Window window) {
        if (this.impl != null) {
            return;
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 26 no vendor check runs and the default implementation is used.
            if (sdkInt < 26) {
                this.impl = new DefaultNotchImpl();
            } else {
                VendorChecker vendorChecker = VendorChecker.getInstance();
                if (sdkInt < 28) {
                    if (vendorChecker.isVendorContains()) {
                        this.impl = new CutoutHelper();
                    } else if (vendorChecker.hasSystemFlag()) {

                        this.impl = new LightStatusBarStrategy();
                    } else if (vendorChecker.hasSystemProperty()) {
                        this.impl = new LegacyNotchImpl();
                    } else if (vendorChecker.isVendorEquals()) {

                        this.impl = new SystemFeatureStrategy();
                    } else if (vendorChecker.isVendorExact()) {
                        this.impl = new NotchCompatStrategy();
                    } else {

                        this.impl = new DefaultNotchImpl();
                    }
                } else {

                    if (vendorChecker.isVendorContains()) {
                        this.impl = new DisplayCutoutImpl();
                    } else {
                        this.impl = new CutoutStrategy();
                    }
                }
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        // Configuration.ORIENTATION_PORTRAIT is 1, so a landscape or undefined orientation counts
        // as not portrait.
        boolean portrait = activity.getResources().getConfiguration().orientation == 1;

        return portrait;
    }

    /**
     * Sets StatusBarUtils.isFullScreen to true on every call, even when the instance already
     * exists, which undoes any earlier setDebug(false).
     */
    public static StatusBarManager getInstance() {
        StatusBarUtils.isFullScreen = true;

        if (instance == null) {

            synchronized (StatusBarManager.class) {

                // Checked again inside the lock so that two threads which both saw null create
                // only one instance.
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }

        }

        return instance;
    }

    /**
     * The listener is not removed here, so applyStatusBar runs again on each later attach of the
     * same decor view, and never runs if the view never attaches.
     */
    public void applyOnAttach(final Activity activity, final ResultCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {

                StatusBarManager.this.applyStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });

    }

    public void applyOnAttachDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {

                StatusBarManager.this.applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });

    }

    /**
     * Uses the same deferral as applyOnAttach but runs applyStatusBarStyle, which calls preloadAd
     * instead of choosing by orientation.
     */
    public void applyOnAttachWithCallback(final Activity activity, final ResultCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {

                StatusBarManager.this.applyStatusBarStyle(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });

    }

    public void applyDefault(final Activity activity) {
        this.applyStatusBar(activity, null);

    }

    /**
     * Initializes impl if needed and hands the callback to loadAd, without the orientation check
     * that applyStatusBar makes.
     */
    public void applyWithCallback(final Activity activity, final ResultCallback callback) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }

        if (this.impl != null) {
            this.impl.loadAd(activity, callback);
        }


    }

    /**
     * Orientation decides the call: portrait goes to hideAd, and landscape or undefined goes to
     * showAd, both with the same callback.
     */
    public void applyStatusBar(final Activity activity, final ResultCallback callback) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }

        if (this.impl == null) {
            return;
        } else {

            boolean portrait = this.isPortrait(activity);
            if (portrait) {
                this.impl.hideAd(activity, callback);
            } else {
                this.impl.showAd(activity, callback);
            }

        }
    }

    /**
     * Writes the shared StatusBarUtils.isFullScreen flag and returns this for chaining; a later
     * getInstance call resets the flag to true.
     */
    public StatusBarManager setDebug(final boolean enabled) {
        StatusBarUtils.isFullScreen = enabled;
        return this;
    }

    public int getStatusBarHeight(final Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns impl.getWindowFlags(window) as the height, or 0 if no implementation could be
     * chosen.
     */
    public int getCutoutHeight(final Window window) {
        if (this.impl == null) {
            this.initImpl(window);
        }

        if (this.impl == null) {

            return 0;
        } else {

            return this.impl.getWindowFlags(window);
        }
    }

    /**
     * Delegates to applyDefault, so the result still depends on orientation and no callback is
     * passed.
     */
    public void hideStatusBar(final Activity activity) {
        this.applyDefault(activity);
    }

    public void refreshStatusBar(final Activity activity) {
        this.applyDefaultStyle(activity);

    }

    /**
     * Waits to run applyDefaultStyle until the decor view attaches; the listener stays registered
     * for later attaches.
     */
    public void ensureImmersive(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {

                StatusBarManager.this.applyDefaultStyle(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });

    }

    public void applyDefaultStyle(final Activity activity) {
        this.applyStatusBarStyle(activity, null);

    }

    /**
     * Ends in impl.destroyAd for the activity; impl is created first if absent.
     */
    public void restoreStatusBar(final Activity activity) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }


        if (this.impl != null) {
            this.impl.destroyAd(activity);
        }

    }

    public void applyStatusBarStyle(final Activity activity, final ResultCallback callback) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }

        if (this.impl != null) {
            this.impl.preloadAd(activity, callback);
        }

    }

    /**
     * Set once no implementation could be chosen; after that, hasCutout stops trying and returns
     * the cached false.
     */
    private boolean unsupported =false;
    /**
     * Last answer from isWindowReady, returned by hasCutout.
     */
    private boolean cachedResult =false;

    /**
     * While unsupported is false, the answer is recomputed from isWindowReady on every call; once
     * unsupported is set, false is returned without any further check.
     */
    public boolean hasCutout(Window window) {
        if (!this.unsupported) {

            if (this.impl == null) {
                this.initImpl(window);
            }

            if (this.impl == null) {
                this.unsupported = true;
                this.cachedResult = false;
            } else {
                boolean ready = this.impl.isWindowReady(window);
                this.cachedResult = ready;
            }
        }

        return this.cachedResult;
    }

}
