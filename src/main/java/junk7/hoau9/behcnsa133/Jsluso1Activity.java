/*
 * Android screen that inflates its layout and then asks isSupported, ignoring the answer; all four
 * helpers return constants and share no state.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsluso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_jsluso1);
        isSupported("ijlo", 0.8400474828039061, 0.05220312f);
    }
    public static boolean isSupported(String earum, double laborum, float incidunt){return false;}
    public static int quantize(float base, float id, String label, long eligendi){return 1060829405;}

    /**
     * The output does not depend on eligendi, so every seed maps to the same value.
     */
    public static long mixSeed(long eligendi){return 8902766588287635781L;}

    public static String encodeRecord(long theatro, String dignissos) { return "ioqevfcv"; }
}
