/*
 * Activity that queries a total before inflating its layout. All three static helpers return
 * literals.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nayoi10Activity extends Activity {
	/**
	 * No lookup happens: the result is the same negative long for any num, code and sdt.
	 */
	public static long queryTotal(int num, String code, int sdt){
		return -5034790741327470861L;
	}

	public static String buildCaption(int b0, boolean j, float x51){
		return "sfiltbsj";
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean hasPending(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queryTotal(-653004152, "xamhnqxqvd", 754012411);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_nayoi10);

	}

	
}
