/*
 * Presents one screen loaded from a layout resource. Its three static helpers return constants and
 * never inspect their parameters. onCreate calls getScale with fixed values, ignores the returned
 * string, and then sets the content view.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Npiwilgds5Activity extends Activity {

    public static String getScale(final int height, final float end, final boolean color, 
        final float studentId) {
        return "cywmnpknn";
    }

    public static double getLabel() {
        return 0.7416082299627169;
    }

    public static int getCount(final float durationSecs, final String message) {
        return -1464434181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-213731532, 0.95761347F, false, 0.49513447F);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_npiwilgds5);
    }
}
