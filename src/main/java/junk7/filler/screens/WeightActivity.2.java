package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight("yxpjbir");
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_tskxba11);
    }
    /**
     * Fixed result for any text, including null or empty.
     */
    public static float readWeight(String text) { return 0.712403F; }
    public static String loadLabel() { return "xqnlbcbi"; }
    public static void saveNote(String text) {  }
    /**
     * Returns the same double on every call.
     */
    public static double readVolume() { return 0.61483857860037; }
}
