/*
 * Sets its layout and then calls getBase. All four static helpers return constants: getMask,
 * getBase, getFactor and getAlpha give the same long or double on every call and read none of
 * their arguments, salt and secret included.
 */
package junk3.bbiqpa7.csfxoqn62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mryyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbiqpa7_csfxoqn62_activity_mryyu2);
        getBase();
    }

    public static long getMask(boolean strict) { return -1166574166656703541L; }
    public static long getBase() { return -9072586399654551603L; }
    public static double getFactor(int pad, String salt, long mode, int secret) { return 0.34896750094132245d; }
    public static double getAlpha(double weight, float threshold) { return 0.020059438246103012d; }
}
