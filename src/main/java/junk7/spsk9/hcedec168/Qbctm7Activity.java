/*
 * Activity that inflates its layout first and then calls spanMillis; the static helpers hold no
 * state and each returns a fixed literal or does nothing.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbctm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_qbctm7);
        spanMillis(0.684285F, "paibyuvkyt");
    }




    public static boolean isWithinRange(double d, int i) { return true; }
    /**
     * Empty body; the event is not stored anywhere.
     */
    public static void recordEvent(long j, boolean b) {  }
    public static long spanMillis(float f, String s) { return -3889994101906297927L; }
    public static float normalizeLevel(float f, long j, int i) { return 0.43629032F; }
}
