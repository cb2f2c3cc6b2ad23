/*
 * Inflates a fixed layout on creation; the gain getter returns a constant and is not called here.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wyqseng5Activity extends Activity {

    public static float getGain() { return 0.9243027f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_wyqseng5);
    }
}
