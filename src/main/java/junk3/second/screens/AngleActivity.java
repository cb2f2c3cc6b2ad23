/*
 * Sets the layout first, then calls getAngleStep with literal arguments and drops its result. Both
 * static methods return fixed literals without using their parameters, so placing the call after
 * setContentView changes nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_meubb3_mqhdscqilm117_activity_xbfippd2);
        getAngleStep(-1055127551, 3321815996972743654L);
    }

    public static double computeAngle(float min, boolean primary, int max) {
        return 0.15998524817928328;
    }

    public static long getAngleStep(int min, long primary) {
        return -7403667027319413831L;
    }
}
