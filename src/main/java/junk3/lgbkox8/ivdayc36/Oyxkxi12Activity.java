/*
 * Displays one fixed layout after calling countPending; resetCounter has an empty body and there
 * are no fields, so no counter backs countPending.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oyxkxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_oyxkxi12);
    }

    public static boolean acceptsInput(double offset, boolean seed, String pointer) {
        return true;
    }

    public static void resetCounter() {}

    /**
     * Returns the same negative int on every call.
     */
    public static int countPending() {
        return -276765235;
    }
}
