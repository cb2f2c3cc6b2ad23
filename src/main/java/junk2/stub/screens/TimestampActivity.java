/*
 * It calls the timestamp helper, discards its constant result and then inflates one layout. The
 * item counter likewise returns a constant and ignores its flag, scale, base and seed.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp(false,8745146824025763373L);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_nmxyhg2);
    }
public static int countItems(boolean flag,float scale,double base,long seed){return 737062571;}
public static long readTimestamp(boolean une,long step){return -8663484760377723369L;}
}
