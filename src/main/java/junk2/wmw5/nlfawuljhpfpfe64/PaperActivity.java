/*
 * It calls the paper counter, discards its constant result and then inflates one layout. The ink
 * helper returns a constant for any margin.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaperActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        paperCount();
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_iswqfvp7);
    }
public static int paperCount(){return 823782647;}
public static float inkLevel(long margin){return 0.9027718f;}
}
