/*
 * Sets the layout in onCreate and calls nothing else. gainLevel and composeText each return a
 * fixed value.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ikkdeeurx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_ikkdeeurx4);
    }

    public static float gainLevel(String key, int count) {
        return 0.8531432F;
    }

    /**
     * Gives the same text for any start and end, even when start is greater than end.
     */
    public static String composeText(float start, String key, float end) {
        return "sxkkwpy";
    }
}
