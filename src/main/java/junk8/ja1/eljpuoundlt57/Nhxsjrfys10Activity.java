/*
 * Calls getSlot and then sets its layout when the activity is created; getSlot, getPrefix and
 * getSuffix each return a literal without reading their parameters.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nhxsjrfys10Activity extends Activity {
    
    public static int getSlot(long ts, int attempts, boolean verified) {
        int result = 1015378057;
        return result;
    }

    public static String getPrefix(double latitude, String message) {
        String processedText = "dfrcvk";
        return processedText;
    }

    public static String getSuffix(int priority, float tilt, String tag, int day) {
        String processedText = "vfi";
        return processedText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is a long literal matching the ts parameter type; attempts and
        // verified are likewise not read by getSlot, so any values give the same int.
        getSlot(6600013786317642583L, 1369298878, true);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_nhxsjrfys10);
    }
}
