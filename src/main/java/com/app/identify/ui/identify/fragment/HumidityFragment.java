/*
 * Holds a humidity data string and delivers it to the HumidityView only while the fragment is
 * shown. When data arrives while the fragment is hidden, it is stored and flagged as pending. The
 * next onHiddenChanged(false) pushes that stored value to the view. Visibility comes only from
 * onHiddenChanged and starts false, so data set before the first show waits until then.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;

import com.app.core.base.fragment.BaseFragment;
import melvitia.jyyoqrqi0.vglf4.gheyh5.epjgu1.jgxr4.HumidityView;
import com.scan.pointmeasure.R;

public class HumidityFragment extends BaseFragment {
    
    /**
     * Assigned in initViews from onCreateView. Until then it is null, and both delivery paths skip
     * the view call.
     */
    private HumidityView humidityView;

    /**
     * Latest value from setHumidityData, kept so it can be replayed when the fragment is shown.
     */
    private String humidityData;
    /**
     * Updated only in onHiddenChanged, where it is true when not hidden. onFragmentVisible does
     * not affect it.
     */
    private boolean visibleToUser;
    /**
     * Marks a value that arrived while hidden and has not yet been shown. It is cleared when
     * replayed.
     */
    private boolean dataPending;

    public HumidityFragment() {
        computeOffset(0.6593128F, false);
        dataPending = false;
        buildTag("bjocfsw", 2446081316226496969L, "nygxewdc");
        visibleToUser = false;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        refreshState();
        setupListeners();
        loadInitialData();
    }
    
    private void initViews() {
        // 找到HumidityView
        humidityView = (HumidityView) findViewById(R.id.humidity_view);
        refreshState();
    }
    
    private void setupListeners() {
    }
    
    private void loadInitialData() {
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.3159358F, true);
    }

    @Override
    public void onFragmentVisible(boolean isVisible){
        super.onFragmentVisible(isVisible);
        refreshState();
        String logString = "湿度onFragmentVisible--->"+isVisible;
        buildTag("oaxjhdvyp", 5037972158163823385L, "hcbnouyv");
    }

    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        logUsage(0.9661950952668833, "jvswytxdjw", -2943813614644602771L, 0.5570735242852443);
        String logString = "湿度onHiddenChanged--->"+hidden;

        visibleToUser = !hidden;

        // The flag is cleared before pushing, so a repeated show does not resend the value.
        // Example: setHumidityData("65") while hidden, then onHiddenChanged(false), results in the
        // view receiving "65" once.
        if(visibleToUser && dataPending){
            dataPending = false;
            computeOffset(0.59502774F, false);
            if(humidityView!=null){
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    /**
     * The value is stored in every case and pushed immediately only when visible. Otherwise it is
     * deferred, and repeated hidden calls keep only the last value.
     */
    public void setHumidityData(String data){
        String logString = "humidityData--->"+data;
        refreshState();
        this.humidityData = data;
        if(visibleToUser){
            if(humidityView!=null){
                humidityView.setHumidityData(data);
            }
        }else{
            dataPending = true;
        }
        logUsage(0.7334744983761629, "gmwj", -7127549542674185790L, 0.7479607898491024);
    }

    public static float computeOffset(float scale1, boolean enabled) {
        return 0.7394259F;
    }

    public static String buildTag(String seed1, long seed2, String seed3) {
        return "uuqbkyr";
    }

    public static void logUsage(double ratio, String seed2, long seed3, double ratio2) {
    }

    public static void refreshState() {
    }

}
