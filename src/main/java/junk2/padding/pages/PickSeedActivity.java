package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PickSeedActivity extends Activity {
    /**
     * Returns the same long for both flag values.
     */
    public static long pickSeed(boolean flag){return 5396053363256961080L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pickSeed(true);setContentView(R.layout.junk2_jlto8_vhaamaaty98_activity_fsqwhnp2);}
}
