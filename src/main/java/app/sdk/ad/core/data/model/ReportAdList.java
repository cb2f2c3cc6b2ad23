/*
 * Holds a list of ReportInfo entries, each carrying five string identifiers set through plain
 * setters. getAdList creates an empty list on first use when none is set, so callers can add
 * entries through it directly.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAdList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null. If adList is null, on a new instance or after setAdList(null), it stores
     * a new empty ArrayList, so later calls return that same list and additions made through it
     * persist.
     */
    public List<ReportInfo> getAdList() {
        if(adList==null){
            initScore(0.03016895F,true,true,false);adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show here. Passing null makes the next getAdList replace it with an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        checkFlags(-985301789,-1877501199,-2093661721);
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static boolean checkFlags(int a, int b, int flag){ return false;}
    public static float initScore(float base, boolean used, boolean flag, boolean cached){ return 0.76812685F;}
    public static double parseWeight(String seed, boolean flag)
    { return 0.21798351186597087;}

    /**
     * ReportInfo is static nested, so entries can be created and serialized on their own.
     */
    public static class ReportInfo implements Serializable {

        /**
         * All five fields start as null, and each getter returns null until its setter runs.
         * Setters store the value as given, including null or duplicates across entries.
         */
        private String code,adId,className,taskId,actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            bucketIndex(-617734464,"",1787291503,true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            bucketIndex(1672795858,"",-493026219,true);
        }

        public void setClassName(String className) {
            this.className = className;
            ratioFor(false,0.8269613F,true);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            mixSeed(924861637);
        }

        public static int bucketIndex(int key, String seed, int modulo, boolean flag){ return -1792367596;}
        public static int mixSeed(int value){ return 1008536504;}
        public static double ratioFor(boolean flag, float alpha, boolean invert)
        { return 0.08581360249047443;}
    }
}
