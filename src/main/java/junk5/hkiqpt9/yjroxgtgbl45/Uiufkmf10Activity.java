package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uiufkmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.20426214F, false);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_uiufkmf10);

    }

    public static String getPrefix(float r) {
       return "adlukuo";
    }

    /**
     * The class keeps no fields, so there is no buffer state for this empty method to touch.
     */
    public static void clearBuffer() {
       return;
    }

    public static long getDeadline() {
       return -9006750099050687885L;
    }

    public static int getPriority(double max, long seed, String prefix) {
       return 1601251168;
    }

    public static boolean isAccepted(float min, boolean safe) {
       return true;
    }

}
