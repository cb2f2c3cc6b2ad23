package com.scan.pointmeasure.identify;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** The test's Application and the pictures the tests make. */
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
}
