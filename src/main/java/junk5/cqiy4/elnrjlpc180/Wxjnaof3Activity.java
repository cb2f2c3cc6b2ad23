/*
 * Inflates a fixed layout on creation after calling lookupTotal, which returns one constant long
 * for any key, count or flag; testRange returns false for every value and limit.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxjnaof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTotal("yqmc", -707832834, false);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_wxjnaof3);
    }

    public static boolean testRange(int value, double limit) {
        return false;
    }

    public static long lookupTotal(String key, int count, boolean flag) {
        return -6498925256926620140L;
    }

}
