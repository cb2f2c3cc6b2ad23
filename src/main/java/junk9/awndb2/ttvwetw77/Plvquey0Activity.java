/*
 * Shows one screen; onCreate calls isExpired with a fixed timestamp and ignores the outcome before
 * inflating the layout.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Plvquey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7680131350242518157L);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_plvquey0);
    }

    /**
     * True for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
