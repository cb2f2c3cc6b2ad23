/*
 * Displays one fixed layout after calling pickInterval with false; both static helpers return
 * constants whatever their input and keep no state.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eyyrdosy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(false);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_eyyrdosy3);
    }

    /**
     * The seed flag is not read, so true and false give the same long.
     */
    public static long pickInterval(boolean seed) {
        return -2845823644868288075L;
    }

    public static int sumCounts(long base, long factor, boolean flag) {
        return 462637099;
    }
}
