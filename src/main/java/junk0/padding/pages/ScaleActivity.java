/*
 * Scales a literal reading with retry, delay and offset arguments in onCreate, discards the fixed
 * float returned, and then sets the screen's layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    public static float scaleReading(float raw, int retries, long delay, double offset) {
        return 0.83760774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.5584551f, 346989022, 1733078556945604060L, 0.8924120023208412);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_ffumubwng2);
    }
}
