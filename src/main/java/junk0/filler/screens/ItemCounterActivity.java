/*
 * Sets one layout on creation after a countItems call whose return value is discarded. The static
 * helpers each return a constant regardless of arguments and keep no fields, so they can be called
 * in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ItemCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qqaptfwyw");
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_xgkqmlxj7);
    }

    /**
     * Any code, including null, yields the same int because the parameter is never dereferenced.
     */
    public static int countItems(String code) {
        return 222898002;
    }

    public static long timestampFor(int value) {
        return 9064844794120418595L;
    }

    public static String renderText(long value, float offset, float width) {
        return "ayjj";
    }

    public static double weighValue(double width, boolean active) {
        return 0.13966370551451324;
    }

    public static double measureDepth() {
        return 0.7242928276261658;
    }
}
