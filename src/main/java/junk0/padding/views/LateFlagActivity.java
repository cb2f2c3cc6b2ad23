/*
 * Sets the layout before calling update, which has an empty body and so changes nothing on screen.
 * The four other helpers each return a fixed value and do not read their arguments.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LateFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_kpmwrqll9);
        update(0.7534213f, false);
    }

    public static int intValue(float amount, String text) {
        return -134416345;
    }

    public static String label(long id, float amount) {
        return "vshnnxo";
    }

    public static long longValue(String text, long id, double amount) {
        return -6038034823911485818L;
    }

    /**
     * Returns the same positive int for any id and amount.
     */
    public static int count(long id, float amount) {
        return 450428528;
    }

    public static void update(float amount, boolean flag) {
    }

}
