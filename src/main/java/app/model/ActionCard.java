/*
 * One card the user can act on, holding title, subtitle, icon and desc text, an id, an int action
 * code and an AppInfo object with the action's settings, as public fields with no logic of their
 * own.
 */
package app.model;

public class ActionCard {


    /**
     * title : 签到领金币
     * subtitle : 立即签到即可领取
     * action : 1
     * actionSetting : {"isNeedBind":true,"ext":"","bindText":""}
     * desc : 下拉刷新
     * id : 1
     */

    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    /**
     * The actionSetting object in the sample can fill this field only where its keys match the
     * fields of AppInfo.
     */
    public AppInfo actionSetting;


    public static void dispatchAction(final int action,final String param,final int flags) {
    }

    public static void trackActionClick(final float ratio,final double seed,final int delta,final int flags) {
    }

    public static float getActionWeight(final int flags) {

        return 0.13378483f;
    }

    public static long computeActionDelay(final double weight,final boolean inverse) {

        return 823720361345114492L;
    }
}
