package com.scan.pointmeasure.measure;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Photos the tests make, the app as after the privacy consent, and Glide's tag flag between tests. */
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
}
