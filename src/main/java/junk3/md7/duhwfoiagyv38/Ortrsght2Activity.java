/*
 * Calls getCount and discards its result before inflating the layout. getCount always yields the
 * same int, and both boolean checks always return false, so no argument, null data included, can
 * make isValid pass.
 */
package junk3.md7.duhwfoiagyv38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ortrsght2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(276901429, false, -479020906533125692L);
        setContentView(R.layout.junk3_md7_duhwfoiagyv38_activity_ortrsght2);
    }

    public static int getCount(int offset, boolean strict, long timeout) {
        return 442079986;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isValid(long timestamp, String data) {
        return false;
    }

}
