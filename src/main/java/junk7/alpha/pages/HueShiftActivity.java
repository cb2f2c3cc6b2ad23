/*
 * Inflates a fixed layout, then calls getHueShift and drops its result; both helpers return
 * constants regardless of input.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HueShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_tlkcnw5);
        getHueShift(1115739759, 0.5711806911697289D, -5449923664589250330L, 7234721587050230344L);
    }

    /**
     * No parsing happens: the text is never read, so null or empty input still yields the same
     * number.
     */
    public static int parseCount(String text) {
        return 1665413390;
    }

    public static float getHueShift(int code, double value, long first, long second) {
        return 0.069265366f;
    }
}
