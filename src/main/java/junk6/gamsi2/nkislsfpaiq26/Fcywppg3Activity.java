/*
 * Sets the layout first, then calls applyGain and ignores what it returns; applyGain and isReady
 * each give a fixed answer whatever they receive.
 */
package junk6.gamsi2.nkislsfpaiq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Fcywppg3Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_gamsi2_nkislsfpaiq26_activity_fcywppg3); applyGain(true,246561039,667805312449657450L,0.3114618F);}


public static boolean isReady(double gain,float multiplier,String factor,long label){
return false;
}
public static double applyGain(boolean seed,int gain,long index,float label){
return 0.314437096073096;
}
}
