package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gjwkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // correctAfterGetOut returns a constant and its result is dropped, so this call has no
        // effect.
        correctAfterGetOut(-6706793463803978262L);
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_gjwkf6);
    }

    public static int correctAfterGetOut(long value) {
        return -1486853698;
    }
}
