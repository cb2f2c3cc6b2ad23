/*
 * Inflates a fixed layout, then calls getUnitName and drops the result; all four helpers return
 * constants whatever they are passed.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_sewxgbikw8);
        getUnitName(6522441562533812990L);
    }

    public static String getUnitName(long number) {
        return "ewuhjuw";
    }

    public static double getPrecision(long number, int first, String text, int second) {
        return 0.8118590603717057D;
    }

    public static int getMaxCount(boolean flag, long number, String text, float value) {
        return 1857519400;
    }

    /**
     * The text and flag are not read, so null text still yields the same positive int.
     */
    public static int getMinCount(String text, boolean flag) {
        return 2004564;
    }
}
