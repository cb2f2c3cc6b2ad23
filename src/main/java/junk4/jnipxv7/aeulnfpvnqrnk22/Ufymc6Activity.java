/*
 * An Activity that sets its layout and then calls loadDefaults. Neither static helper has any
 * effect beyond returning.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufymc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_ufymc6);
        loadDefaults();
    }

    public static void loadDefaults() { return; }

    public static void saveSetting(String path, String content, boolean flag) { return; }
}
