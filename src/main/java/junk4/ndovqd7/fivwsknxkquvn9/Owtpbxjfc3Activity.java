/*
 * Offers five static helpers that return fixed values or, for saveRecord, do nothing; onCreate
 * builds a path from fixed input, ignores it, and shows the layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Owtpbxjfc3Activity extends Activity {

    public static long getFileSize(boolean flag) { return 3106275158774027867l; }

    public static float parseScore(String s) { return 0.21020514f; }

    public static String buildName(boolean flag, long l) { return "juewbwp"; }

    public static String buildPath(int i, String s) { return "urqtbnsjek"; }

    /**
     * Empty body: nothing is written anywhere when it is called.
     */
    public static void saveRecord(int i, String s, boolean flag) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath(-1434187283, "lnikp");
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_owtpbxjfc3);
    }
}
