/*
 * Sets a fixed layout and then calls setDuration, which has an empty body; computeSteps returns
 * one negative int for any scale, level or cap.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Popxuiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_popxuiw6);
        setDuration(1270486449931896547L);

    }
    public static int computeSteps(final float scale, final int level, final int cap) {
        return -976222122;
    }
    public static void setDuration(final long ms) {
    }
}
