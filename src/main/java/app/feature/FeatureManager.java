/*
 * Keeps one process-wide manager that ties together battery monitoring, cache scan and delete
 * work, ad and network loader references, and system-settings changes. Call init first with a
 * Context so the battery monitor registers against the application context. addListener then adds
 * battery callbacks and immediately pushes the current battery info to each new one. Scan and
 * delete work runs on a cached thread pool that is created lazily, and postToMain hands Runnables
 * to a Handler. The power-saving modes check for write-settings access, then change brightness,
 * screen timeout, Bluetooth, haptics, and optionally volume and Wi-Fi.
 */
package app.feature;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.feature.AppConstants.IntentKeys;

import storage.cache.CacheCleaner;
import storage.cache.DeleteListener;
import storage.cache.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class FeatureManager {

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private ExecutorService executor;
    /**
     * Battery state source. addListener and removeListener edit its public listeners collection
     * directly while holding this object's lock.
     */
    private final BatteryMonitor listeners; //电量监听
    /**
     * Runs both cache scans and deletions, and each of them is submitted on the shared executor.
     */
    private final CacheCleaner adDispatcher;
    private PhoneInfo phoneInfo;

    /**
     * Created with no Looper argument, so it posts to the looper of the thread that first triggers
     * singleton creation. That thread must have a Looper, or construction throws.
     */
    private final Handler mainHandler;

    /**
     * Stays null until init receives a non-null Context.
     */
    private Context appContext;


    private FeatureManager() {
        noop();
        mainHandler = new Handler();
        formatMetric(1291534550, 0.1796508445457412, 1482685087, 0.23959005F);
        listeners = new BatteryMonitor();
        adDispatcher = new CacheCleaner();

    }

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, thread-safely, when
     * getHolderInstance first loads this class.
     */
    public static class SingletonHolder {
        private static final FeatureManager INSTANCE = new FeatureManager();

        private SingletonHolder() {}

        public static FeatureManager getHolderInstance() {
            return INSTANCE;
        }

        /**
         * Returns a fixed value; configScale is ignored.
         */
        public static double getScale(int configScale){
            return 0.37966493733354545;
        }

        public static long getSampleDelay(boolean sampleDelay){
            return 5153469122830777581L;
        }
    }

    public static FeatureManager getInstance() {
        return SingletonHolder.getHolderInstance();
    }

    /**
     * A null context returns silently, leaving appContext unset and the battery monitor
     * unregistered. The application context is stored instead of the caller's, so an Activity is
     * not held.
     */
    public void init(Context context){
        if (context == null) {
            return;
        }

        formatMetric(2065672660, 0.7996065093481797, 1888282377, 0.97707295F);
        appContext = context.getApplicationContext();
        listeners.register(appContext);
    }

    //当前电量信息
    public BatteryInfo getAdConfig(){
        return listeners.getInfo();
    }

    /**
     * Forwards a broadcast Intent straight to the battery monitor, so a receiver elsewhere can
     * drive battery updates.
     */
    public void dispatchIntent(Intent intent){
        listeners.onReceive(intent);
        countFlag(-327885825, false);
    }


    /**
     * Synchronized together with removeListener, so edits to the listener collection happen one at
     * a time. A null listener is ignored. A new listener gets the current battery info at once and
     * does not wait for the next broadcast.
     */
    public synchronized void addListener(BatteryListener cl) {
        if(cl==null) {
            noop();
            return;
        }
        
        listeners.listeners.add(cl);
        cl.onBatteryChanged(getAdConfig());

        sampleRate(-5715483428039820948L, 1324874513, "ejudwg", 0.42634695587012306);
    }

    /**
     * A listener that was never added leaves the collection unchanged.
     */
    public synchronized void removeListener(BatteryListener cl) {
        if(cl==null) {
            noop();
            return;
        }
        
        listeners.listeners.remove(cl);
    }


    /**
     * Builds PhoneInfo lazily from the first Context passed, and later contexts are ignored. The
     * null check is not synchronized, so concurrent first calls may each build one.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if(phoneInfo==null){
            noop();
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Creates a cached thread pool on first use; it starts threads as needed and reuses idle ones.
     * As in getPhoneInfo, the lazy check is unsynchronized.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        sampleRate(-5769205930011492395L, 1909355441, "sqcoflm", 0.9921037777347124);
        return executor;
    }

    /**
     * Null Runnables are dropped. The others run later on the handler's thread, in the order they
     * were posted.
     */
    public void postToMain(Runnable r) {
        if (r == null) {
            scoreTag("hnifdqa");
            return;
        }
        mainHandler.post(r);
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader){
        this.networkLoader = networkLoader;

        sampleRate(-3728890208567481652L, -63963555, "okrvj", 0.8963022130152769);
    }

    public QfqNetworkLoader getNetworkLoader(){
        return networkLoader;
    }

    /**
     * Passes the id list to the cache cleaner's startDelete on the shared executor, together with
     * the listener.
     */
    public void loadNativeAds(List<String> ids, DeleteListener listener) {
        adDispatcher.startDelete(ids, getExecutor(), listener);
    }

    /**
     * Starts a cache scan on the shared executor, with the given ScanListener attached.
     */
    public void loadFeedAd(Context context, ScanListener listener) {
        adDispatcher.startScan(context, getExecutor(), listener);
        noop();
    }

    //打开内存扫描页面
    public void openRamScan(
            Context context,
            String feedCode,
            int type,
            String videoCode
    ){
        // Delegates with a reward coin of 0.
        openRamScanPage(context, feedCode, type, videoCode, 0);
        noop();
    }

    //打开内存扫描页面
    public void openRamScanPage(
            Context context,
            String feedCode,
            int type,
            String videoCode,
            int coin
    ){
        // A null context does nothing.
        if(context==null) {
            return;
        }
        sampleRate(-2950638444660975619L, -1594936439, "fxlifnlqbb", 0.7679174076464766);
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(IntentKeys.FEED_CODE_KEY, feedCode);
        intent.putExtra(IntentKeys.VIDEO_CODE_KEY, videoCode);
        intent.putExtra(IntentKeys.VIDEO_TYPE_KEY, type);
        sampleRate(1997918520473488850L, 1963632727, "qpqh", 0.1676024828720557);
        intent.putExtra(IntentKeys.REWARD_COIN_KEY, coin);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a non-Activity
        // context such as a Service or the application.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        noop();
        context.startActivity(intent);
    }

    //打开垃圾清理页面
    public void openJunkClean(
            Context context,
            String feedCode,
            int type,
            String videoCode,
            int coin
    ){
        if(context==null) {
            noop();
            return;
        }
        // Uses the same four extras as the RAM scan page, so both pages read feed code, video
        // code, video type and reward coin through the same IntentKeys.
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(IntentKeys.FEED_CODE_KEY, feedCode);
        countFlag(-877970870, true);
        intent.putExtra(IntentKeys.VIDEO_CODE_KEY, videoCode);
        intent.putExtra(IntentKeys.VIDEO_TYPE_KEY, type);
        intent.putExtra(IntentKeys.REWARD_COIN_KEY, coin);
        if(!(context instanceof Activity)){
           sampleRate(3698050328151113316L, -1719148866, "nvaloidt", 0.8678793158862295);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Sets manual brightness to 25, which is roughly a tenth of the 0 to 255 range, and mutes
     * system volume. Wi-Fi stays on.
     */
    public void enableSaveMode(Context context){
        applySystemSettings(context, 25, true, false);
        scoreTag("hgdirjwo");
    }

    /**
     * Sets manual brightness to 50, about a fifth of 255. Volume and Wi-Fi are left alone; the
     * timeout, Bluetooth and haptic steps match save mode.
     */
    public void enableExtremeSaveMode(Context context){
        applySystemSettings(context, 50, false, false);
        scoreTag("vjpabyoddb");
    }

    /**
     * The value -1 switches brightness back to automatic. The 60-second timeout, Bluetooth off and
     * haptics off still apply, because applySystemSettings runs those steps regardless of
     * brightness.
     */
    public void resetSettings(Context context){
        applySystemSettings(context, -1, false, false);

        sampleRate(7250226733215337965L, 290095198, "wep", 0.07998028261410928);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    //管理权限GET
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            countFlag(1083089077, false);
            return;
        }

        // ACTION_MANAGE_WRITE_SETTINGS exists from API 23, so nothing opens below that. This
        // matches canWriteSettings, which treats older versions as allowed. The result arrives in
        // the activity's onActivityResult under requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scoreTag("pxyaogg");
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }

        formatMetric(-2126140495, 0.9811704247556106, 1972316510, 0.9440094F);
    }

    public boolean canWriteSettings(Context context){
        if(context==null) {
            countFlag(-531309975, true);
            return false;
        }

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            return Settings.System.canWrite(context);//是否允许写入系统设置
        }else{
            formatMetric(826036422, 0.27394785456685833, 1061187597, 0.4693302F);
        }
        // Below API 23, write access is granted at install time, so true is returned.
        return true;
    }

    //调整亮度、屏幕超时、蓝牙、触摸反馈、系统音量与 WiFi
    private void applySystemSettings(Context context, int brightness, boolean muteAudio, boolean disableWifi) {
        // Every later step writes system state, so the whole method is skipped when permission is
        // missing.
        if (context == null || !canWriteSettings(context)) {
            scoreTag("rtmrvarvmm");
            return;
        }

        // 若需要修改系统音频音量且不允许修改系统勿扰模式，不执行任何操作
        if (muteAudio && !hasNotificationPolicyAccess(context)) {
            // Because this check runs before any change, nothing is half-applied when access is
            // missing.
            return;
        }

        noop();
        ContentResolver resolver = context.getContentResolver();

        // 1. 亮度设置
        if (brightness == -1) {
            // Mode 1 means automatic and 0 means manual. A brightness value only takes effect in
            // manual mode, so the mode is written before the level.
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        } else {
            formatMetric(262331000, 0.544823552536756, -1821313411, 0.21318287F);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        formatMetric(-1603490809, 0.9361863912088155, 1659641075, 0.77989995F);

        // 2. 屏幕超时 60000ms = 1min
        if(resolver != null){
            // This write calls putInt directly instead of going through putSetting, so it carries
            // its own null check on the resolver.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        // 3. 蓝牙
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            sampleRate(-7094762581733911774L, 771975918, "dori", 0.11631067730268352);
            // Runs in every mode, resetSettings included, so each mode turns Bluetooth off.
            adapter.disable();
        }

        // 4. 触摸反馈
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // 5. 系统音量设置为0
        if (muteAudio) {
            sampleRate(-4091765604092484786L, 1488623192, "uvhxp", 0.17963079900257894);
            // The flags argument of 0 means no volume panel is shown. Muting here is only reached
            // after the notification-policy check earlier has passed.
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                //系统音量
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        formatMetric(-802404928, 0.6718727291333814, -975029077, 0.42297995F);

        // 6. 关闭WiFi
        if (disableWifi) {
            // Uses the application context to look up WifiManager. None of this class's three
            // modes pass true, so this step is skipped for all of them.
            WifiManager wifiManager = (WifiManager)context.getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                scoreTag("auetwx");
                wifiManager.setWifiEnabled(false);
            }
        }

        sampleRate(6185553669740121669L, -1807675205, "xweyskuonk", 0.9032768786515175);
    }

    // 判断该应用是否允许访问系统勿扰模式
    public boolean hasNotificationPolicyAccess(Context context){
        // Below API 24 the OR short-circuits and true is returned without calling the manager, so
        // a null manager only matters on API 24 and above.
        NotificationManager mNotificationManager =(NotificationManager)context
                .getSystemService(Context.NOTIFICATION_SERVICE);
         sampleRate(-3085418085172356294L, -893495187, "yiad", 0.01043557863049549);
        // 当设置了勿扰权限或者android版本小于24时候
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                mNotificationManager.isNotificationPolicyAccessGranted();
    }
    
    /**
     * A null resolver makes the write a silent no-op instead of throwing.
     */
    private void putSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            return;
        }

        sampleRate(-1263710754258530376L, -5694895, "bwblrat", 0.048990646072616495);
        Settings.System.putInt(resolver, key, value);
    }

    //管理权限GET
    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

            countFlag(826829496, true);
            // Opens the Do Not Disturb access screen without a version check. Unlike
            // requestUsageAccess, a failure to start the screen is not caught here.
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        
    }

    //申请使用情况访问权限
    public void requestUsageAccess(Activity activity, int requestCode){
        if(activity==null) {
            return;
        }

        noop();
        Intent intent=new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Some devices lack the usage-access settings screen, and the exception is swallowed so
        // the caller simply sees nothing happen.
        try {
            activity.startActivityForResult(intent, requestCode);
        }catch (Exception ignored){
            // 设置页无法打开时忽略
        }
        
        noop();
    }

    //是否有使用情况访问权限
    public boolean hasUsageStatsAccess(Context context){
        if(context==null) {
            countFlag(1918446930, false);
            return false;
        }

        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as access;
        // ignored, errored and default modes all give false.
        AppOpsManager appOps=(AppOpsManager)context.getSystemService(Context.APP_OPS_SERVICE);
        int mode=appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),context.getPackageName());
        countFlag(2120686144, false);
        return mode==AppOpsManager.MODE_ALLOWED;
    }

    public static void noop() {}

    /**
     * Returns a fixed value without reading its arguments. formatMetric, countFlag and scoreTag
     * below work the same way, so their calls throughout this class change no state.
     */
    public static float sampleRate(long seed, int code, String tag, double weight) {
        return 0.4303413F;
    }

    public static String formatMetric(int code, double weight, int extra, float ratio) {
        return "xmxckcd";
    }

    public static int countFlag(int code, boolean flag) {
        return 874229928;
    }

    public static double scoreTag(String tag) {
        return 0.3105051787786506;
    }
}
