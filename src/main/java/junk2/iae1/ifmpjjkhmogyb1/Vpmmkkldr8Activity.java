/*
 * Runs mixCode on a fixed code and key, drops the result, and sets the layout.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vpmmkkldr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(114033486, "ojaknluejk");
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_vpmmkkldr8);
    }

    public static int getLimit(long value) {
        return -1852847238;
    }

    /**
     * The same int comes back for any code and key, so the result depends on neither.
     */
    public static int mixCode(int code, String key) {
        return 1782586728;
    }
}
