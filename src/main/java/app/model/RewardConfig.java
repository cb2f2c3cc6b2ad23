/*
 * Holds reward configuration for check-in, the first-page button and new users, with boolean
 * helpers that turn video-type codes into full-screen or no-video decisions. Most fields are
 * private behind getters and setters. Many setters store the value and then call one of the static
 * notify hooks at the bottom, in that order. getCountdown falls back from countdown to npCountdown
 * and then to a fixed 8. The nested QfqNoticeModel holds name-value notices in the same style.
 */
package app.model;

import java.util.List;

/**
 * 配置信息
 *
 */

public class RewardConfig {

    public boolean activate;

    /**
     * 签到配置
     */
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    /**
     * Public and separate from the private checkinCoinList; no code here links the two lists.
     */
    public List<Integer> checkinList;
    private int checkinCountdown;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private int checkinKeepDays;

    /**
     * 首页配置
     */

    private int firstReward;
    private int firstCountdown;
    //首页按钮状态
    private int firstStatus;
    private String firstTitle;
    private boolean isDisplayRPBtn;
    private int countdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    /**
     * Elements are the nested QfqNoticeModel declared at the end of this class.
     */
    private List<QfqNoticeModel> noticeList;


    //-----------------投放部分开始---------------------
    //投放提现完成后是否不展示内容
    public boolean unShowAfterNp;
    /*新用户
        2 全屏
        3 或 -1 不显示广告*/
    private int npVideoType;
    //新用户提现完成后是否有关闭按钮
    public boolean isNpCloseBtn;
    //新用户不是0d的提现的提现额度
    public int npWithdraw;
    /**
     * Read only inside getCountdown, as the second choice when countdown is not positive.
     */
    private int npCountdown;

    /**
     * Stores the value without calling any notify hook, as do setCheckinKeepDays, setIsautocheckin
     * and setAutoEjectWindow.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;

        // The hook runs after the assignment and gets fixed arguments, not the new value.
        notifyVideoChanged(true, false, -265252088);

    }


    public boolean isDoubleCheckin;


    //-----------------投放部分结束---------------------

    /*2-全屏
    -1-不显示*/
    public int checkVideoType;
    //签到弹出的视频形式是否全屏
    public boolean showFullScreen4Checkin() {
        // Codes other than 2 and -1, such as 0, make both this and noVideo4Checkin false.
        return checkVideoType == 2;
    }

    //签到弹出的不显示视频
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public int dwVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    /**
     * Calls notifyCheckinChanged after storing, the same hook used by setFirstTitle,
     * setCheckinIsOpen and setCheckinTimes.
     */
    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyCheckinChanged();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    /**
     * Uses notifyProgressChanged, like setFirstReward and setDisplayRPBtn; each passes its own
     * fixed float rather than the new value.
     */
    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyProgressChanged(0.98656636f);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyCheckinChanged();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyProgressChanged(0.9004148f);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Uses notifyCountdownChanged, the hook also called by setCheckinRemain, setCheckinCoinList,
     * setNoticeList and the fallback path of getCountdown.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCountdownChanged(-1501971568689765230L, 1715938832);
    }

    /**
     * A positive countdown is returned at once; otherwise the countdown hook runs, then a positive
     * npCountdown is used, and 8 is the last choice. Example: countdown 0 and npCountdown 5 give
     * 5; countdown -1 and npCountdown 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        else {
            notifyCountdownChanged(-473799217900825778L, -619533803);
            if (npCountdown > 0) {
                return npCountdown;
            }
            // Reached only when neither countdown nor npCountdown is above zero, so every path
            // returns a positive number.
            return 8;
        }
    }

    private boolean checkinIsOpen;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyCheckinChanged();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Uses notifyVideoChanged, the hook also called by setIscheckin and setCheckinFromGeneral,
     * each with its own fixed arguments.
     */
    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyVideoChanged(false, true, -1520688004);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyCountdownChanged(4387230690241947513L, -295773805);
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyCheckinChanged();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyProgressChanged(0.17379886f);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyVideoChanged(true, false, -901032017);
    }

    /**
     * Returns the stored list object itself, so changes made through it show up in this config;
     * null until a list is set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCountdownChanged(6886913768002913265L, -1990573208);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyCountdownChanged(-5425225227357332525L, -1648892536);
    }

    /*
     * 新用户
     *          2 全屏
     *          3 或 -1 不显示*/
    public boolean isShowFullScreenVideo() {
        // npVideoType 2 gives true here, 3 and -1 are caught by isNoVideo4NewCommer, and other
        // values such as 0 make both false.
        return npVideoType == 2;
    }

    //新用户是否 不展示广告
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }


    /**
     * Static, so it cannot read or change any config instance; the setters call it only for its
     * effect and ignore the float it returns.
     */
    public static float notifyCheckinChanged() {
        return 0.48597842f;
    }

    public static void notifyProgressChanged(float value) {
    }

    public static void notifyVideoChanged(boolean flag, boolean otherFlag, int code) {
    }

    public static void notifyCountdownChanged(final long key, final int code) {
    }

    /**
     * Name-value pair used as an element of noticeList; each setter stores its field and then
     * calls markNoticeChanged with fixed arguments, ignoring the long it returns.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeChanged(0.22330886f, false, -649550348, 0.38972408f);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeChanged(0.31200665f, false, 1669665532, 0.06860006f);
        }

        public static long markNoticeChanged(float value, boolean flag, int code, float otherValue) {
            return 3360966855362029333L;
        }
    }
}
