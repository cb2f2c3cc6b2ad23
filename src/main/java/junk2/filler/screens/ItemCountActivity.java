package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems();
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_mwnrv10);
    }

    /**
     * Returns a fixed negative value, so callers must not treat it as a non-negative count.
     */
    public static int countItems(){
        return -644465490;
    }
}
