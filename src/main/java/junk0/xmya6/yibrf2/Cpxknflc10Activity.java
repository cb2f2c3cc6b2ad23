/*
 * Activity that inflates its layout on creation and does nothing else; its static methods are not
 * called here and each returns a fixed constant or does nothing, independent of the arguments
 * passed.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cpxknflc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, because Android throws if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_cpxknflc10);
    }

    public static int getLevelCode(long timestamp,int level,String name){
        int code = 537159885;
        return code;
    }


    public static long getOffsetValue(float position,String key,long base){
        long offset = -565628484169093335L;
        return offset;
    }


    public static int getWidthCode(float width){
        int code = 2020093036;
        return code;
    }


    public static void applyDelta(double delta,long target){

    }


    public static int getSlotIndex(int slot,String name){
        int index = 1894226972;
        return index;
    }


}
