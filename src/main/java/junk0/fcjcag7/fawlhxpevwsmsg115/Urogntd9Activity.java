/*
 * Shows one screen: onCreate calls historyIndex with fixed arguments before setting the layout. No
 * history is stored: clearHistory is empty and the other helpers return constants.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Urogntd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyIndex(-1512832482, 5852030010092664117L, false);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_urogntd9);
    }

    public static int historySize(double scale, boolean clear) {
        return 527600872;
    }

    public static void clearHistory() {
    }

    public static boolean hasHistory(long time) {
        return true;
    }

    /**
     * Passing clear as true clears nothing; the returned index is the same for every input.
     */
    public static int historyIndex(int maxHistory, long time, boolean clear) {
        return 1028536511;
    }
}
