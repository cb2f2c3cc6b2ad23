/*
 * Mutable holder for advertising and feature switches, each exposed through a getter and a setter.
 * Fields start at the defaults written in their declarations, for example pullUpNumber 10,
 * splash2Time 30 and fragmentPackAdCode "reward". Fields with no initializer start at Java's zero
 * values: false, 0 or null. Most setters also call one of three static log helpers, which either
 * do nothing or return a fixed value that is discarded, so assigning a field has no further
 * effect. No setter validates, clamps or copies its argument.
 */
package app.base.common.bean;

/**
 * 广告配置bean
 */
public class AdConfig2
{
    /**
     * 开关
     */
    private boolean onSwitch;
    /**
     * 动态链接浮窗
     */
    private String floatEntrance;
    /**
     *  拉步数最低指数
     */
    private int pullUpNumber = 10;
    /**
     * 拉步数间隔时间
     */
    private int pullUpInterval = 1800;

    /**
     * Defaults to false; written through setResNotice, which also calls logDoubleChange and
     * discards its result.
     */
    private boolean resNotice;

    /**
     * 是否开启开屏二
     */
    private boolean openSplash2;

    /**
     * 开屏二时长
     */
    private int splash2Time = 30;

    /**
     * 日历外链
     */
    private String calendarDeeplink;

    /**
     *  是否启用模块开屏 默认打开
     */
    private boolean openModuleSplash = true;

    /**
     * Starts at 0 because it has no initializer, so a read before setIntervalUploadBatteryStatus
     * gets 0 rather than a positive interval; the setter accepts any int, including negatives.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Also 0 until set; getTabClickInterval returns the raw value with no lower bound applied.
     */
    private int tabClickInterval;

    /**
     * Starts at 240 and is replaced verbatim by setSpeedUpInterval; this class does not fix its
     * unit.
     */
    private int speedUpInterval = 240;


    /**
     * Starts at 3; setMaxPacketTimes stores whatever count it receives, so 0 or a negative value
     * passes through unchanged.
     */
    private int maxPacketTimes = 3;


    /**
     * Null until setNewcomerAdCode is called, so readers must handle a null code;
     * newcomerAllAdCode is a separate field with its own accessors.
     */
    private String newcomerAdCode;

    /**
     * Defaults to true; the getter keeps the field's name, isNativeWithdraw, while the setter
     * drops the prefix, setNativeWithdraw, and calls no log helper.
     */
    private boolean isNativeWithdraw = true;

    /**
     * The only long field; it stays 0 until setExpiredAt runs, and that setter is one of the few
     * that calls no log helper.
     */
    private long expiredAt;

    /**
     * False by default; setShowInteractionAfterSplash assigns it without any helper call.
     */
    private boolean showInteractionAfterSplash;

    /**
     * Null until set; nothing in this class reads or parses it beyond returning it.
     */
    private String userLabelAnchor;

    /**
     * Defaults to true, while hideInteractionAfterSigning below defaults to false. The two flags
     * are independent, and neither getter consults the other or gdtHideInteractionAfterSigning.
     */
    private boolean hideInteractionAfterSigningNew = true;

    private boolean hideInteractionAfterSigning;

    /**
     * Accessed through isGuide and setGuide; the setter can write the field without a this
     * qualifier because its parameter is named guide.
     */
    private boolean isGuide;

    /**
     * False until setHasWalkNotice stores a value; no helper call accompanies that assignment.
     */
    private boolean hasWalkNotice;

    //弹窗关闭后显示插屏广告
    private boolean showInteractionAfterDialogClose;

    /**
     * Defaults to true; setShowFullScreenInstead replaces it and then calls logDoubleChange.
     */
    private boolean showFullScreenInstead = true;

    //自动显示提现对话框
    private boolean autoShowWithdrawDialog = true;

    //次日自动播放视频
    private boolean autoPlayVideoTheNextDay = false;

    //红包碎片界面广告
    private String fragmentPackAdCode = "reward";

    //是否支持自动签到
    private boolean isSupportAutoSign = true;

    //广告出现的间隔时间
    private String occurrenceOfVideoInterval = "10,5";

    //是否启用轮播结束 弹出广告
    private boolean carouseEndsShowingAd = false;
    //是否显示接收红包通知
    private boolean isShowReceivePacketTips = true;
    //提示显示间隔
    private int receivePacketTipsInterval = 120;
    //是否关闭任务达成状态
    private boolean closeMissionCompleted = false;
    /**
     * 签到后是否隐藏广点通插屏广告
     */
    private boolean gdtHideInteractionAfterSigning = false;
    /**
     * 显示激励视频
     */
    private boolean isRewardVideo = true;
    /**
     * 新人奖励翻倍开关
     */
    private boolean isDoubleNewcomerReward = true;
    /**
     * 新人广告
     */
    private String newcomerAllAdCode;
    /**
     * 激励视频奖励开屏广告延迟展示时间
     */
    private int rewardSplashDelayTime = 3;
    /**
     * 是否需要展示浮动红包
     */
    private boolean showFloatPacket;

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter = false;

    /**
     * Field initializers have already run when this body starts, so every default above is in
     * place. The helper calls that follow take literal arguments, touch no field and have their
     * results dropped, so the object ends in the same state as with an empty constructor.
     */
    public AdConfig2()
    {
        logStringChange(-7203274254262993387L, true, -8724251953078168800L);
        logFlagChange();
        logFlagChange();
        logFlagChange();
        logStringChange(5127732182595189643L, false, -1810031196838613779L);
        logDoubleChange(0.07647012131454467, true, 8118028257152927877L);
        logStringChange(-7047137250740503710L, false, 1609742967573246886L);
        logDoubleChange(0.6469575507676598, true, -8695835517076098789L);
        logDoubleChange(0.5415259085869643, true, 4718927643880524999L);
        logStringChange(-3912515448957899904L, true, -3796474783474560834L);
        logDoubleChange(0.8945596060911203, false, -1609154807872756257L);
        logStringChange(8190890109492312977L, false, -183506736469359135L);
        logStringChange(-905641604930897191L, true, 2073121958016102038L);
        logDoubleChange(0.8575981227792339, true, -8247576194582248126L);
        logDoubleChange(0.14438793837122055, true, -2618599296873135945L);
    }

    /**
     * Returns null when no deep link has been set, since the field has no initializer.
     */
    public String getCalendarDeeplink()
    {
        return calendarDeeplink;
    }

    public long getExpiredAt()
    {
        return expiredAt;
    }

    public String getFloatEntrance()
    {
        return floatEntrance;
    }

    public String getFragmentPackAdCode()
    {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus()
    {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes()
    {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode()
    {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the text as stored, "10,5" by default. This class never splits it into numbers or
     * checks its format, so a caller must handle a malformed or null value passed to the setter.
     */
    public String getOccurrenceOfVideoInterval()
    {
        return occurrenceOfVideoInterval;
    }

    /**
     * Default 1800, returned exactly as stored.
     */
    public int getPullUpInterval()
    {
        return pullUpInterval;
    }

    /**
     * Default 10, returned exactly as stored.
     */
    public int getPullUpNumber()
    {
        return pullUpNumber;
    }

    /**
     * Default 120; its setter assigns without any log call.
     */
    public int getReceivePacketTipsInterval()
    {
        return receivePacketTipsInterval;
    }

    /**
     * Default 3, returned exactly as stored.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval()
    {
        return speedUpInterval;
    }

    public int getSplash2Time()
    {
        return splash2Time;
    }

    public int getTabClickInterval()
    {
        return tabClickInterval;
    }

    public String getUserLabelAnchor()
    {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay()
    {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog()
    {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd()
    {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted()
    {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning()
    {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide()
    {
        return isGuide;
    }

    public boolean isHasWalkNotice()
    {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning()
    {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew()
    {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw()
    {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch()
    {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash()
    {
        return openModuleSplash;
    }

    public boolean isOpenSplash2()
    {
        return openSplash2;
    }

    public boolean isResNotice()
    {
        return resNotice;
    }

    public boolean isRewardVideo()
    {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket()
    {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead()
    {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose()
    {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash()
    {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips()
    {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign()
    {
        return isSupportAutoSign;
    }

    /**
     * Reads supportWriteCalendar, which is declared further down; Java allows this, and the value
     * is false until setSupportWriteCalendar runs.
     */
    public boolean isSupportWriteCalendar()
    {
        return supportWriteCalendar;
    }

    /**
     * Like most setters here, this assigns first and then calls a log helper whose result is
     * ignored; the helper cannot alter the stored value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay)
    {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logDoubleChange(0.5741337769080974, true, -1552019754675409908L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog)
    {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logDoubleChange(0.137830175449412, true, 3102549783894593059L);
    }

    public void setCalendarDeeplink(String calendarDeeplink)
    {
        this.calendarDeeplink = calendarDeeplink;
        logStringChange(-2958073266694267711L, false, -3162778051981784407L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd)
    {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        logDoubleChange(0.234060842557006, false, -8924339643503479018L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted)
    {
        this.closeMissionCompleted = closeMissionCompleted;
        logFlagChange();
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        logFlagChange();
    }

    /**
     * Stores the value with no helper call and no range check, so zero or negative values are kept
     * as given.
     */
    public void setExpiredAt(long expiredAt)
    {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance)
    {
        this.floatEntrance = floatEntrance;
        logStringChange(-8218850900159266877L, true, 6387227039384763998L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode)
    {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logFlagChange();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning)
    {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logDoubleChange(0.9310804611099358, false, -6763895986711736170L);
    }

    public void setGuide(boolean guide)
    {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice)
    {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning)
    {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logDoubleChange(0.02861581889326581, false, -9112310765914699131L);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew)
    {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logStringChange(-1351593892569735985L, true, 3765263408865433995L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus)
    {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logFlagChange();
    }

    public void setMaxPacketTimes(int maxPacketTimes)
    {
        this.maxPacketTimes = maxPacketTimes;
        logFlagChange();
    }

    public void setNativeWithdraw(boolean isNativeWithdraw)
    {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode)
    {
        this.newcomerAdCode = newcomerAdCode;
        logStringChange(5327006057221863667L, true, 8168388514892429668L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        logDoubleChange(0.471641973180577, true, -2788874876035134657L);
    }

    /**
     * Stores the string as given, null included, with no log call; a later
     * getOccurrenceOfVideoInterval returns this same reference.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval)
    {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch)
    {
        this.onSwitch = onSwitch;
        logDoubleChange(0.4520257912199155, false, -4651194761440242812L);
    }

    public void setOpenCharacter(boolean openCharacter)
    {
        isOpenCharacter = openCharacter;
        logStringChange(-2801302241486020025L, true, 6404559022468682720L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash)
    {
        this.openModuleSplash = openModuleSplash;
        logFlagChange();
    }

    public void setOpenSplash2(boolean openSplash2)
    {
        this.openSplash2 = openSplash2;
        logDoubleChange(0.38196153792663357, false, 3622570389948816566L);
    }

    public void setPullUpInterval(int pullUpInterval)
    {
        this.pullUpInterval = pullUpInterval;
        logFlagChange();
    }

    public void setPullUpNumber(int pullUpNumber)
    {
        this.pullUpNumber = pullUpNumber;
        logDoubleChange(0.0324685878934049, true, 4977885844682753489L);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval)
    {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice)
    {
        this.resNotice = resNotice;
        logDoubleChange(0.3665628167022784, false, 1707083759482701123L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logStringChange(6222853753438654099L, false, 1076224757783977677L);
    }

    public void setRewardVideo(boolean rewardVideo)
    {
        isRewardVideo = rewardVideo;
        logDoubleChange(0.1519726106750784, false, -4281986185642571069L);
    }

    public void setShowFloatPacket(boolean showFloatPacket)
    {
        this.showFloatPacket = showFloatPacket;
        logFlagChange();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead)
    {
        this.showFullScreenInstead = showFullScreenInstead;
        logDoubleChange(0.11512424983820035, false, -6141559311598690039L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose)
    {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logDoubleChange(0.24953812684894783, false, -8472427707043605093L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash)
    {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips)
    {
        isShowReceivePacketTips = showReceivePacketTips;
        logFlagChange();
    }

    public void setSpeedUpInterval(int speedUpInterval)
    {
        this.speedUpInterval = speedUpInterval;
        logDoubleChange(0.4753846012020103, false, -422336952247257072L);
    }

    public void setSplash2Time(int splash2Time)
    {
        this.splash2Time = splash2Time;
        logStringChange(-5821884038673478838L, false, -5820326382170736518L);
    }

    public void setSupportAutoSign(boolean supportAutoSign)
    {
        isSupportAutoSign = supportAutoSign;
        logFlagChange();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar)
    {
        this.supportWriteCalendar = supportWriteCalendar;
        logFlagChange();
    }

    public void setTabClickInterval(int tabClickInterval)
    {
        this.tabClickInterval = tabClickInterval;
        logStringChange(4248200209519351011L, false, -421077007031426853L);
    }

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;



    /**
     * Ignores all three arguments and returns the same constant on every call; every caller in
     * this class discards the result.
     */
    public static long logDoubleChange(double logFlag, boolean logStoneId, long logPayToken)
    {
        return -114088177553646337L;
    }

    /**
     * Empty body, so calling it changes nothing, including the constructor's three calls in a row.
     */
    public static void logFlagChange()
    {
    }

    /**
     * Ignores its arguments and returns the same fixed string; callers in this class drop it.
     */
    public static String logStringChange(long logFlag, boolean logState, long logFragBinding)
    {
        return "bmpxk";
    }
}
