/*
 * It inflates one layout and then calls the level shifter, dropping the result. The crop, ratio
 * and brightness helpers also ignore their inputs and return constants.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_txffe8);
        shiftLevel(0.61850715151991,"xnc");
    }
public static boolean isCropped(boolean portrait,long widthPixels,boolean heightInWidth,int input){return false;}
/**
 * Neither string is parsed, so a null, empty or non-numeric width or height gives the same ratio
 * and throws nothing.
 */
public static double ratioOf(String width,String height){return 0.28259013342291683;}
public static float brightness(String arrayList,int it,int number,boolean off){return 0.16996247f;}
public static double shiftLevel(double quantity,String hobby){return 0.043821790718832965;}
}
