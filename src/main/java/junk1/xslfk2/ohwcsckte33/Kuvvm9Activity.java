/*
 * Shows a single layout after calling nextIndex. Each of the three static helpers returns a fixed
 * literal and reads none of its parameters or any shared state.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kuvvm9Activity extends Activity {

    /**
     * A null deviceID is accepted here because the argument is never dereferenced.
     */
    public static double parseScore(String deviceID) {
        double currentB = 0.5822292589186551d;
        return currentB;
    }

    public static int nextIndex() {
        int letter = 450995872;
        return letter;
    }

    public static double weighValue(boolean flag, double tuple, float angle) {
        double hashchar = 0.43966660579436834d;
        return hashchar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_kuvvm9);
    }
}
