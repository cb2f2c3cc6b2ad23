/*
 * Inflates one fixed layout on creation after reading a tutorial step, which tutorialStep supplies
 * as one constant string.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwnxkudf1Activity extends Activity {
    public static String tutorialStep() {
        return "ebwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tutorial = tutorialStep();
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_pwnxkudf1);
    }
}
