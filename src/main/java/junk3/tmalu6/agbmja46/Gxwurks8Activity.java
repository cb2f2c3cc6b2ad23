/*
 * Shows one layout screen, then calls exportStamp after the content view is set and discards its
 * result.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxwurks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_gxwurks8);
        exportStamp(0.5752236966358615);
    }

    public static long exportStamp(double value) {
        return 2100151049074736106L;
    }

    /**
     * Label, value and factor are ignored, so the scale never changes.
     */
    public static double exportScale(String label, double value, float factor) {
        return 0.36455482569257014;
    }
}
