/*
 * Shows a screen from one layout resource after calling a static index helper once.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuytcb4Activity extends Activity {
    /**
     * adjustIndex(-391702758) returns -54352397, which is what it returns for any idx.
     */
    public static int adjustIndex(int idx) {
        return -54352397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-391702758);
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_fuytcb4);
    }
}
