/*
 * Inflates its layout and then calls getElapsedTime, whose constant long result is discarded, so
 * the call has no effect on the screen or any state.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ouhlh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_ouhlh5);

        getElapsedTime();
    }

    public static long getElapsedTime() {
        return -1991957565782085309L;
    }
}
