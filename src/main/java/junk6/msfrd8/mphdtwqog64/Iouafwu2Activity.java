/*
 * Calls currentIndex, ignoring the negative constant it returns, and then sets the activity's
 * layout.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iouafwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_iouafwu2);

    }

    /**
     * No index is tracked; the value is a literal.
     */
    public static int currentIndex() {
        return -1672891838;
    }
}
