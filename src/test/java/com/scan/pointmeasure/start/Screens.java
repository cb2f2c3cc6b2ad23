/*
 * Renders an activity's decor view into an ARGB bitmap and saves it as a PNG, creating the output
 * folder when needed.
 */
package com.scan.pointmeasure.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes what an activity's window shows to target/screens/NAME.png (GraphicsMode NATIVE). */
final class Screens {
    private Screens() {
    }

    static File shoot(Activity activity, String name) throws IOException {
        View v = activity.getWindow().getDecorView();
        // A view not yet laid out has zero width or height; 360 by 640 is used then, so
        // createBitmap always gets positive sizes.
        Bitmap b = Bitmap.createBitmap(v.getWidth() > 0 ? v.getWidth() : 360, v.getHeight() > 0 ? v.getHeight() : 640,
                Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // The screens.dir system property overrides the folder, and target/screens is used when it
        // is unset. PNG is lossless, so the quality of 100 below has no effect.
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File out = new File(dir, name + ".png");
        try (FileOutputStream o = new FileOutputStream(out)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        return out;
    }
}
