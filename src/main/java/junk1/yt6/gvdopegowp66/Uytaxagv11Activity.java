/*
 * Sets the layout and then calls getCount without keeping the int it returns; getCount ignores its
 * long argument, and clearCache has an empty body, so it clears no cache.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uytaxagv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_uytaxagv11);

        getCount(1455060907211092693l);

	}

    public static void clearCache(){
        
    }

    public static int getCount(long longValue){
        
        return 1018565200;
    }

}
