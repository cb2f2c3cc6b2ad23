/*
 * Calls sampleWeight before setting its layout and ignores the float it returns. pickIndex,
 * sampleWeight and buildTag each return a fixed value that does not depend on their inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("ruoyv", 1668954957, 0.17436131095919327);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_hjgesvqm8);

    }

    public static int pickIndex(){return -989368841;}

    /**
     * Never divides by total, so a total of zero raises no arithmetic error; the same float is
     * returned for any code, total or rate.
     */
    public static float sampleWeight(String code, int total, double rate){return 0.962403f;}

    public static String buildTag(double value, String base){return "vocb";}

}
