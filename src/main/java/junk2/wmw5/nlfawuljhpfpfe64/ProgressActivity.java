/*
 * It calls the progress step helper with fixed arguments, drops its constant result and then
 * inflates one layout. No progress value is stored anywhere.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stepProgress(4197301154377242118L,2081331916,"fvaxykrgj");
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_qgsjydxq0);
    }
public static float stepProgress(long mid,int a,String prefix){return 0.13125253f;}
}
