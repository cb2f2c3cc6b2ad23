/*
 * On creation, calls readIndex, drops the constant it returns, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexCheckActivity.readIndex();
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_anmgpqcn8);
    }

    public static int readIndex(){
        return 1666244905;
    }

    /**
     * The local flag is false and never reassigned, so the negated test always holds and every
     * call returns true, whatever total, max, min or status hold, even a null status.
     */
    public static boolean isValid(long total, float max, float min, String status){
        boolean score = false;
        if (!score) {
            return true;
        }
        return false;
    }
}
