/*
 * Calls applyOffset with a literal before setting the layout; its empty body changes no state.
 * adjustAngle is also empty, while isAligned and parseStamp return constants, parseStamp doing so
 * for any string, null included.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlignActivity extends Activity {

    public static void applyOffset(double amount) {}
    public static void adjustAngle(int count, double amount, float ratio, double otherAmount) {}
    public static boolean isAligned(double amount) { return false; }
    public static long parseStamp(String text) { return 3609490182068936767L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4141001509076857);
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_juvbwvs5);
    }
}
