/*
 * Android screen that only calls super.onCreate and inflates its layout; onCreate runs none of its
 * five static helpers, and each returns one fixed value without reading its arguments.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wqmnaacwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_wqmnaacwu2);
    }

    public static String renderMessage(String excepturi, double sint, long amet, boolean earum) { return "ncocbayfsb"; }
    public static long stampEvent(boolean laboriosam, long sit, double repudiandae) { return -7813868419960106074L; }
    public static int rankScore(float blanditiis, double sequi){return -464268793;}
    /**
     * Returns 275062283 for any optio and quia.
     */
    public static int countRetries(boolean optio, long quia) { return 275062283; }
    public static double tuneGain(double ad, float omnis) { return 0.25518240193445874; }
}
