/*
 * Screen that calls a parameterless static helper before inflating its layout, discarding the
 * fixed float it returns.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Otlklpo8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_otlklpo8);
    }
    public static float readWeight(){
        return 0.71557885f;
    }
    /**
     * Both long arguments are ignored; the result is one fixed negative int.
     */
    public static int readIndex(long offset, long index){
        return -801642102;
    }
}
