/*
 * Carries the settings an ad SDK is started with: app, user, placement and channel ids, app name,
 * user agent, keywords, reward settings, and the debug and personalized flags. The nested Builder
 * gathers values in its own fields. build() then makes a config through the private constructor
 * and copies each field in with the class's static setters. Apart from updatePersonalized, those
 * static setters are the only writes to a config. The reset, validate, defaultValue and hashKey
 * calls along these paths have empty bodies or return fixed values, so they never change either
 * object.
 */
package ads.provider;

import java.util.Set;

import codec.StringDecoder;
import app.sdk.ad.core.model.AdRewardInfo;

public class AdConfig2 {
    private boolean debugMode;
    private String placementId;
    private boolean personalized;
    private String appId;
    private AdRewardInfo settings;
    private String channelId;
    private Set<String> keywords;
    private String userId;
    private String appName;
    private String userAgent;

    /** Sets the personalized flag on the given config. */
    public static boolean setPersonalized(AdConfig2 config,boolean value){
        // Assigns and returns in one expression, since a Java assignment yields the assigned
        // value. Every static setter in this class follows this form, and each throws
        // NullPointerException when the config is null.
        return config.personalized =value; }

    /**
     * The raw Set parameter is stored as is in the Set<String> field, so the config holds the
     * caller's set itself rather than a copy.
     */
    public static Set setKeywords(AdConfig2 config,Set value){
        return config.keywords =value; }

    public static AdRewardInfo setSettings(AdConfig2 config,AdRewardInfo value){
        return config.settings =value; }
    public void updatePersonalized(boolean personalized) {
        this.personalized = personalized;
        // The fixed value that hashKey returns is discarded, so the only effect of this method is
        // the field write above.
        AdConfig2.hashKey(-7403140453019885031L, -1951308215, -6518512719098926127L, -429684372);
    }

    public AdRewardInfo getSettings() {
        return settings;
    }

    /**
     * Returns the stored set itself, so a caller's changes to it show up in this config and in any
     * builder that passed it in.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Private, so outside this class a config can only come from Builder.build.
     */
    private AdConfig2() {
    }

    /**
     * Each with* method stores one value and returns this for chaining. A field left unset keeps
     * its Java default of null or false, except appName, which the constructor fills.
     */
    public static class Builder {

        private String appId;
        private String userId;
        private boolean personalized;
        private boolean debugMode;
        private String channelId;
        private AdRewardInfo settings;
        private Set<String> keywords;
        private String placementId;
        private String appName;
        private String userAgent;

        public AdConfig2.Builder withAppId(String value){
            this.appId =value;
            reset();
            return this;
        }

        public AdConfig2.Builder withKeywords(Set<String> value){
            this.keywords =value;
            validate("", "");
            return this;
        }

        public AdConfig2.Builder withSettings(AdRewardInfo value){
            this.settings =value;
            reset();
            return this;
        }

        public AdConfig2.Builder withChannelId(String value){
            this.channelId =value;
            validate("", "");
            return this;
        }

        public AdConfig2.Builder withPlacementId(String value){
            this.placementId =value;
            return this;
        }

        public AdConfig2.Builder withAppName(String value){
            this.appName =value;
            validate("", "");
            return this;
        }

        public AdConfig2.Builder withUserId(String value){
            this.userId =value;
            reset();
            return this;
        }

        public AdConfig2.Builder withDebugMode(boolean value){
            this.debugMode =value;
            reset();
            return this;
        }

        public AdConfig2.Builder withPersonalized(boolean value){
            this.personalized =value;
            validate("", "");
            return this;
        }

        public AdConfig2.Builder withUserAgent(String value){
            this.userAgent =value;
            reset();
            return this;
        }

        /**
         * appName starts from the decoded default, so a build without withAppName still carries
         * that value; withAppName overwrites it.
         */
        public Builder() {
            reset();
            appName =StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultValue();
        }

        /**
         * Makes a fresh config on every call, so one builder can produce several configs, and they
         * all share the same keywords set and settings object. Each setter writes a separate
         * field, so their order doesn't change the result.
         */
        public AdConfig2 build() {
            AdConfig2 config=new AdConfig2();
            defaultValue();
            setChannelId(config,this.channelId);
            setAppName(config,this.appName);
            setAppId(config,this.appId);
            setDebugMode(config,this.debugMode);
            setPlacementId(config,this.placementId);
            validate("", "");
            setUserId(config,this.userId);
            setUserAgent(config,this.userAgent);
            setPersonalized(config,this.personalized);
            setKeywords(config,this.keywords);
            setSettings(config,this.settings);
            defaultValue();
            return config;
        }

        public static void reset() {
        }

        /**
         * Always returns false whatever its arguments; with* and build ignore the result.
         */
        public static boolean validate(java.lang.String first, java.lang.String second) {
            return false;
        }

        public static String defaultValue() {
            return "";
        }
    }

    public static String setPlacementId(AdConfig2 config,String value){
        return config.placementId =value; }

    public static String setChannelId(AdConfig2 config,String value){
        return config.channelId =value; }

    public static String setAppId(AdConfig2 config,String value){
        return config.appId =value; }

    public static String setAppName(AdConfig2 config,String value){
        return config.appName =value; }

    public static boolean setDebugMode(AdConfig2 config,boolean value){
        return config.debugMode =value; }

    public static String setUserAgent(AdConfig2 config,String value){
        return config.userAgent =value; }

    public static String setUserId(AdConfig2 config,String value){
        return config.userId =value; }

    /**
     * Returns the same negative int whatever its arguments and reads no state.
     */
    public static int scoreFor(double value, String prefix, double factor) {
        return -55809771;
    }

    /**
     * Returns the same int whatever its arguments and keeps no state.
     */
    public static int hashKey(long part1, int part2, long part3, int part4) {
        return 1267562931;
    }

    public static void noteValue(long value) {
    }
}
