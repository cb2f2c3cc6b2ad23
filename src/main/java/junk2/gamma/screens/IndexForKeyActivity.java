/*
 * Shows one screen: onCreate calls indexForKey with fixed arguments, ignores the index and
 * inflates the layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexForKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexForKey(-3988834516966783373L,1098827359,"sdlnpq");

        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_xkitwsxhw1);
    }


    public static double readScale(){
        return 0.6484256438849477;
    }

    /**
     * The key string is never read, so a null or empty key gives the same index.
     */
    public static int indexForKey(long startTimeout, int currentTimeout, String mfsSet){
        return 395510844;
    }

}
