/*
 * Calls computeScore with fixed values before inflating the layout and discards the score. The
 * other helpers also return literals and hold no shared state.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jclkekgx9Activity extends Activity {
    /**
     * Returns -1084797739 without reading a, b, c or d, so no arithmetic on them can overflow.
     */
    public static int computeScore(int a, double b, int c, double d) {
        return -1084797739;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jclkekgx9Activity.computeScore(-2028002531, 0.6085314887971606, -1911770449, 0.4587764391094519);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_jclkekgx9);
    }

    public static double getRatio() {
        return 0.3331043959256641;
    }

    public static int computeCode(int code, String name, long id, double weight) {
        return 1204944030;
    }


}
