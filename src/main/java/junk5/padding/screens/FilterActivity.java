/*
 * Shows a layout after calling applyFilter, whose body is empty; calculateShare returns a fixed
 * double and is not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true,0.41730326f);
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_vqnaeic3);
    }

    /**
     * Returns 0.6464027984258367 for any inputs; the flag, component and frequency are never read.
     */
    public static double calculateShare(boolean enabled, int component, long naturalFrequency) {
        return 0.6464027984258367;
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void applyFilter(boolean enabled, float displayName) {
    }
}
