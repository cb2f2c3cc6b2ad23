/*
 * An Activity that calls computeLevel before setting its layout. Both static helpers return fixed
 * ints and read no input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel returns -131778943 for any seed, id and tag passed.
        computeLevel(0.8688249f, 1310581741, 0.03958567588695283);

        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_tsvsbc2);
    }

    public static int computeLevel(float datasetSeed, int weightId, double eventTag) {
        return -131778943;
    }

    /**
     * getCount returns a negative constant, so callers must not treat it as a size.
     */
    public static int getCount() {
        return -145623708;
    }
}
