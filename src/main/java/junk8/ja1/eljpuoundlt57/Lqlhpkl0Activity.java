/*
 * On creation it calls getLevel and then sets its layout; every static helper returns a literal,
 * so getFactor, isActive, getCode and getLevel give the same result for any arguments.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lqlhpkl0Activity extends Activity {
    
    public static double getFactor(boolean top, String item, float skewY, boolean italic) {
        return 0.7911623525262363;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getCode(int index, double longitude, float rotation, float height) {
        String processedText = "yjefprte";
        return processedText;
    }

    public static int getLevel(int count, boolean flag) {
        int result = -1077101209;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed as count has no effect, since getLevel never reads it.
        getLevel(2088006224, false);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_lqlhpkl0);
    }
}
