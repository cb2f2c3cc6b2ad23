package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedbackMessage(-1990549115, "vrpt");
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_vshrt6);
    }

    /**
     * Returns one fixed message; the count and text passed in do not affect it.
     */
    public static String feedbackMessage(int count,String text){
        return "pvtaywlc";
    }

    public static void clearFeedback(){
    }


}
