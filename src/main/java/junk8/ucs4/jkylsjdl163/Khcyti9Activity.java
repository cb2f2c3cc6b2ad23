/*
 * Calls formatDetail during onCreate, discards its string, and inflates the layout. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Khcyti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative width is harmless here, since formatDetail ignores it.
        formatDetail(0.7475444871479634, -103267755, 0.28605092F, true);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_khcyti9);

    }

    /**
     * Any index, including a negative or very large one, returns the same float; no array is
     * consulted.
     */
    public static float gainForIndex(int index) {
        return 0.96510893F;
    }


    /**
     * No waiting happens; delay and the flags are not read.
     */
    public static long pollDelay(float factor, boolean fast, boolean repeat, long delay) {
        return 3054715522711369310L;
    }

    /**
     * A lineCount of zero is fine, since no division occurs.
     */
    public static String buildCaption(int number, int lineCount, double totalTime) {
        return "ipxjbf";
    }

    public static String formatDetail(double size, int width, float seconds, boolean uppercase) {
        return "stobhha";
    }


}
