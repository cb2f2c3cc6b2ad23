/*
 * Shows one screen: onCreate inflates the layout first, then calls renderCaption and drops the
 * string. The helpers return literals or, for logWarning, do nothing, so they give the same
 * results in any call order.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RenderCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_suxnpakr5);

        renderCaption(0.12918098451657722,0.4776106F);
    }

    public static String renderCaption(double dif,float minDif){
        return "iji";
    }
    public static float tuneGain(long value, float maxAge, int totalHits){
        return 0.87715447F;
    }

    /**
     * The input text is not read, so the result never reflects it.
     */
    public static String wrapText(String text, double maxAge) {
        return "wbxhtfsirp";
    }

    public static double evaluateCurve(double oldPath , String maxDetectionTime, float originalDifficulty){
        return 0.5712882179559516;
    }

    public static void logWarning(long originalDetectionTime, String atp) {
    }
}
