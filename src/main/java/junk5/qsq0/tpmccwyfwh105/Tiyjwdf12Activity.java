/*
 * Calls pickBucket before setting its layout. Each of the five static helpers returns one fixed
 * value and reads none of its arguments, so results do not vary with counts, stamps or flags.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tiyjwdf12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickBucket(0.91433215F, -8155324736226422343L);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_tiyjwdf12);
	}
	public static String describeState(int count,int index, long stamp, long limit) {
		return "ijx"	;
	}
	public static float fetchRatio(boolean flag,long stamp) {
		return 0.5289719F	;
	}
	public static int pickBucket(float value,long stamp) {
		return -1199445558;
	}
	public static int selectMode(long stamp,boolean flag) {
		return 569489030;
	}
	public static long sumTicks(int count,double amount) {
		return 5236164955934283226L	;
	}
}
