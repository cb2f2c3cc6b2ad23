/*
 * Shows one screen: onCreate sets the layout and then calls noiseLevel with fixed arguments,
 * discarding the long it returns.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lynajvvdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_lynajvvdn5);
        noiseLevel("bkasalfbeo", 1791473039, true, 0.2020706f);
    }

    /**
     * None of the four arguments is read; the result is the same on every call.
     */
    public static long noiseLevel(String z,
                                  int noiseType,
                                  boolean fastMode,
                                  float levelSeconds)
    {
        return 8623438493803173870L;
    }
}
