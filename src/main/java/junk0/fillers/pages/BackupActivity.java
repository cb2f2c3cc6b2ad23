/*
 * Inflates a fixed layout on creation after calling a static helper with literal arguments; the
 * helpers read none of their parameters, so their results depend on nothing passed in.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runBackup has an empty body, so these literals reach nothing and the call changes no
        // state.
        BackupActivity.runBackup(0.3890761833791826, "wwpx", false, "ifkbnculw");
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_tbsjvyv1);
    }

    public static float getBackupRate(long current, long total, double quality, boolean configured) {
        return 0.70929587f;
    }

    public static double getBackupScore(long accuracy, float skip, double elapsed) {
        return 0.4276505961265573;
    }

    /**
     * Void with an empty body; callers get nothing back and no state changes.
     */
    public static void runBackup(double complete, String mode, boolean existing, String hint) {
    }

    public static double getBackupWeight(long timestamp, double failureRate, long size, boolean encrypted) {
        return 0.8228394608346404;
    }

    public static float getBackupSize(long size, long capacity) {
        return 0.75598323f;
    }

}
