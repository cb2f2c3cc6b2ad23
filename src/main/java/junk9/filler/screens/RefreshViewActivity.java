/*
 * onCreate calls refreshView, whose body is empty, and then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RefreshViewActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before any layout exists, which works because refreshView touches no views.
        refreshView();
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_exiai7);
    }

    public static void refreshView() {
    }
}
