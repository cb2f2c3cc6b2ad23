/*
 * Calls scaleFactor with a literal index and label, discards the float, then sets the layout. Each
 * of the five static helpers returns a constant independent of its inputs. nextStamp keeps no
 * counter, so repeated calls give the same long rather than a sequence.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1167672905, "ejyiremu");
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_nrsphfm5);
    }

    public static long nextStamp() {
        return -1854489522574847408L;
    }

    public static float scaleFactor(int index, String label) {
        return 0.90977746F;
    }

    public static double projectPoint(int y, String segment, float angle, float length) {
        return 0.5008180474675142;
    }

    public static long tallyCount(int x, boolean ready, boolean done) {
        return -4671191839551520591L;
    }

    public static float parseWeight(String value) {
        return 0.38497448F;
    }
}
