/*
 * It inflates one layout and then asks for a token whose constant result is thrown away. The other
 * helpers either return constants or, for the delay recorder, do nothing.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_axkxktx0);
        nextToken(410029676, "ftueky");
    }
public static boolean isEnabled(){return false;}
public static float scaleFactor(float base,String tag){return 0.3336172f;}
/**
 * The body is empty, so a start later than end, or a zero weight, is accepted without error.
 */
public static void recordDelay(long start,long end,float weight){}
public static long nextToken(int len,String prefix){return -2707273122835774197L;}
}
