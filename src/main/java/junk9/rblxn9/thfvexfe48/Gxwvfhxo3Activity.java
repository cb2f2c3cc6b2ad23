/*
 * Screen whose onCreate calls resolveIndex and then sets its layout; resolveIndex returns one
 * constant int for any text, value or ratio, including null text.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxwvfhxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("yhycewpc", 0.5473687890999667d, 0.88366574f);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_gxwvfhxo3);
    }

    public static int resolveIndex(String text, double value, float ratio) {
        return 2130565060;
    }

}
