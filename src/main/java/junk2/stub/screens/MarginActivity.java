/*
 * It passes fixed arguments to an empty margin hook and then inflates one layout. The weight and
 * acceptance helpers return constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyMargin(0.2103706f,false);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_gmxxrln9);
    }
public static float scoreWeight(float base,String prefix){return 0.9981058f;}
public static void applyMargin(float pad,boolean trim){}
/**
 * Returns true for any score, including NaN.
 */
public static boolean isAcceptable(float score){return true;}
}
