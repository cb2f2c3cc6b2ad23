/*
 * Activity that calls a static helper returning a fixed float for any marker, seed and note,
 * discards it, then inflates its layout.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xeoytbtf9Activity extends Activity {

    public static float measureSpan(String marker, long seed, String note) {
        float length = 0.59850734F;
        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("rfavbrijf", 9113770276651476292L, "swkvmr");
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_xeoytbtf9);
    }

}
