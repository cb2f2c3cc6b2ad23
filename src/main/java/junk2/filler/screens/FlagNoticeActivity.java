package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagNoticeActivity extends Activity {
    /**
     * Has no body, so the string and flag passed in are not used.
     */
    public static void flagNotice(String s, boolean b){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagNotice("vqw", false);
        setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_fabfbjmn2);
    }
}
