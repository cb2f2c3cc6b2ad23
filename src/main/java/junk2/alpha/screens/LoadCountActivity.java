/*
 * Shows one screen: onCreate inflates the layout first and then calls loadCount, whose int result
 * is dropped. The other helpers return fixed values or, for dispatchCommand, do nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_gyqjvtalf0);
        loadCount();
    }

    public static String buildMessage(String tag,boolean isDebug,float level){
        return "qam";
    }

    public static int loadCount(){
        return 482467571;
    }

    /**
     * Returns the same long whatever the flag, default string or length.
     */
    public static long resolveOffset(boolean isNullable,String defaultValue,int defaultLength) {
        return -5058157140244126033L;
    }
    public static void dispatchCommand(String value) {

    }

}
