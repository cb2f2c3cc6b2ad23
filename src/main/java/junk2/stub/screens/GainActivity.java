/*
 * It passes a fixed value to an empty gain hook before inflating one layout. The offset helper
 * returns one constant whatever its id, note or count.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyGain(0.12871676851031444);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_mopxwdtn6);
    }
public static double offsetFor(long id,String note,int a){return 0.5301124078484164;}
public static void applyGain(double gain){}
}
