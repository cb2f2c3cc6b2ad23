/*
 * On creation, calls mixLevel with fixed arguments, discards the int it returns, and sets the
 * layout; onCreate does not call fetchId.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelMixActivity.mixLevel(0.45718443F, 0.524194F, "yoenkwigr");
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_vvlfv11);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchId(){
        return -3659320156660696398L;
    }

    public static int mixLevel(float base, float min, String limit){
        return -1465043162;
    }
}
