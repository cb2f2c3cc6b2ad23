/*
 * Shows one layout screen and, once the content is set, calls summaryKey and drops its result.
 * Every static summary helper returns a constant regardless of its arguments.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Opuimhedg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_opuimhedg3);
        summaryKey("maafclcmo", 1608214447, 0.06176051494849877, "vcrchvpxfi");
    }

    public static String summaryHeader(boolean expanded) {
        return "sdhrdb";
    }

    public static long summaryKey(String prefix, int count, double value, String suffix) {
        return 1086355381170852040L;
    }

    public static double summaryTotal(long stamp) {
        return 0.6554900275187039;
    }

    /**
     * None of the three strings or the stamp is read, so null strings give the same average as any
     * others.
     */
    public static double summaryAverage(String first, String second, String third, long stamp) {
        return 0.10146368953792706;
    }

    public static long summaryStamp(long stamp, String label, int count, boolean enabled) {
        return 4296813213187384605L;
    }
}
