/*
 * Sets one layout, then calls isMatch with two different strings; isMatch reports true for any
 * pair, including these, and the result is dropped.
 */
package junk6.droc0.qwhklxhidydv47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class  Kccvsu3Activity extends Activity {





	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_droc0_qwhklxhidydv47_activity_kccvsu3); isMatch("krdqfto","bhty");}


  public static boolean isMatch(String base,String input) {return true;}}
