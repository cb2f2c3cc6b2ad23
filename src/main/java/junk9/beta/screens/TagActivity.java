/*
 * Displays one layout after calling formatTag. formatTag ignores both arguments, so it returns the
 * same string even for a null level, and onCreate drops the result.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("gii",0.23482724570398805);
        setContentView(R.layout.junk9_lsfc3_clhxlnbgd160_activity_ndtodpcl2);
    }

    public static String formatTag(String level,double stamp){
        return "txh";
    }
}
