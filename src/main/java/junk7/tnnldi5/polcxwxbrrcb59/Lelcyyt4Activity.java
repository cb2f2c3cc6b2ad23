/*
 * Activity that inflates its layout, then calls readRatio; the five static helpers hold no state,
 * and resetCounter has an empty body so there is no counter to reset.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lelcyyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_lelcyyt4);
        readRatio();
    }




    public static void resetCounter(int i) {  }
    public static int scanCount(double d, long j, boolean b) { return 147477861; }
    public static float readRatio() { return 0.44222093F; }
    public static int sizeHint() { return 1179740596; }
    /**
     * False for any doubles and string, null included.
     */
    public static boolean checkSignal(double d, double d1, String s) { return false; }
}
