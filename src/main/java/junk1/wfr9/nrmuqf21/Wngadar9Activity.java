package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wngadar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeAt ignores time and label and keeps no state, and its result is discarded here.
        timeAt(7371345141732347179L, "fqfawiqybr");
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_wngadar9);
    }

    public static float timeAt(long time, String label) {
        return 0.119213045F;
    }
}
