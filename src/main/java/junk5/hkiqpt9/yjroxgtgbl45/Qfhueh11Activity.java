package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfhueh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded; the call changes nothing.
        getCapacity();

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_qfhueh11);

    }

    /**
     * Always returns the same long.
     */
    public static long getCapacity() {
       return 3653866615693064177L;
    }

}
