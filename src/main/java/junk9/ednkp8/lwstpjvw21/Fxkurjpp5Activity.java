/*
 * Shows a fixed layout after onCreate calls pickCode and discards its result. pickCode ignores all
 * four arguments and returns the same int every time.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxkurjpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("pkahgmvrm", "wygo", -284986384, 0.7019081f);
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_fxkurjpp5);
    }

    /**
     * Null or empty strings cause no trouble here, since no parameter is read.
     */
    public static int pickCode(String item, String zone, int seed, float sideEffect) {
        return 1820300570;
    }
}
