/*
 * Displays its layout when created; onCreate calls getLimit first and discards the int, while
 * matchesName and isValidInput answer true and false respectively for every input, including a
 * null string.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lpgqwil2Activity extends Activity {
    
    public static boolean matchesName(String item, boolean bold) {
        return true;
    }

    public static boolean isValidInput(String ratio, int size, boolean x, float depth) {
        return false;
    }

    public static int getLimit() {
        int result = -512722044;
        return result;
    }

    public static long computeDelay(float offsetX, long flags, long height) {
        long result = -4956748712893845963L;
        return result;
    }

    public static float getRatio(boolean italic) {
        float result = 0.3842712f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not assigned, so this call does not influence the layout set next.
        getLimit();
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_lpgqwil2);
    }
}
