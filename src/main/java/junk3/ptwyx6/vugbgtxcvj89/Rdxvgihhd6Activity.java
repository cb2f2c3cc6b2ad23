/*
 * Sets its layout and only then calls countEntries, whose constant result is dropped. isEmpty
 * always reports false, and neither helper depends on the layout being present.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rdxvgihhd6Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }

    public static int countEntries() {
        return 154282712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_rdxvgihhd6);
        countEntries();
    }
}
