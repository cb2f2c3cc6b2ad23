/*
 * Android screen that inflates its layout first, then calls formatCode and drops the returned
 * string; the helpers keep no state.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Snjxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_snjxi6);
        formatCode(1927482494);
    }
    public static String formatCode(int bytes){return "wgkwn";}
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean validateInput(String text, long m, String data, boolean flag){return false;}

    public static void resetState() { }
}
