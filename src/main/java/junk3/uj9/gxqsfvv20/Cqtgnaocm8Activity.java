package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqtgnaocm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.74511784f);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_cqtgnaocm8);
    }

    /**
     * Returns the same int for every scale, including NaN or infinite values.
     */
    public static int readLevel(final float scale) {
        return 205635808;
    }
}
