/*
 * On creation it calls the count helper before inflating the layout. That helper returns a fixed
 * int that is discarded.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pdgvjn0Activity extends Activity {
    public static int readCount() {
        return 308212240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_pdgvjn0);
    }

}
