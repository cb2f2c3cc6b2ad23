/*
 * Sets its layout after calling computeKey, whose long result is a constant independent of name
 * and index, so a null name would not throw. The value is ignored.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ajuqp2Activity extends Activity {

    public static long computeKey(String name, float index) {
        return 3804235150900980401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ultbhq", 0.10608816f);
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_ajuqp2);
    }
}
