/*
 * Inflates its layout in onCreate after calling formatText; each helper returns a fixed value, so
 * formatText hands back the same literal whatever label is passed, even null.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbiwjdono5Activity extends Activity {
    
    public static int getIndex(long pitch, long duration) {
        int result = 208392878;
        return result;
    }

    /**
     * The float speed is ignored; every call yields one constant long.
     */
    public static long getOffset(float speed) {
        long result = 9118452407817539910L;
        return result;
    }

    public static String getName(double distance, int height, boolean archived, long tstamp) {
        String processedText = "gpnptmab";
        return processedText;
    }

    public static String formatText(String label) {
        String processedText = "vtpihkdphu";
        return processedText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call leaves no state behind.
        formatText("pqjvtft");
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_nbiwjdono5);
    }
}
