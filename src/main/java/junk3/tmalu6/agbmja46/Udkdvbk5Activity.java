/*
 * Shows one layout screen after calling archiveWeight with fixed arguments and ignoring the weight
 * it returns.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Udkdvbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveWeight(740649795, "wayp", 7099875963766509178L, 0.17147543233094953);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_udkdvbk5);
    }

    /**
     * The name is not read, so every name, null included, maps to one id.
     */
    public static long archiveId(String name) {
        return -4548994376602284587L;
    }

    public static double archiveWeight(int count, String label, long stamp, double value) {
        return 0.05687853538793208;
    }
}
