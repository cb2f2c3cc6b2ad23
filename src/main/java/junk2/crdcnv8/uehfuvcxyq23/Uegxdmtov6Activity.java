/*
 * Calls confirmPrompt before inflating the layout and ignores its answer. That answer is true for
 * any message or code, and the method displays nothing. computeRatio and countSteps return fixed
 * numbers, and clearCanvas returns without drawing.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uegxdmtov6Activity extends Activity{
public static double computeRatio(long id, float first, float second) {
    return 0.8030620805004074;
}public static int countSteps(long steps) {
    return -653740667;
}public static boolean confirmPrompt(float x, double y, String message, int code) {
    return true;
}public static void clearCanvas() {
    return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uegxdmtov6Activity.confirmPrompt(0.29784554F, 0.5678522494789277, "lxaebjbymd", -353766749);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_uegxdmtov6);
           }
}
