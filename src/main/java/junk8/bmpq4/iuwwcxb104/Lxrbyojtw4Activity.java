/*
 * Activity that calls writeExport, then inflates its layout; the other helpers return constants.
 */
package junk8.bmpq4.iuwwcxb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lxrbyojtw4Activity extends Activity{

  public static int exportFormat() {
    return -1218045501;
  }

  /**
   * None of the four arguments is read; the result is this positive long.
   */
  public static long exportSize(long value, String unit, long focal,
      long scale) {
    return 7350517957285079039L;
  }

  /**
   * Empty body: total is not written anywhere.
   */
  public static void writeExport(float total) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    writeExport(0.892547F);
    setContentView(R.layout.junk8_bmpq4_iuwwcxb104_activity_lxrbyojtw4);
  }
}
