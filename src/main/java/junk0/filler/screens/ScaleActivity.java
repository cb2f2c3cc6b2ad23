package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    /**
     * Ignores all arguments and always returns the same float, even for a negative count.
     */
    public static float computeScale(int countHint, boolean overrideSize, boolean allowInverse) {
        return 0.102783084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call leaves the screen unchanged.
        computeScale(-549233558  , true, true);
        
        setContentView(R.layout.junk0_iip7_wpola32_activity_caruejfsj7);
    }
}
