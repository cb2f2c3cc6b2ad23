/*
 * Calls uploadProgress before setting the layout. uploadProgress and retryDelay both return
 * constants, so the delta and flag arguments never alter their results.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProgressActivity extends Activity {

    public static long retryDelay(boolean flag) {
        return -317213596157969656L;
    }

    public static float uploadProgress(double delta, boolean flag) {
        return 0.11416888f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uploadProgress(0.7706624337369122, false);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_fqhhy10);
    }
}
