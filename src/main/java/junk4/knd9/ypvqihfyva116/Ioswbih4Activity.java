/*
 * Android activity that, during creation, calls a static label lookup, drops its fixed string
 * result, then sets its layout.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ioswbih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2584962616199634186L, 580524691);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_ioswbih4);
    }

    public static String getLabel(long timestamp, int index) {
        return "vbbqbw";
    }
}
