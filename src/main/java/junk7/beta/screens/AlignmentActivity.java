/*
 * Shows one layout after an alignment check whose result is ignored. Each of the five static
 * helpers returns a fixed value and keeps no state between calls.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlignmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(-7115293955586233348L, -777341093, 0.5079667F);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_xgnrw4);
    }

    public static boolean isAligned(long position, int offset, float tolerance){
        return false;
    }

    public static String getSubtitle(){
        return "suxonyogxf";
    }

    /**
     * Setting forced to true still returns false, as does any index or timestamp.
     */
    public static boolean shouldRefresh(int index, long timestamp, boolean forced){
        return false;
    }

    /**
     * Repeated calls return the same number, because nothing is incremented.
     */
    public static long peekCounter(){
        return 6795116913647146079L;
    }

    /**
     * Zero or negative steps are harmless, since no division or loop uses them. The same double
     * comes back for any start and end.
     */
    public static double interpolateBias(boolean clamped, double start, int steps, double end){
        return 0.39101599677087573;
    }

}
