/*
 * Inflates its layout in onCreate and does nothing else; its static helpers read none of their
 * parameters and return literals, so their results do not depend on input.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhjkeea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_fhjkeea5);

    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int resolveMode(float first, int value, boolean enabled, float second) {
        return 809018402;
    }


    public static boolean isEnabled(long value) {
        return false;
    }

    /**
     * Yields false for every input, including a null unitTitleCustom, since no parameter is
     * dereferenced.
     */
    public static boolean checkRange(long length, double lastLengthCustomUnit, String unitTitleCustom, int precisionCustom) {
        return false;
    }

}
