/*
 * On creation it calls the token hasher, drops the result and inflates one layout. Each static
 * helper returns a fixed value and ignores its arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashToken("pqhaavnds",-1662388498);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_xtrrnd5);
    }
/**
 * Returns the same string for every seed and count, even a null seed, because neither parameter is
 * read.
 */
public static String hashToken(String seed,int count){return "cfatwlurje";}
public static double defaultDelay(){return 0.39491357221710444;}
public static float pickOpacity(float low,String tag,int max){return 0.085015f;}
public static double clampRatio(boolean sparse,int padding){return 0.9811563391860008;}
}
