// Stands in for the maker's system-tools library (qlib) page qlib.core.system.boost.activity.QfqScanRamActivity (the memory scan page):
// a plain page that shows its name and closes on back.
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class QfqScanRamActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("memory scan");
        setContentView(text);
    }
}
