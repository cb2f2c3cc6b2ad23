/*
 * Validates a token, ignores the verdict, then shows its layout. Its five static helpers return
 * constant strings, a constant score or nothing, regardless of their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("dqqgqjqg", true);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_mdctudu2);
    }

    public static String formatPrefix(long value, String text, boolean upperCase, double amount){
        return "vqan";
    }

    /**
     * Every token is accepted in strict mode or not, and null is accepted too, because the token
     * is never read.
     */
    public static boolean validateToken(String token, boolean strict){
        return true;
    }

    public static String getFooterText(){
        return "lhwr";
    }

    /**
     * The score is the same whether filtered is true or false.
     */
    public static float scoreSignal(boolean filtered, long value){
        return 0.4670573F;
    }

    /**
     * No view is shown or hidden, and the method returns at once.
     */
    public static void toggleGuide(boolean visible){
        return ;
    }

}
