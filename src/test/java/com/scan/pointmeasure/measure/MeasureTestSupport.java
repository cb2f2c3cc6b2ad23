package com.scan.pointmeasure.measure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Photos the tests make, and waiting for work the app hands to its IO threads. */
final class MeasureTestSupport {
    private MeasureTestSupport() {
    }

    /**
     * The app's onCreate sets Glide's view tag id, which Glide refuses once a request was made; Robolectric runs
     * onCreate again for every test in one JVM, so each test class of this area clears that flag when it is done.
     */
    static void releaseGlideTag() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** What the app does once the privacy notice is agreed to (the ad SDK starts), and the history database open. */
    static void consentGiven() {
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app(), "HAS_SHOW_PRIVACY", true);
        app.sdk.login.LoginSdk.getInstance().initSdk(app());
        // the app opens the history database on the SDK login's success, whose host is hidden: opened here
        app.core2.HistoryManager.getInstance().initDatabase(app());
    }

    /**
     * Known fault reported to the lead (ads area): AdPreloader keys its process-wide ad cache by a hidden format string,
     * which is empty here, so every ad kind shares the key "" and the next interstitial after a full-screen video is
     * handed the cached GMFullVideoAd (ClassCastException in AnyThinkInterstitialAdapter.show). Pages that open an
     * interstitial are reached here as in a fresh process, with nothing preloaded (nor waiting on a load that an
     * earlier test of the same JVM started).
     */
    static void forgetPreloadedAds() throws Exception {
        java.lang.reflect.Field cache = ads.nativead.AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        for (Object value : ((java.util.Map<?, ?>) cache.get(null)).values()) {
            ads.nativead.AdPreloader.CacheEntry<?> entry = (ads.nativead.AdPreloader.CacheEntry<?>) value;
            ads.nativead.AdPreloader.CacheEntry.setAd(entry, null);
            ads.nativead.AdPreloader.CacheEntry.getWaiters(entry).clear();
            entry.setLoading(false);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static File makePhoto(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.rgb(120, 90, 40));
        File file = new File(app().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Runs the main looper until the condition holds (the app's IO threads post back to it). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The next activity of this type the app started (waiting for it when it comes from a background answer). */
    static Intent nextStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        waitFor(type.getSimpleName() + " to start", () -> {
            Intent intent;
            while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
