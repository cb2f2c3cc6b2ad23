/*
 * Activity that calls dispatchUpdate, whose body is empty, and then inflates its layout; the
 * call's level, flags and key therefore affect nothing.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ngjtchywu5Activity extends Activity {

    public static void dispatchUpdate(final int level,final boolean force,
        final boolean retry,final String key)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-1857007675, false, true, "cvuqdn");
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_ngjtchywu5);
    }
}
