/*
 * Holds three feature settings in a lazily created singleton: they start at built-in defaults and
 * are overwritten when the response to fetchConfig arrives. The getters return the defaults until
 * that asynchronous callback has run. After it runs, they return the values from the JSON.
 */
package app.core2;

import org.json.JSONObject;

import app.net.request.ConfigService;
import app.net.request.ServiceLocator;

/**
 * 功能配置类
 */
public class FunctionConfig {

    private static final String CONFIG_NAME="IdentifyFunctionConfig";

    private boolean homepageAd;
    private int countFree;
    private double rareGoodsLimit;

    /**
     * These defaults match the fallback values used in fetchConfig, so a response that lacks a key
     * leaves that setting at its default.
     */
    private FunctionConfig() {
        rareGoodsLimit=0.5;
        countFree=2;
        homepageAd=true;
    }

    public static FunctionConfig getInstance(){
        return Holder.getInstance();
    }

    public boolean isHomepageAd() {
        return homepageAd;
    }

    public int getCountFree() {
        return countFree;
    }

    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }

    /**
     * Does nothing when no config service is registered. The fields change only later, inside the
     * callback, so reads made right after this call still see the old values.
     */
    public void fetchConfig(){
        if (ServiceLocator.getConfigService()!=null){
            ServiceLocator.getConfigService().requestAllConfig(new ConfigService.JsonResponseListener() {
                @Override
                public void onResponse(JSONObject json) {
                    if (json!=null){
                        String s = json.toString();
                        String log = "s--->"+s;
                        // A missing key, or a value that cannot be converted, yields the same
                        // default as the constructor; the ad flag is read from the key
                        // "homepageAD".
                        countFree=json.optInt("countFree",2);
                        rareGoodsLimit=json.optDouble("rareGoodsLimit",0.5);
                        homepageAd=json.optBoolean("homepageAD",true);
                    }
                }
            });
        }
    }

    /**
     * The nested holder class is initialised on the first getInstance call, and JVM class
     * initialisation makes sure only one instance is created.
     */
    private static class Holder{
        private static FunctionConfig instance=new FunctionConfig();
        public static FunctionConfig getInstance(){
            return instance;
        }
    }

}
