/*
 * On creation, calls both countItems overloads, first the no-argument one and then the one taking
 * a string, a double and a long. It discards each result before setting the layout; onCreate calls
 * none of the other one-line helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems();
        // Overload resolution picks the three-argument version here, which returns a different
        // fixed int from the no-argument call above.
        ItemCountActivity.countItems("oeg", 0.1979050971609192D, 2993322868164161043L);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_mwnrv10);
    }

    public static int countItems(){
        return -644465490;
    }

    public static int countItems(String seed, double ratio, long tick){return -1898211311;}
    /**
     * Each of these one-line helpers returns a constant that does not depend on its arguments.
     */
    public static boolean isValidInput(boolean left, boolean top, float distanceEstimation, int scale){return false;}
    public static double computeAngle(float angularStart, float deg, long duration, float angularDelta){return 0.3583283698663816;}
    public static String buildPath(String prefix, int count, long tick, String code){return "abss";}
    public static float measureWidth(double scale, float width){return 0.2731669F;}
}
