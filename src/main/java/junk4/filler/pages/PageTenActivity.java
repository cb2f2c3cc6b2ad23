/*
 * An Activity that calls getTimeout and then sets its layout resource.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout always returns the same long and takes no input.
        getTimeout();

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_esqgc10);
    }

    public static long getTimeout() {
        return 6602708220068784226L;
    }
}
