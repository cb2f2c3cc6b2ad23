/*
 * Shows one layout screen. onCreate calls buildKey and then inflates the layout.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vmvqtx1Activity extends Activity {
    /**
     * The id, the secure flag and the prefix are ignored, so the key is always the same literal.
     */
    public static String buildKey(long id, boolean secure, String prefix) {
        return "qmcwxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vmvqtx1Activity.buildKey(5439240910522125043L, true, "fweu");
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_vmvqtx1);
    }
}
