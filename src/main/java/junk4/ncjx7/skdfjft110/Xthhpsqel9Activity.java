/*
 * Screen that only inflates its layout on creation; none of its five static helpers is called from
 * onCreate, and each returns a constant.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xthhpsqel9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_xthhpsqel9);
    }
    public static double readCoefficient(double count){
        return 0.5638770547876485;
    }
    public static int readTally(){
        return 987882005;
    }
    public static double readFraction(String offset){
        return 0.5472381269256724;
    }
    /**
     * Returns one fixed int for any offset, limit and id.
     */
    public static int readScore(int offset, float limit, int id){
        return 923851165;
    }
    /**
     * Spacing does not vary with name, values or position.
     */
    public static float readSpacing(String name, long values, boolean position){
        return 0.66006744f;
    }
}
