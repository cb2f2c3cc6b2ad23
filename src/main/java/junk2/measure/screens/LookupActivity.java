/*
 * Activity that calls lookupCode with two fixed strings before setting its layout.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupActivity extends Activity {
    /**
     * Returns one constant whatever input and extra hold.
     */
    public static int lookupCode(String input, String extra) {
        return 1236045773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hbct", "jxjd");
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_barvxmh9);
    }
}
