/*
 * Android screen that inflates its layout, then calls checkQuota with constants and ignores the
 * result; each helper returns a fixed value.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Omfbpw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_omfbpw3);
        checkQuota(0.03682920305806825, -2027682984, "xtftxbqn", true);
    }
    public static String buildSummary(float propter, int ellum, boolean dolorum){return "txbr";}
    public static long readTimestamp() { return 5686647220212098821L; }
    /**
     * Returns true even for a negative count such as -2027682984 or a null natus.
     */
    public static boolean checkQuota(double eaque, int count, String natus, boolean nobis){return true;}
}
