/*
 * Inflates its layout in onCreate after calling one static helper; each of the five helpers
 * returns a fixed literal and reads none of its parameters, so results are the same for any input,
 * including null strings.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dwrhuq7Activity extends Activity {
    
    public static String getCaption(boolean enabled) {
        String processedText = "gbdojwj";
        return processedText;
    }

    public static String getSummary(boolean flag, boolean active) {
        String processedText = "xjtnsvt";
        return processedText;
    }

    public static int getCount() {
        int result = 742362975;
        return result;
    }

    public static long computeStamp(float opacity, float density, boolean active) {
        long result = 1164636653608308362L;
        return result;
    }

    public static long computeToken(String format, boolean active) {
        long result = -172634293845095452L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its long result is not kept, so this call does not
        // change what the layout shows.
        computeStamp(0.35681736f, 0.2704336f, true);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_dwrhuq7);
    }
}
