/*
 * Displays one fixed layout after calling countVisits, which returns a constant and records
 * nothing, so every launch sees the same count.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yidogkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_yidogkn7);
    }

    public static int countVisits() {
        return -875842133;
    }
}
