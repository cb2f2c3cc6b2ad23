/*
 * Calls defaultTitle, which returns a fixed string that is discarded, and then inflates the
 * activity's single layout.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nvknrjnli3Activity extends Activity {

    public static String defaultTitle() {
        String value = "hbmtt";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_nvknrjnli3);
    }
}
