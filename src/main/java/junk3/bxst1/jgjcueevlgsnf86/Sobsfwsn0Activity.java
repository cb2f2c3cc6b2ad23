/*
 * onCreate hands a fixed mode, tag, priority and strict flag to register, whose body is empty, so
 * nothing is recorded. It then inflates the activity's layout.
 */
package junk3.bxst1.jgjcueevlgsnf86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sobsfwsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("sqhwiu", "lgyshlmrwe", 0.4163201f, true);
        setContentView(R.layout.junk3_bxst1_jgjcueevlgsnf86_activity_sobsfwsn0);
    }

    public static void register(String mode, String tag, float priority, boolean strict) { }
}
