/*
 * An Activity that calls measureRatio with two literal arguments during creation and then inflates
 * its layout. measureRatio returns one fixed double whatever value and scale it receives.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Arijed12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.15571949485200398D, 0.8250587940216064f);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_arijed12);
    }

    public static double measureRatio(double value, float scale) {
        return 0.06661485408466494D;
    }
}
