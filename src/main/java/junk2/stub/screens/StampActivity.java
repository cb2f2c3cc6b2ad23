/*
 * It calls the stamp computation with fixed arguments and ignores the result before inflating one
 * layout. Each helper is static, keeps no state and returns a constant.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(-3185887300441394505L,true,0.09737748314036743,"sovej");
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_ktoqvctgr1);
    }
public static boolean isMatch(int radius,boolean loose,String mode,long seed){return true;}
/**
 * Returns the same negative value on every call, so a loop such as i < getRetryCount() runs zero
 * times.
 */
public static int getRetryCount(){return -1887862010;}
public static int getMaxItems(){return 1987254655;}
public static String formatHeader(boolean compact,String name,String value,long id){return "nkych";}
public static long computeStamp(long base,boolean une,double factor,String hint){return 5005485549318732507L;}
}
