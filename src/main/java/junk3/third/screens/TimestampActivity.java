/*
 * Calls nextTimestamp before setting the layout and drops its value; drawGuide, scaleLimit and
 * labelFor are not called here.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {


    /**
     * Empty body, so nothing is drawn for any width or height.
     */
    public static void drawGuide(String result, float width, float height) {
    }

    /**
     * Repeated calls return the same long, so successive stamps never advance.
     */
    public static long nextTimestamp(float offset, boolean flag, long stamp, long uid) {
        return -3647953435280351374L;
    }

    public static float scaleLimit(double factor) {
        return 0.73211217F;
    }

    public static String labelFor(int index) {
        return "njuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(0.5853455F, false, -8292738817120952767L, 4858120260927095887L);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_awmpdlt4);

    }

}
