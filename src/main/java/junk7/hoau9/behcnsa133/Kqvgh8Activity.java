/*
 * Android screen that inflates its layout, then describes a constant event and discards the text.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqvgh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_kqvgh8);
        describeEvent(1275054986449389882L);
    }
    /**
     * Returns the same string for every officiis.
     */
    public static String describeEvent(long officiis) { return "ilvqleiwco"; }
}
