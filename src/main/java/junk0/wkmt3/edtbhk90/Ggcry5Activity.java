/*
 * Sets this activity's layout on creation and afterwards calls a timestamp helper; every static
 * member either returns a literal or has an empty body, so no state is kept between calls.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ggcry5Activity extends Activity {

    /**
     * The sum is not computed from count1 and count2; any pair returns the same long.
     */
    public static long sumValues(long count1, long count2) {
        return 1842557314591855378L;
    }

    public static long calcTimestamp(long start, boolean use_pm, String fmt, long offset) {
        return 7091466142218235254L;
    }

    public static String getScreenTitle() {
        return "nvabv";
    }

    public static void toggleVisibility(boolean show) {
    }

    public static void resetCounter(int val) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_ggcry5);
        // Runs after setContentView, but since calcTimestamp only returns a constant, moving it
        // before would not change what is shown.
        calcTimestamp(2032761280519721642L, false, "jewkqnwr", -1081790464084981397L);
    }
}
