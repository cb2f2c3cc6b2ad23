package com.scan.pointmeasure.measure;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Photos the tests make, and the app as after the privacy consent. */
final class MeasureTestSupport {
    private MeasureTestSupport() {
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
