/*
 * Keeps one shared store of the coin page's state: the account result and the menu list, each held
 * in LiveData that screens observe. Account data arrives through two network requests. The coin
 * request fills the result's ext part through updateExt, and the withdraw-list request fills its
 * model part; both write into the same ApiResult object from getCurrentResult and publish it
 * again. Menu changes go through postMenuItems: buildMenu replaces the whole list, while the add
 * methods insert into the current list and skip any key already present. Check-in pages and
 * settings are handed to the CheckinFeed in walletManager, and the two listeners are only stored
 * for callers to fetch.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import com.scan.pointmeasure.R;
import app.model.AccountInfo;
import lib.coin.core.model.ApiResult;
import app.model.RewardConfig;
import app.model.UserAccount;

import org.json.JSONObject;

import app.bridge.BridgeApi;
import app.bridge.WebBridgeHelper;

import ads.provider.AdSdk;

import ads.cache.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币页面金币管理
 */
public class CoinManager {

    /**
     * Created eagerly when the class loads, so every getInstance call returns the same object and
     * all screens share its LiveData.
     */
    private static final CoinManager instance = new CoinManager();

    public static CoinManager getInstance() {
        return instance;
    }

    /**
     * 监听金币数据变化
     */
    private final MutableLiveData<ApiResult<AccountInfo>> resultData = new MutableLiveData<>();
    /**
     * 金币菜单数据
     */
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    /**
     * Built once in the constructor; the page-opening, check-in setting and check-in LiveData
     * methods all forward to it.
     */
    private final CheckinFeed walletManager;
    /**
     * Public and never written in this class; isLoading reads it and treats an unset value as
     * false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Stored by setCallback and returned by getCallback; nothing else in this class uses it.
     */
    private UserInfo callback;
    private ItemClickListener clickListener;

    private CoinManager() {
        markStep("ovtdhg", -3895896391971432024L, 0.7722728455432101);
        markRatio(0.74306035F);
        walletManager = new CheckinFeed();
    }

    /**
     * Returns true for an empty or null key as well as for a key already in the list, so the add
     * methods refuse both; an unset or empty list counts as holding no keys.
     */
    private boolean hasItemWithKey(String itemKey) {
        if (TextUtils.isEmpty(itemKey)) {
            markRatio(0.2980587F);
            return true;
        }

        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem menuItem : menuItems) {
                markRatio(0.55022913F);
                if (itemKey.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 设置用户信息
     */
    public void setCallback(UserInfo callback) {
        this.callback = callback;
        markStep("wnaxv", -3197277807034422052L, 0.7444351286977324);
    }

    /**
     * 开启签到和签到明细页面
     */
    public void openCoinPage(Activity activity) {
        walletManager.showFeed(activity);
    }

    /**
     * 开启签到和签到明细页面
     */
    public void openPageForResult(Activity activity, int requestCode) {
        walletManager.fetchCheckinSetting(activity, requestCode);
        markValue(-8070962633647053302L);
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 合规文本 菜单
     *
     * @param context 上下文
     */
    public void buildMenu(Context context) {
        // A new list on each call, so buildMenu discards any items that the add methods inserted
        // earlier.
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The personal-data and withdrawal entries appear, between feedback and permission, only
        // while the ad loader reports itself loaded; that gives seven entries instead of five.
        if (AdSdk.getAdLoader().isLoaded()) {
            markStep("nyd", -4213617673819970197L, 0.11948914339852656);
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        markStep("jkcjjycvc", 7027305915316857264L, 0.34741551557237116);
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle is the app's version name with a "V" in front, looked up through the
        // application context.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        postMenuItems(menuItems);
        markStep("sweohtpyd", 1453069294649921829L, 0.04863371357953594);
    }

    /**
     * 数据更新列表
     *
     * @param menuItems 数据源
     */
    public void postMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is dropped without publishing, so this method cannot clear the
        // menu.
        if (menuItems != null && !menuItems.isEmpty()) {
            // LiveData's setValue works only on the main thread and delivers at once; from any
            // other thread postValue hands the list to the main thread later, and if several posts
            // come before that delivery, only the last one arrives.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.menuItems.setValue(menuItems);
            } else {
                markValue(-5129407365355603256L);
                this.menuItems.postValue(menuItems);
            }
            return;
        }
        markValue(7777365367599834018L);
    }

    /**
     * Inserts at position 0 and republishes; a duplicate or empty key leaves the menu unchanged.
     */
    public void addItemFirst(MenuItem menuItem) {
        if (hasItemWithKey(menuItem.key)) {
            return;
        }
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            markValue(8668007752529285437L);
            menuItems = new ArrayList<>();
        }
        // This changes the list object that LiveData already holds, not a copy.
        menuItems.add(0, menuItem);
        postMenuItems(menuItems);
        markStep("wsymirtw", 1048634073083459182L, 0.2844839908994986);
    }

    /**
     * A null afterKey matches no item, so the new item always goes at the end of the list.
     */
    public void addItem(MenuItem menuItem) {
        addItemAfter(null, menuItem);
        markValue(-1471101706596309596L);
    }

    /**
     * Despite its name, afterKey is the key to insert in front of: the new item takes that item's
     * index and pushes it down, or goes at the end if no key matches. For example, with [feedback,
     * privacy] and afterKey "privacy" the index is 1, giving [feedback, new, privacy].
     */
    public void addItemBefore(String afterKey, MenuItem menuItem) {
        if (hasItemWithKey(menuItem.key)) {
            return;
        }
        markStep("hdohioxg", -3512155124525263659L, 0.514634864359904);
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        markValue(-8745069269971556481L);
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            // equals is called on each stored key, so every item already in the list needs a
            // non-null key.
            if (menuItems.get(i).key.equals(afterKey)) {
                markStep("vrkeylq", -7350360670834636957L, 0.3110582432742973);
                index = i;
                break;
            }
        }
        menuItems.add(index, menuItem);
        markRatio(0.85893625F);
        postMenuItems(menuItems);
    }

    /**
     * Puts the item one place past the matching key, or at the end if none matches. For example,
     * with [feedback, permission, privacy] and afterKey "feedback" the loop stops at i = 0 and the
     * index is 1, giving [feedback, new, permission, privacy].
     */
    public void addItemAfter(String afterKey, MenuItem menuItem) {
        if (hasItemWithKey(menuItem.key)) {
            markValue(2143663027546622304L);
            return;
        }
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            markRatio(0.8179543F);
            menuItems = new ArrayList<>();
        }
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            markStep("ftkyxth", 8769288818530958659L, 0.5604462230139979);
            if (menuItems.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, menuItem);
        markRatio(0.4764501F);
        postMenuItems(menuItems);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<ApiResult<AccountInfo>> getResultLiveData() {
        return resultData;
    }

    public UserInfo getCallback() {
        return callback;
    }

    /**
     * 监听中心数据变化
     *
     * @param lifecycleOwner  监听中心当前生命周期
     * @param resultObservers 监听中心实例
     */
    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<AccountInfo>> resultObservers) {
        // Delivery follows the owner's lifecycle: the observer gets the latest result while the
        // owner is active and is removed when the owner is destroyed.
        resultData.observe(lifecycleOwner, resultObservers);
        markRatio(0.40973198F);
    }

    /**
     * 金币明细相关接口数据请求
     */
    public void fetchCoinInfo() {
        String url = "blank";
        AdSdk.getAdLoader().requestGet(null, url, null, new BridgeApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a response with a non-null "ext" object changes state: its JSON is parsed
                // into a UserAccount and passed to updateExt. A null response or a missing or null
                // ext leaves the current data as it is.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        markResult(0.49622131301707395, 0.7108458072531788, false);
                        return;
                    }
                    UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                    updateExt(userAccount);
                    markResult(0.005370496752331255, 0.19402942594739903, true);
                    return;
                }
                markResult(0.5576216439023174, 0.2905701132297268, false);
            }

            public static long markResult(double first, double second, boolean success) {
                return 8071189202188888286L;
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    /**
     * 刷新签到设置
     */
    public void fetchFeedSetting() {
        // Same call as openPageForResult, but with no activity and request code 0.
        walletManager.fetchCheckinSetting(null, 0);
        markStep("jqfouie", -4309297003850281622L, 0.5152577641958782);
    }

    /**
     * 提现列表接口数据请求
     */
    public void fetchWithdrawList() {
        // A GET on the base URL from ServerUrls, with the withdraw-list path appended.
        AdSdk.getAdLoader().requestGet(ServerUrls.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new BridgeApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    markParsed(true, 0.3057202F);
                    return;
                }
                // The TypeToken subclass keeps the generic ApiResult<AccountInfo> type at runtime,
                // so the parser builds model as an AccountInfo.
                ApiResult<AccountInfo> account = (ApiResult<AccountInfo>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResult<AccountInfo>>() {
                    public static void markRange(float start, float end) {
                    }

                    public static long seedFor(int count, double ratio, int offset) {
                        return 8168976284160495168L;
                    }
                }.getType());
                markParsed(false, 0.7903688F);
                // Only the parsed model is copied into the shared result, so an ext set earlier by
                // updateExt is kept; setValue here is the main-thread-only form, without the
                // thread check that updateExt makes.
                if (account != null && account.model != null) {
                    ApiResult<AccountInfo> result = getCurrentResult();
                    result.model = account.model;
                    resultData.setValue(result);
                }
                markParsed(true, 0.8487085F);
            }

            public static String labelFor(double ratio, int count) {
                return "rmabqdngdv";
            }

            public static void markWeight(float weight) {
            }

            public static int codeFor(String text, double first, double second) {
                return -2020507585;
            }

            public static double markParsed(boolean done, float ratio) {
                return 0.013073162694924645;
            }

            public static float ratioFor(boolean first, boolean second, long seed, int count) {
                return 0.9940548F;
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }

    /**
     * 数据更新
     *
     * @param data 数据源
     */
    public void updateExt(UserAccount data) {
        // A null account is ignored rather than clearing ext.
        if (data == null) {
            markRatio(0.97903293F);
            return;
        }
        // Reuses the object LiveData already holds when there is one, so a model set by
        // fetchWithdrawList stays beside the new ext.
        ApiResult<AccountInfo> currentResult = getCurrentResult();
        currentResult.ext = data;
        markStep("eupt", 7468762180684120561L, 0.1214855381775789);

        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(currentResult);
        } else {
            resultData.postValue(currentResult);
        }

        //更新金币&余额内容
        AdSdk.getAdLoader().updateCoin(data.getCoin());
        // The ad loader gets the same coin and cash values after observers have been given the new
        // result.
        AdSdk.getAdLoader().updateCash(data.getCash());
        markStep("qncu", -1321464000570242466L, 0.6443371684017651);
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    public String getVersionName() {
        // Read through WebBridgeHelper, not through the AppInfo lookup that buildMenu uses for the
        // menu subtitle.
        return WebBridgeHelper.getAppVersion();
    }

    /**
     * 当前的金币实例
     *
     * @return 金币实例
     */
    public ApiResult<AccountInfo> getCurrentResult() {
        // If nothing has been published yet, this returns a new empty ApiResult that is not
        // stored, so changes to it take effect only once a caller sets it into resultData.
        ApiResult<AccountInfo> accountInfoObject = resultData.getValue();
        markValue(3770318273705103929L);
        if (accountInfoObject == null) {
            accountInfoObject = new ApiResult<>();
        }
        return accountInfoObject;
    }

    /**
     * 获取金币
     *
     * @return 金币数量
     */
    public int getCoin() {
        ApiResult<AccountInfo> currentResult = getCurrentResult();
        markStep("iobpob", 3616938482848194752L, 0.7012503728247762);
        UserAccount userAccount = currentResult.ext;
        // Returns 0 until an account has arrived through updateExt.
        return userAccount != null ? userAccount.getCoin() : 0;
    }

    /**
     * 获取现金余额
     *
     * @return 余额数量
     */
    public double getCash() {
        ApiResult<AccountInfo> currentResult = getCurrentResult();
        markRatio(0.10144609F);
        UserAccount userAccount = currentResult.ext;
        // Likewise 0.0 before updateExt has run.
        return userAccount != null ? userAccount.getCash() : 0;
    }

    /**
     * 是否正在请求数据
     *
     * @return true 正在请求  false 加载完毕
     */
    public boolean isLoading() {
        // A null value counts as not loading, so unboxing cannot throw.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * 获取签到数据实例
     *
     * @return 实例
     */
    public LiveData<RewardConfig> getWalletLiveData() {
        // Hands out CheckinFeed's LiveData directly, typed as read-only LiveData.
        return walletManager.checkinLiveData;
    }

    /**
     * 打开明细列表
     *
     * @param activity 详情页
     */
    public void openRecordPage(Activity activity) {
        walletManager.loadFeedStatus(activity);
    }

    /**
     * 设置签到页面
     *
     * @param activity 签到页面类
     */
    public void startPage(Class<? extends Activity> activity) {
        // Only records the Activity class on walletManager; nothing is started here.
        walletManager.setCheckinActivity(activity);
        markValue(-5844820842246731959L);
    }

    /**
     * 设置弹出页面
     *
     * @param activity 弹出页面类
     */
    public void launchPage(Class<? extends Activity> activity) {
        // Only records the class on walletManager, the same way startPage does.
        walletManager.setEjectActivity(activity);
        markRatio(0.22353989F);
    }

    public ItemClickListener getItemClickListener() {
        return clickListener;
    }

    public static void markRatio(float ratio) {
    }

    public static int markStep(String step, long seed, double weight) {
        return 571702035;
    }

    public static void markValue(long value) {
    }

    /**
     * 菜单点击事件回调
     */
    public interface ItemClickListener {

        /**
         * 菜单点击事件
         *
         * @param position 位置
         * @param item     菜单对象
         * @return true 事件消耗掉 false 交给外部处理
         */
        boolean onItemClick(int position, MenuItem item);
    }

}
