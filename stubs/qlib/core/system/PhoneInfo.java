// Stands in for the maker's system-tools library (qlib) class qlib.core.system.PhoneInfo: the
// phone facts the web pages ask for, read from android.os.Build and the display.
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class PhoneInfo {
    public String brand;
    public String model;
    public String manufacturer;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }
}
