/*
 * Shows a fixed layout on creation after calling angleText; angleCode and angleText return
 * constants whatever the orientation, offset or angle.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cswpehe2Activity extends Activity {
    public static int angleCode(boolean landscape, int offset) {
        return -1917418844;
    }

    public static String angleText(float angle) {
        return "enqqnbfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped and, being constant, would not reflect 0.79142576f.
        angleText(0.79142576f);
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_cswpehe2);
    }
}
