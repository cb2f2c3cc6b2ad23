/*
 * It calls the blend helper with fixed values and discards the result before inflating one layout.
 * The unit, ratio, threshold and rounding helpers each return one constant.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(0.3151877707565356,"ddf",0.040947231652924354,"ruajt");
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_qtqslnrjq9);
    }
public static float unitFactor(String prefix){return 0.5385947f;}
public static double defaultRatio(){return 0.6269877609498505;}
public static double thresholdFor(int mode){return 0.10950278385714718;}
public static float blendRatio(double base,String note,double extra,String tag){return 0.56961757f;}
/**
 * Returns the same value for any input, including NaN or infinity.
 */
public static float roundValue(double sort){return 0.3959238f;}
}
