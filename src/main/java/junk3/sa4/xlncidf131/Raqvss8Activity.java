package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Raqvss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("whu", 0.8502341f);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_raqvss8);
    }

    /**
     * Neither text nor value is read, so a null text causes no error.
     */
    public static void showNotice(final String text, final float value) {}
}
