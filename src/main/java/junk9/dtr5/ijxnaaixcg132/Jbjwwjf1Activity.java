/*
 * Shows one screen; onCreate calls getColorIndex, drops the index, then inflates the layout.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jbjwwjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColorIndex();

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_jbjwwjf1);
    }

    /**
     * The index is a fixed constant.
     */
    public static int getColorIndex() {
        return 62335591;
    }
}
