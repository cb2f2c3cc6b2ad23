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
