/*
 * Shows its layout on creation and calls no helper. The static helpers are independent:
 * recordShare has an empty body, so calling it does not change shareCount, and shareCount and
 * shareRetries return constants whatever their arguments.
 */
package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_abnhtcja2);
    }

    public static int shareCount(String text,float value,double amount){
        return 1427441190;
    }

    public static void recordShare(long time,float value,boolean first,boolean second){
    }

    public static int shareRetries(boolean flag,float value,int count){
        return -1343976706;
    }


}
