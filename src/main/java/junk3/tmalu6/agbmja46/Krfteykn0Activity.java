/*
 * Shows one layout screen after calling historyLabel. The three history methods that return
 * nothing have empty bodies, so they keep no history state.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krfteykn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLabel();
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_krfteykn0);
    }

    public static void logHistory(String entry, int index, float value) {
        
    }

    public static void clearHistory() {
        
    }

    public static void refreshHistory() {
        
    }

    /**
     * Each call yields the same label.
     */
    public static String historyLabel() {
        return "dmc";
    }
}
