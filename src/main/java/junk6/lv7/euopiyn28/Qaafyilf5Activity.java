/*
 * Activity that calls a static ratio helper, discards its result, and then sets its layout. Both
 * static helpers return constants that do not depend on their input.
 */
package junk6.lv7.euopiyn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qaafyilf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeQaafyilfRatio does not read either int argument.
        computeQaafyilfRatio(-252559194, 293368193);
        setContentView(R.layout.junk6_lv7_euopiyn28_activity_qaafyilf5);

    }

    public static long computeQaafyilfStamp(boolean flag) {
        return 7153513316841877634l;
    }

    public static double computeQaafyilfRatio(int label, int code) {
        return 0.7247019344769976d;
    }

}
