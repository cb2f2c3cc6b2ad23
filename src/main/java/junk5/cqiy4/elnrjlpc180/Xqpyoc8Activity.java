/*
 * Inflates a fixed layout on creation after calling rankOf and dropping its result. rankOf,
 * ratioFor, labelText and weightFor each return one literal; ratioFor never divides, so a zero
 * total is accepted without error.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqpyoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.01751440289796491);
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_xqpyoc8);
    }

    public static int rankOf(double score) {
        return -1682429724;
    }

    public static double ratioFor(int part, long total) {
        return 0.19560032117723047;
    }

    public static String labelText() {
        return "sbalodpy";
    }

    public static double weightFor(long id, String name, double base) {
        return 0.07645794794108529;
    }

}
