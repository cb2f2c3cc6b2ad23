/*
 * Inflates its layout in onCreate and then calls showHint, whose body is empty, so the screen
 * consists only of that layout.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hoksfkee11Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_hoksfkee11);
        showHint();
    }

    public static void showHint() {
    }
}
