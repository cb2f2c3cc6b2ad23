/*
 * Shows one screen: onCreate calls encodeRecord with fixed names and priorities, drops the long it
 * returns and inflates the layout. storeSample and printSummary have empty bodies and the other
 * helpers return constants, so no data passes between them.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EncodeRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRecord("gsa",0.8206477123206801,"nppqnmuin",1326427674);

        setContentView(R.layout.junk2_vtup6_ghxyy159_activity_kokefc0);
    }

    public static long encodeRecord(String lowerName, double lowerPriority, String upperName, int upperPriority){
        return 490923277580932891L;
    }

    /**
     * Stores nothing, so readSensitivity returns the same value before and after a call.
     */
    public static void storeSample(double baseline, int smoothing, long window) {}

    public static float readSensitivity() {
        return 0.40342474F;
    }

    public static void printSummary(double current){}

    public static double weighByFactor(double size, float totalTasks, int pageLimit, long inRangeTasksCount) {
        return 0.9808023096952011;
    }

}
