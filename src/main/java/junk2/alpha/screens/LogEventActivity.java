/*
 * Shows one screen: onCreate calls logEvent with fixed arguments before inflating the layout.
 * logEvent and recordValue have empty bodies, and isValid, computeRatio and buildLabel return
 * constants, so nothing is recorded or shared between calls.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, "ihkkk", 0.014198244F, 7885395299980483215L);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_bngwt7);

    }

    /**
     * Reports true for every altitude, including NaN and negative values.
     */
    public static boolean isValid(double altitudeInMeters){
        return true;
    }

    public static void logEvent(boolean isValid,String altitudeInMetersValue,float diff,long t1){

    }

    public static double computeRatio(boolean placeholder,double currentMillimetersPerFoot){
        return 0.18945098845960928;
    }

    public static String buildLabel(double ratio,boolean returnNearest,double r1,int digits){
        return "tncu";
    }


    public static void recordValue(double val,String txt){

    }

}
