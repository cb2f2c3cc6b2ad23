/*
 * Sets one layout as the screen, then calls matchPattern. matchPattern returns true for any seed,
 * priority, bias or size, and onCreate discards the answer.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntw2_dasjhxmlke15_activity_fobcnyoun3);
        matchPattern("aoy",-463196393,0.8033254417237036,203629349);
    }

    public static boolean matchPattern(String seed,int priority,double bias,int size){
        return true;
    }
}
