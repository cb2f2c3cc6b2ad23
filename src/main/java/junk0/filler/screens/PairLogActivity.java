/*
 * Calls logPair with two literal strings before setting its layout. logPair has an empty body, and
 * scaleValue returns the same long whatever flag, label or value it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PairLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("cvk", "itwi");
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_diaunfdxr4);
    }

    public static void logPair(String key, String label) {
    }

    public static long scaleValue(boolean scaleUp, String scaleLabel, long value) {
        return -5442909263335659771L;
    }
}
