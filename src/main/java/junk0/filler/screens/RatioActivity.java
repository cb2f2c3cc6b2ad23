/*
 * Passes a literal factor to convertRatio, drops the long it returns, then sets the layout.
 * convertRatio ignores the factor, so NaN or infinite inputs behave the same as any other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.7454115845982451);
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_dxuac6);
    }

    public static long convertRatio(double factor) {
        return -5495242987226754161L;
    }
}
