/*
 * Presents a screen built from one layout resource. Its static helpers either do nothing or return
 * a constant, ignoring every argument. onCreate sets the content view and then calls getLabel,
 * dropping the float it returns.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Svuhwcig3Activity extends Activity {

    public static float getLabel(final boolean visible, final long bottom, final float right, 
        final boolean display) {
        return 0.537345F;
    }

    public static void getScale(final String label, final String color, final long bottom, 
        final boolean visible) {
    }

    public static long getCount(final String color) {
        return -2993067178949350411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_svuhwcig3);
        getLabel(false, -5765904382668609958L, 0.25246322F, false);
    }
}
