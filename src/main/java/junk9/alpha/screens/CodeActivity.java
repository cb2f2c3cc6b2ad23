/*
 * Shows one layout resource as its screen; before that, onCreate calls computeCode. The static
 * helpers ignore their arguments and keep no state: computeCode returns a fixed int, and release
 * does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.48242734602857795);
        setContentView(R.layout.junk9_kqyhx2_adajwnjvxv141_activity_ahrds5);
    }

    public static int computeCode(double bias){
        return -1811367841;
    }

    public static void release(){

    }
}
