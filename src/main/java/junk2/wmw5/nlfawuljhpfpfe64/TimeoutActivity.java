/*
 * It calls the timeout helper with fixed arguments, drops the result and then inflates one layout.
 * The reading, pulse and status helpers keep no state and ignore their parameters.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timeoutMillis(0.9185406f,0.25592843710862967,8067268212287133919L,1166920595);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_ogmfh1);
    }
public static int rawReading(int step,int metersFirst,String resume,long upwardIsZero){return -488088722;}
public static long pulseWidth(int halfWidth,float hatch){return 8745453619199548786L;}
/**
 * The returned value is negative, so adding it to a start time gives a deadline that has already
 * passed.
 */
public static long timeoutMillis(float residue,double step,long vertical,int snap){return -8625913515418829093L;}
public static void showStatus(float ratio,String message){}
}
