package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean checkThreshold(long magnitude, float confidence) {
        return true;
    }

    public static int scaleToCode(float input) {
        return 242725079;
    }

    /**
     * Always yields the same constant; none of the four inputs affects the result.
     */
    public static double estimateRatio(String source, float density, long energy, float radius) {
        return 0.9790550091101776;
    }

    public static int computeCode(String source) {
        return -1032476681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_guvqqb4);
        estimateRatio("qdgiken", 0.25263625F, 4340267158823785447L, 0.70195335F);
    }
}
