/*
 * Holds an air-pressure data string and hands it to the AirPressureView only while the fragment is
 * shown. When setPressureData arrives while the fragment is hidden, the value is stored and
 * flagged as pending. onHiddenChanged(false) later pushes it to the view. Visibility is tracked
 * only through onHiddenChanged, and it starts out false, so any data set before the first show is
 * deferred.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;

import com.app.core.base.fragment.BaseFragment;
import com.weather.app.ui.widget.pressure.AirPressureView;
import com.scan.pointmeasure.R;

public class AirPressureFragment extends BaseFragment {
    
    /**
     * Null until initViews runs from onCreateView, so both delivery paths skip the view call while
     * it is still null.
     */
    private AirPressureView pressureView;
    /**
     * Latest value given to setPressureData, kept so that a deferred update can be replayed when
     * the fragment is shown.
     */
    private String pressureData;
    /**
     * True only after onHiddenChanged(false). onFragmentVisible never changes it, so it reflects
     * the hide/show state alone.
     */
    private boolean visible2;
    /**
     * Set when data arrives while hidden and cleared once that data is pushed, so a value is
     * replayed at most once per arrival.
     */
    private boolean dataPending;

    public AirPressureFragment() {
        updateLoading(true, 0.5790533F);
        dataPending = false;
        isReady();
        visible2 = false;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        updateLoading(false, 0.94645214F);
        loadInitialData();
    }
    
    private void initViews() {
        // 找到AirPressureView
        pressureView = (AirPressureView) findViewById(R.id.air_pressure_view);
        updateLoading(false, 0.51823366F);
    }
    
    private void setupListeners() {
    }
    
    private void loadInitialData() {
    }
    
    @Override
    public void onResume() {
        super.onResume();
        updateLoading(true, 0.7708017F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible){
        super.onFragmentVisible(isVisible);
        isReady();
        String logString = "气压onFragmentVisible--->"+isVisible;
        logVisibility(684279366, 0.04082799F, 0.74074006F);
    }

    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        logAction(false);
        String logString = "气压onHiddenChanged--->"+hidden;

        visible2 = !hidden;

        // The flag is cleared before pushing, so later show events do not resend the same data.
        // Example: setPressureData("1013") while hidden sets the flag; onHiddenChanged(false) then
        // sends "1013" to the view.
        if(visible2 && dataPending){
            dataPending = false;
            updateLoading(true, 0.12669545F);
            if(pressureView!=null){
                pressureView.setData(pressureData);
            }
        }
        isReady();
    }

    /**
     * Always stores the value. It pushes the value immediately when visible; otherwise it defers
     * it. Several calls while hidden overwrite each other, so only the last one reaches the view.
     */
    public void setPressureData(String data){
        updateLoading(true, 0.80121F);

        this.pressureData = data;
        if(visible2){
            if(pressureView!=null){
                pressureView.setData(data);
            }
        }else{
            logAction(true);
            dataPending = true;
        }

    }
    public static void logVisibility(int seed2, float scale1, float scale2) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean updateLoading(boolean value, float scale) {
        return false;
    }

    public static int logAction(boolean enabled) {
        return 1238250781;
    }

}
