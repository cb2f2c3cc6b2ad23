/*
 * Calls buildGreeting, which takes nothing and returns one fixed string, discards that string, and
 * then inflates the activity's layout.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dxrmqoxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_dxrmqoxd5);
    }

    public static String buildGreeting() { return "aiqoeqmj"; }
}
