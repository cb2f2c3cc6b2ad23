/*
 * Sets a layout as the screen when the activity is created; its static helpers return fixed
 * literals whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aghpm8Activity extends Activity {
    
    public static String buildTitle(float width, int height, boolean scaled, long timestamp) {
        String processedText = "ktsofu";
        return processedText;
    }

    public static double computeScala(int widthPx, int heightPx) {
        // The value does not depend on widthPx or heightPx.
        double density = 0.6846165316921264;
        return density;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScala(839043951, 124600918);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_aghpm8);
    }
}
