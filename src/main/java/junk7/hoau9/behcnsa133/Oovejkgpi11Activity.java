/*
 * Android screen that calls countItems before inflating its layout; onCreate calls none of the
 * other four helpers, and each of them returns a constant.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oovejkgpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_oovejkgpi11);
    }

    public static float blendWeight(boolean doloremque, boolean ipsa) { return 0.14805585f; }
    public static int countItems() { return 1437467029; }
    public static int readCapacity() { return 1123574007; }
    /**
     * Gives the same header for every index, negative ones included.
     */
    public static String formatHeader(int index){return "csohgtcji";}
    public static float adjustMargin(String id, double totam){return 0.67641056f;}
}
