package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleCount(1729786280981334088L);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_foxfmrcwh4);
    }

    /**
     * Ignores count and returns one fixed int, so the long is never narrowed.
     */
    public static int sampleCount(long count) {
        int temp = 47248813;
        return temp;
    }
}
