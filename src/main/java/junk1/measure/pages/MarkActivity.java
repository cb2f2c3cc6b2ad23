package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helper does nothing.
public class MarkActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_tnricw1);
        markSeen(-5978053067061018607L);
    }

    /**
     * Has an empty body, so nothing is recorded for the time given.
     */
    public static void markSeen(long time){
    }


}
