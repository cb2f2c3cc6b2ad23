/*
 * Records with an MMKV boolean whether the thermal image guide still needs to be shown, and opens
 * ThermalImageActivity. isThermalGuideShown reads that flag, and showThermalGuide clears it before
 * launching the activity.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import com.app.identify.ui.identify.thermal.activity.ThermalImageActivity;

/**
 * 温感页面引导类
 */
public class ThermalGuide {

    private ThermalGuide() {
    }

    public static ThermalGuide getInstance(){
        return Holder.getInstance();
    }

    /**
     * Returns true when the flag has never been written, so it is true before the first
     * showThermalGuide call and false after it.
     */
    public boolean isThermalGuideShown(){
        boolean flag=MMKV.defaultMMKV().decodeBool("SHOW_THERMAL_IMAGE_GUIDE",true);
        return flag;
    }

    public void showThermalGuide(Context context, boolean needLoadInterAd){
        if (context==null) return;
        // The flag is cleared before the activity starts, so the guide counts as shown even if the
        // launch fails.
        MMKV.defaultMMKV().encode("SHOW_THERMAL_IMAGE_GUIDE",false);
        Intent intent=new Intent(context,ThermalImageActivity.class);
        intent.putExtra("needLoadInterAd",needLoadInterAd);
        context.startActivity(intent);
    }

    private static class Holder{
        private static ThermalGuide instance=new ThermalGuide();
        public static ThermalGuide getInstance(){
            return instance;
        }

    }

}
