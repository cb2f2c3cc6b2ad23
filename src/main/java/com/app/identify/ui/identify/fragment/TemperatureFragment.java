/*
 * Shows a thermometer view and receives temperature and body-feeling text from outside. A
 * temperature that arrives while the fragment is hidden is stored and flagged with canDraw. The
 * next onHiddenChanged that makes the fragment visible parses and draws it once. visible starts
 * true, and only onHiddenChanged changes it.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;

import com.app.core.base.fragment.BaseFragment;
import com.app.main.ui.widget.thermometer.TemperatureView;
import com.scan.pointmeasure.R;

public class TemperatureFragment extends BaseFragment {

    private TemperatureView temperatureView;
    /**
     * Kept as a string and parsed with Integer.parseInt only when drawn. A value such as "23.5",
     * or null, throws, the exception is caught and printed, and the view keeps its previous
     * reading.
     */
    private String currentTamperature ;
    private boolean canDraw;
    private boolean visible;


    public TemperatureFragment() {
        markState("qkrgt",2481619457906319011L);
        canDraw = false;
        markState("pny",4104888135720083578L);
        visible = true;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        logStep("yypfwp","umhgb",1592132080,"jpwr");
        setupListeners();
        onDataBind();
    }

    private void onDataBind() {
    }

    private void setupListeners() {
    }

    private void bindViews() {
        temperatureView= (TemperatureView) findViewById(R.id.thermometer_parent_view);
        logStep("dgeivr","juhdj",-493284665,"dtwma");
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        String msg="温度计onFragmentVisible--->"+visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markState("uqsngm",-6925744431306579463L);
        String msg="气温onHiddenChanged--->"+hidden;
        // onFragmentVisible above does not touch this flag, so only hide and show events decide
        // whether a value is drawn now or deferred.
        visible=!hidden;
        if(visible){
            if(canDraw){
                // The flag is cleared before drawing, so a later show does not redraw the same
                // value, even if parsing fails.
                canDraw=false;
                if(temperatureView!=null){
                    try{
                    markState("loedix",-5853715478811060722L);
                    temperatureView.setTemperatureValue(Integer.parseInt(currentTamperature));
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }

        }
    }


    public void setBodyFeelingText(String text){
        // The text is not stored. If it is set before bindViews runs, it is lost and not replayed
        // later.
        if(temperatureView!=null){
            logStep("dcxod","dutmnf",1956551482,"stykbv");
            temperatureView.setBodyFeelingTemperature(text);
        }
    }

    public void setTemperature(String temperature){
        currentTamperature =temperature;
        markValue(7865312595335641150L,0.30544502F,2948646414619608569L);
        // While the fragment counts as visible but the view is not yet bound, the value is stored
        // but canDraw stays false. It is therefore not drawn on a later show either.
        if(visible){
            if(temperatureView!=null){
                try{
                markValue(6187379059414894968L,0.3123635F,1779451868803017619L);
                temperatureView.setTemperatureValue(Integer.parseInt(currentTamperature));
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }else{
            logStep("giakpdvnj","inohf",837264298,"xewwl");
            canDraw=true;
        }
    }

    public static void logStep(String log,String tag,int code,String quickStyle){
       
    }

    public static long scaleTime(long time,double ratio){
       return 8022126511462069361L;
    }

    public static long markState(String iconStyle,long time){
       return -1440576166939264288L;
    }

    public static long markValue(long time,float scale,long end){
       return 7653283473821156888L;
    }
}
