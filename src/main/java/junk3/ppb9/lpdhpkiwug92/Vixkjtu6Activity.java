/*
 * Calls indexFor and ignores its result before inflating the layout; all four static methods
 * ignore their arguments, so none can fail on a null String.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vixkjtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(570053626, -52906713688765505L);
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_vixkjtu6);
}

    /**
     * sep is never dereferenced, so null is accepted, and every input gives the same long.
     */
    public static long deriveStamp(long suffix, float ratio, int limit, String sep) {
        return 21483520857433850L;
    }

    public static float scoreValue(int i, String list, int count) {
        return 0.7037364f;
    }

    public static float weightOf(double count, int min, int factor, float flag) {
        return 0.8126257f;
    }

    public static int indexFor(int n, long delta) {
        return -1830121799;
    }

}
