/*
 * Calls saveDelay, discards the negative long it returns, and inflates one layout; the other save
 * helpers either return false or have empty bodies, so nothing is written.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ubhtqyvtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveDelay(-1742475009);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_ubhtqyvtr8);
    }

    public static boolean isSaveQueued() {
        return false;
    }

    public static long saveDelay(int paramInt) {
        return -5938347298531146383L;
    }

    /**
     * Returns false for any double and string, so a caller testing it never sees true.
     */
    public static boolean isSaveAllowed(double paramDouble, String paramString) {
        return false;
    }

    public static void writeSnapshot(float paramFloat, int paramInt, String paramString, float paramFloat2) {
    }

    public static void flushSave(boolean paramBoolean1, double paramDouble, int paramInt, boolean paramBoolean2) {
    }
}
