/*
 * onCreate calls getOpacity with true before inflating its layout. getPrefix returns the FLAG
 * field, and the remaining static methods either return literals or do nothing.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ejtpr7Activity extends Activity {

    static final String FLAG = "sjnv";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(true);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_ejtpr7);
    }

    public static String getSuffix(int code, String info, int limit, int code2) {
        return "rilsfpo";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does nothing; the class holds no state apart from the FLAG constant.
     */
    public static void clearState() {
    }

    /**
     * Returns one fixed float whether alpha is true or false.
     */
    public static float getOpacity(boolean alpha) {
        return 0.8368781f;
    }

    public static String getPrefix(String header, double score, long total, String suffix) {
        return FLAG;
    }
}
