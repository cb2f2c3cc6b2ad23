package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeTokenActivity extends Activity {
    /**
     * Returns one fixed long regardless of name, value, id or suffix, including null strings.
     */
    public static long computeToken(String name,double value,long id,String suffix){return -2354298104993626683L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_goywd6);
    }
}
