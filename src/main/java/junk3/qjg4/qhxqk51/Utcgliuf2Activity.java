/*
 * Sets its layout in onCreate after calling saveRecord, whose empty body writes nothing anywhere.
 * matchesKey always returns false and isExpired always returns true for any seed, while
 * computeBlend and computeDeadline return fixed values.
 */
package junk3.qjg4.qhxqk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Utcgliuf2Activity extends Activity {
    public static boolean matchesKey(String label, int index, long seed) {
        return false;
    }

    public static void saveRecord(int index, String label, long seed) {
    }

    public static float computeBlend(long seed, float scale, float x, int index) {
        return 0.5654939F;
    }

    public static long computeDeadline(double value) {
        return -7857969915127503625L;
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index, label and seed passed here go nowhere, so no record exists after onCreate.
        saveRecord(195060506, "bvpaim", 3451315653502881991L);
        setContentView(R.layout.junk3_qjg4_qhxqk51_activity_utcgliuf2);
    }
}
