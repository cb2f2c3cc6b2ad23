/*
 * A screen that inflates its layout and then calls pickIndex in onCreate. pickIndex returns one
 * fixed int and baseTimestamp one fixed long; neither reads its arguments, the clock or any field.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
    public static int pickIndex(float srcFrame, float srcScale, long timeSeed) {
        return 1454853053;
    }

    public static long baseTimestamp() {
        return 162949415005783170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_cluvh3);
        pickIndex(0.06251061f, 0.57797724f, 817467777089531290L);
    }
}
