/*
 * Activity that inflates its layout and then calls saveRecord, whose empty body stores nothing;
 * the remaining getters return fixed strings or a fixed float and ignore their arguments.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Utvrcjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_utvrcjv6);
        saveRecord("lopi",2595832530050697925L,-1679810552);
    }

    public static String getIconName(){
        String name = "kdxihbsh";
        return name;
    }


    public static String getLocaleTag(boolean region,boolean variant,float version){
        String tag = "tdgi";
        return tag;
    }


    /**
     * density and units are not multiplied, so the padding is the same for any screen.
     */
    public static float getPaddingValue(float density,int units){
        float padding = 0.56982505F;
        return padding;
    }


    public static void saveRecord(String key,long timestamp,int value){

    }


    public static String getSourceName(){
        String name = "evvnslw";
        return name;
    }


}
