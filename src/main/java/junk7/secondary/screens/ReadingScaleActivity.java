/*
 * Calls scaleReading with a multiplier and a level, discards the float, then sets the layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.68731236f, 1235499189);

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_fonardw2);
    }

    /**
     * Returns the same literal whether advanced is true or false.
     */
    public static String modeName(boolean advanced){return "niygnktdop";}

    /**
     * Does no multiplication; the result is fixed for any multiplier or level.
     */
    public static float scaleReading(float multiplier, int level){return 0.6114589f;}

    /**
     * Returns a constant baseline.
     */
    public static double baselineValue(){return 0.5747549121853824;}

}
