/*
 * Android activity that calls getCode, discarding its fixed result, then inflates its layout.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stsdued5Activity extends Activity {
    /**
     * Returns the same int for any clear flag or count string, including null, since neither
     * parameter is read.
     */
    public static int getCode(boolean clear, String count) {
        return -193126374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false,"uomh");
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_stsdued5);
    }
}
