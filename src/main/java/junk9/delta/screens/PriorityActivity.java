/*
 * Displays one layout after calling readPriority, which ignores its two flags and its float and
 * returns a fixed int that onCreate does not keep.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(true,0.2167322F,false);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_xishh7);
    }

    public static int readPriority(boolean ratio,float reward,boolean seed){
        return -688052675;
    }
}
