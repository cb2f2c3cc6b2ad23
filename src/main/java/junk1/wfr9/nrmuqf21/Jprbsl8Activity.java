package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jprbsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // empty() does nothing, so removing this call leaves onCreate unchanged.
        empty();
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_jprbsl8);
    }

    public static void empty() {
    }
}
