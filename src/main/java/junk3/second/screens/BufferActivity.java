/*
 * Runs clearBuffer, which has an empty body, then sets the layout; sampleTime is not called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BufferActivity extends Activity {


    public static void clearBuffer() {
    }

    /**
     * Returns one fixed long for any count and gain.
     */
    public static long sampleTime(int count, float gain) {
        return 3135847021229961713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk3_vvtudw6_ggshnu14_activity_xgkvahv2);

    }

}
