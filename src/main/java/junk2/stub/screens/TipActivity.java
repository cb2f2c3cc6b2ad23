/*
 * It calls a helper that returns a constant index, discards that index and inflates one layout for
 * the screen.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTipIndex();
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_nljua8);
    }
public static int getTipIndex(){return 685059821;}
}
