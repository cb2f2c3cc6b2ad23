/*
 * Activity that builds a string through a static helper, ignores it and inflates its layout; the
 * other helpers return a fixed name and false.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rpotdwbd1Activity extends Activity {

    public static String nameForCode(int code) {
        String value = "ptvl";
        return value;
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * Output stays the same for any tag or value, including a null tag.
     */
    public static String buildMessage(String tag, double value) {
        String content = "wqnyb";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("mfy", 0.7166018526560023);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_rpotdwbd1);
    }

}
