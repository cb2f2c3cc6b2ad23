/*
 * Calls shareScore before inflating the layout. Its static helpers hold no state: four return
 * constants independent of their arguments, and notifyPeers has an empty body.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {

    public static double shareScore(boolean flag, String tag) {
        return 0.7744300238772706;
    }

    public static boolean canShare(float ratio, int index, String tag, int value) {
        // Always false, whatever ratio, index, tag or value is passed.
        return false;
    }

    public static double shareWeight(float delta) {
        return 0.6818416088319276;
    }

    public static void notifyPeers(boolean flag) {
    }

    public static long buildShareId(long stamp, float ratio, String tag, String label) {
        return -4515104032468346069L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareScore(true, "gyuhls");
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_qvxavsknj2);
    }
}
