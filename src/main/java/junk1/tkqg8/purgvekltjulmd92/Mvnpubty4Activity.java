/*
 * Displays a single layout on creation. computeOffset returns the same long for any scale and
 * offset, so the call in onCreate does not change what is shown, and isEnabled reports true in
 * every case.
 */
package junk1.tkqg8.purgvekltjulmd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mvnpubty4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeOffset(float scale, long offset) {
        return 7930063907670891953L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.88634527F, -2378803128247225804L);
        setContentView(R.layout.junk1_tkqg8_purgvekltjulmd92_activity_mvnpubty4);
    }
}
