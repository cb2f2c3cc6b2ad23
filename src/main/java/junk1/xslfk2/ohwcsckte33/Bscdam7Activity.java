/*
 * Inflates a single layout in onCreate after calling resolveCount. The five static helpers hold no
 * state: each returns a fixed literal whatever its arguments, except applyOffset, which does
 * nothing.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bscdam7Activity extends Activity {

    /**
     * Returns 0.24623522564567912 for any description, including null, since no argument is read.
     */
    public static double computeWeight(String description, boolean noRotation, float sr) {
        double contents = 0.24623522564567912d;
        return contents;
    }

    public static String readKey() {
        String edges = "wkpsk";
        return edges;
    }

    public static double measureRatio() {
        double image = 0.6002701265932042d;
        return image;
    }

    public static void applyOffset(int type) {}

    public static int resolveCount() {
        int k = -748042562;
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_bscdam7);
    }
}
