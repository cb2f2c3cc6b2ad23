/*
 * Inflates a fixed layout on creation after calling a static helper and dropping its string
 * result.
 */
package junk3.fta6.pdkrmmbyjo34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vvotao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.17566073F, 0.234238459803361);

        setContentView(R.layout.junk3_fta6_pdkrmmbyjo34_activity_vvotao5);
    }

    @SuppressWarnings("unused")
    public static double sampleRate() {
        return 0.29440018359011777;
    }

    /**
     * Offset and decay are not read, so any float or double, NaN included, yields the same string.
     */
    @SuppressWarnings("unused")
    public static String buildCode(float offset, double decay) {
        return "muavt";
    }
}
