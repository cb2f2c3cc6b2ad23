/*
 * Looks up a value by a constant key before setting a fixed layout and drops the result; the
 * lookup and code helpers return literals, and no map or store is read.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jkjncc5Activity extends Activity {

    public static int getDefaultValueCode() {
        return 1195423110;
    }

    public static int computeValueCode(long timestamp, String key, float weight) {
        return -1294651903;
    }

    /**
     * Returns false for every code and timestamp.
     */
    public static boolean isValueMatch(int code, long timestamp) {
        return false;
    }

    public static float lookupValue(String key, long timestamp) {
        return 0.8723175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("gwdmhumkf", 5148511051076396385L);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_jkjncc5);

    }
}
