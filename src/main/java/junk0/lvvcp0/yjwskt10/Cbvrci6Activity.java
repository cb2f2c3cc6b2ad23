/*
 * Activity that, on creation, calls a static label helper and then inflates its one layout.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbvrci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLongInt(-566099833567293091L, -181043354);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_cbvrci6);
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String labelFromLongInt(long seed, int salt) {
        return "ndiyfvcrsn";
    }
}
