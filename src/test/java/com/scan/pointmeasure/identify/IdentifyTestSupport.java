package com.scan.pointmeasure.identify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Pictures the tests make, and waiting for work the app hands to its IO threads. */
final class IdentifyTestSupport {
    private IdentifyTestSupport() {
    }

    /**
     * Known fault (ads area): AdPreloader keys its process-wide ad cache by a hidden format string, empty in this
     * build, so all ad kinds share one cache entry and an ad preloaded by an earlier test or step is handed to a
     * request of another kind (ClassCastException). Empties that cache, as in a fresh process, once the loads
     * already posted to the main looper have landed.
     */
    static void forgetPreloadedAds() throws Exception {
        // the ad stand-ins deliver loads through the main looper: let a refill already on its way land first
        shadowOf(Looper.getMainLooper()).idle();
        clearAdCache();
    }

    /**
     * For a step that plays an ad and at once posts the next page's load of another kind: runs the main looper one
     * task at a time only until the played ad's refill has landed in the shared cache, and empties it there,
     * before the other kind's request is served.
     */
    static void forgetAdRefill() throws Exception {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 1000 && !adCached() && !looper.isIdle(); i++) looper.runOneTask();
        clearAdCache();
    }

    private static java.util.Map<?, ?> adCache() throws Exception {
        java.lang.reflect.Field cache = ads.nativead.AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        return (java.util.Map<?, ?>) cache.get(null);
    }

    private static boolean adCached() throws Exception {
        for (Object value : adCache().values()) {
            if (ads.nativead.AdPreloader.CacheEntry.getAd((ads.nativead.AdPreloader.CacheEntry<?>) value) != null) {
                return true;
            }
        }
        return false;
    }

    private static void clearAdCache() throws Exception {
        for (Object value : adCache().values()) {
            ads.nativead.AdPreloader.CacheEntry<?> entry = (ads.nativead.AdPreloader.CacheEntry<?>) value;
            ads.nativead.AdPreloader.CacheEntry.setAd(entry, null);
            ads.nativead.AdPreloader.CacheEntry.getWaiters(entry).clear();
            entry.setLoading(false);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A photo-like JPEG the size of a phone photo (well over Luban's 100 KB, so the app compresses it
     * into its own picture file): a speckled coloured background with a light patch and dark bands
     * where lines of text would be. Drawn pixel by pixel, so any graphics mode renders it.
     */
    static File makePhoto(String name, int background) throws Exception {
        int w = 1600, h = 1200;
        int[] pixels = new int[w * h];
        java.util.Random random = new java.util.Random(name.hashCode());
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int noise = random.nextInt(41) - 20;
                int r = clamp(Color.red(background) + noise), g = clamp(Color.green(background) + noise), b = clamp(Color.blue(background) + noise);
                boolean patch = (x - 800) * (x - 800) + (y - 450) * (y - 450) < 200 * 200;
                boolean band = (y > 820 && y < 880 || y > 960 && y < 1020) && x > 300 && x < 1300 && (x / 40) % 3 != 0;
                pixels[y * w + x] = band ? Color.rgb(20, 20, 20) : patch ? Color.rgb(250, 250, 250) : Color.rgb(r, g, b);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        File file = new File(app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    static void savePng(Bitmap bitmap, File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs the main looper until the condition holds (the app's IO threads post back to it). */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what
                    + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The next activity the app started, waiting for it if it comes from a background answer. */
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
