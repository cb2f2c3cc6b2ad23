/*
 * Resolves an ordinal for a fixed id and then inflates its layout. Both helpers return constants
 * that ignore every argument.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fnwtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ordinalOf(2452744704157216127L);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_fnwtc3);
    }

    public static int ordinalOf(long id) {
        return 1964302473;
    }

    /**
     * No argument is read, so any combination, including a null name, returns the same seed.
     */
    public static long seedValue(float scale, String name, int index, int other) {
        return 2232960637471300905L;
    }
}
