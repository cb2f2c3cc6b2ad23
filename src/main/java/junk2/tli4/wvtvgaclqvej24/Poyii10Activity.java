/*
 * Inflates a fixed layout on create after building a caption with captionFor and discarding it.
 * Both helpers return constants whatever they are given.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Poyii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.21843094F, "qeumdq", 4541172821399194321L);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_poyii10);
    }

    /**
     * The caption is fixed and does not include the given text.
     */
    public static String captionFor(float level, String text, long mark) {
        return "dsey";
    }

    public static float offsetValue(String title, double level, float sum) {
        return 0.82927847F;
    }
}
