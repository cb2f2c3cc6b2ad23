/*
 * Shows its layout, then calls notificationEnabled and discards the answer. Each static helper
 * returns a literal regardless of its inputs, and there are no fields for them to share.
 */
package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_wmohn1);
        notificationEnabled(true, 0.46887463F);
    }

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean notificationEnabled(boolean flag,float value){
        return false;
    }

    public static String notificationText(boolean flag,float value){
        return "ceinsegya";
    }

    public static long notificationDelay(){
        return -3723760560210643096l;
    }


}
