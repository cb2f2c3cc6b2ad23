/*
 * Calls getHeader and then inflates its layout; each of the five helpers returns a literal, with
 * isFinished answering true whatever the angle, state, rate or hash, and getProgress returning one
 * float for both values of active.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ykgllhdnn8Activity extends Activity {
    
    public static String getHeader() {
        String processedText = "ubjoegycun";
        return processedText;
    }

    public static long getStartTime() {
        long result = -5978507849293263792L;
        return result;
    }

    public static String getFooter(float freq, int limit) {
        String processedText = "tyiqucmc";
        return processedText;
    }

    public static boolean isFinished(float angle, boolean active, double rate, long hash) {
        return true;
    }

    public static float getProgress(boolean active) {
        float result = 0.5562435f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader takes no arguments, and its string result is discarded before the layout is
        // set.
        getHeader();
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_ykgllhdnn8);
    }
}
