/*
 * Inflates one layout after calling buildKey. The five static helpers share no state and each
 * returns a fixed literal, so no parameter changes any result.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vuimxep4Activity extends Activity {

    /**
     * Returns the same string for every combination of the four arguments.
     */
    public static String buildKey(boolean lawEnforcement, int lawGravity, boolean caselaw2EuroCourts, boolean context) {
        String result = "xubk";
        return result;
    }

    public static boolean checkFlag(float slip, boolean goForward) {
        boolean successor = true;
        return successor;
    }

    public static String joinParts(String clKey, String stepCount, int keyIDi) {
        String mKey = "igkyxw";
        return mKey;
    }

    /**
     * A null separientKey or any percentage, even NaN, still gives 0.4968782876360739.
     */
    public static double sampleRate(boolean keyIDLengthFixed, long keyLength, float percentage, String separientKey) {
        double hashKey = 0.496878287636073900d;
        return hashKey;
    }

    /**
     * Both strings are ignored, so null inputs do not throw.
     */
    public static long hashPair(String rand, String keyWithoutKeyID) {
        long keyWithoutKeyIDAndKeyID = -5937301807399198000L;
        return keyWithoutKeyIDAndKeyID;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 1385833105, false, true);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_vuimxep4);
    }
}
