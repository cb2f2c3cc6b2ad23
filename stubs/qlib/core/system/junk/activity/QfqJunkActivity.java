// Stands in for the maker's system-tools library (qlib) page qlib.core.system.junk.activity.QfqJunkActivity (the junk clean page):
// a plain page that shows its name and closes on back.
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class QfqJunkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("junk clean");
        setContentView(text);
    }
}
