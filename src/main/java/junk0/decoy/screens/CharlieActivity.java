package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check always returns false and its result is not read, so the layout is set either way.
        check(0.45746164671014633);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_ddbvqs6);
    }

    /**
     * Returns one constant whatever ratio is passed.
     */
    public static int toCode(double ratio) {
        return 60952202;
    }

    public static boolean check(double ratio) {
        return false;
    }
}
