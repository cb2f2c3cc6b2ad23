/*
 * onCreate calls apply with a fixed name, priority and timeout before inflating its layout. apply
 * has an empty body, so no timeout is started, and getDepth returns one fixed int for any mode or
 * flag.
 */
package junk3.bxst1.jgjcueevlgsnf86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Abstsjst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ohv", 343482814, -672993522009959713L);
        setContentView(R.layout.junk3_bxst1_jgjcueevlgsnf86_activity_abstsjst4);
    }

    public static int getDepth(String mode, boolean flag) { return 773927721; }
    public static void apply(String name, int priority, long timeout) { }
}
