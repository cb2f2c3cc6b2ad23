/*
 * Calls readVersion, which returns one fixed int, and discards it before inflating the activity
 * layout. No state is kept.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iduknanf8Activity extends Activity {

    public static int readVersion() {
        return 410990683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_iduknanf8);
    }
}
