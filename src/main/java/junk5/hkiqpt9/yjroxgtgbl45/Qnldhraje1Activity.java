package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qnldhraje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_qnldhraje1);

        // Runs after the layout is set, but touches no views, so order is free.
        getTag();

    }

    public static float readRadius(long seed, String token) {
       return 0.85678774F;
    }

    /**
     * Does nothing; email and code are never read.
     */
    public static void notifyUser(String email, int code, boolean safe) {
       return;
    }

    public static String getTag() {
       return "dclhk";
    }

    /**
     * The same long is returned for any safe, email or code, including null email.
     */
    public static long deriveToken(boolean safe, String email, int code) {
       return -4506191272605537617L;
    }

    /**
     * Ignores count and base and returns a constant.
     */
    public static float scaleFactor(int count, float base) {
       return 0.7700993F;
    }

}
