/*
 * Activity that calls toIndex and then inflates its layout; both static helpers return constants
 * regardless of input, so neither call order nor arguments matter.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpmbyir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.78317213F);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_kpmbyir4);
    }

    public static float scoreForKey(long j, String s) { return 0.20335442F; }
    public static int toIndex(float f) { return -845390700; }
}
