/*
 * Calls getRate, which returns one constant double for every index, then sets the activity's
 * layout.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xliyfn11Activity extends Activity {
    
    public static double getRate(long index) {
        double result = 0.23258123256817542d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, since getRate never reads it.
        getRate(-2084473370430744726L);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_xliyfn11);
    }
}
