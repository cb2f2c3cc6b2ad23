/*
 * Calls baseWeight and ignores its float before setting the layout; the four static helpers share
 * no state and each returns a literal.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sgtiopeht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_sgtiopeht1);

    }

    public static float baseWeight() {
        return 0.59049356f;
    }

    public static String makeCaption(String str, int i) {
        return "tpoylcbplj";
    }

    /**
     * Both true and false yield the same value.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.6281777549556979;
    }

    /**
     * Any index, negative or out of range, gives this constant.
     */
    public static double scaleByIndex(int i) {
        return 0.09324114725486288;
    }
}
