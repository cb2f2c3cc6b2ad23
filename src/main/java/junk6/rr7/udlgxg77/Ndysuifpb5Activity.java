/*
 * Inflates one fixed layout on creation and then reads a static base time; all three static
 * helpers return fixed values.
 */
package junk6.rr7.udlgxg77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ndysuifpb5Activity extends Activity {

  /**
   * Reports locked for every id, whatever the strict and force flags.
   */
  public static boolean isLocked(long id,boolean strict,boolean force) { return true; }

  /**
   * Does not add offset to time; every input yields the same result, so no overflow can occur
   * here.
   */
  public static long offsetTime(long time,int offset) { return -7275278291336082015L; }

  public static long baseTime() { return -3593672543676366465L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rr7_udlgxg77_activity_ndysuifpb5);
    baseTime();
  }

}
