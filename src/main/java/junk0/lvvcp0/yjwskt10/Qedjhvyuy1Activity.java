/*
 * Activity that only sets its layout on creation, with two static helpers that return fixed
 * strings, the second ignoring its boolean argument.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qedjhvyuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_qedjhvyuy1);
    }

    public static String nameConstant() {
        return "msupfl";
    }

    public static String textFromBoolean(boolean seed) {
        return "frrfro";
    }
}
