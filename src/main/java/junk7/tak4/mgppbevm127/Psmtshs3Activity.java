/*
 * Activity that calls emitNotice and then inflates its layout; emitNotice has an empty body, so
 * its string, float and long arguments go nowhere.
 */
package junk7.tak4.mgppbevm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Psmtshs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice("upovvgvhfj", 0.7230153F, 380694102841871228L);
        setContentView(R.layout.junk7_tak4_mgppbevm127_activity_psmtshs3);
    }



    public static void emitNotice(String s, float f, long j) {  }
}
