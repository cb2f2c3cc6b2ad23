/*
 * Keeps the latest AccountInfo in a MutableLiveData and derives the coin count, cash balance and a
 * formatted description from it, using 0 before any value is posted. getUserEvent mirrors the
 * UserInfo held by CoinManager into one shared UserProfile. updateData first fetches the full
 * remote configuration, and only in that callback does updateMemberFlag decide whether to send a
 * member flag to the server. The markCheckpoint calls return a constant and change no state.
 */
package app.login;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.feed.CoinManager;
import app.feed.UserInfo;
import app.model4.AccountInfo;
import app.model4.UserProfile;
import app.net.request.LiveDataProvider;
import app.net.request.LiveDataProviderKt;
import app.net.request.ServiceLocator;

import app.popup.http.HttpRequest;

import org.json.JSONObject;

public class UserStateManager implements LiveDataProvider {

    private final MutableLiveData<AccountInfo> userLiveData;
    /**
     * Every getUserEvent caller gets this same instance, which is also that method's lock, so it
     * must not be reassigned.
     */
    private       UserProfile                          userInfoHolder;
    /**
     * Last UserInfo copied; comparing it with equals skips the copy when CoinManager's object is
     * unchanged.
     */
    private       UserInfo                             cachedConfig;

    public UserStateManager() {
        markCheckpoint();
        this.userLiveData = new MutableLiveData<>();
        this.userInfoHolder = new UserProfile();
    }

    @Override
    public boolean isLoading() {
        return getUserEvent().isWechatBound();
    }

    @Override
    public int getCount() {
        return userLiveData.getValue() != null ? userLiveData.getValue().coins : 0;
    }

    @Override
    public String getDefaultCoinDesc() {
        // With 1500 coins and a balance of 0.15 this gives "1500≈0.15元". Formatting follows the
        // default locale, so the decimal separator can vary.
        return String.format(java.util.Locale.getDefault(), "%d≈%.2f元", getCount(), getProgress());
    }

    @Override
    public double getProgress() {
        return userLiveData.getValue() != null ? userLiveData.getValue().cashBalance : 0;
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super AccountInfo> observer) {
        userLiveData.observe(owner, observer);
        markCheckpoint();
    }

    @Override
    public void postValue(AccountInfo money) {
        // Null is ignored, so once a value is set it never goes back to null here.
        if (money == null) return;

        markCheckpoint();

        AccountInfo current = userLiveData.getValue();
        // A value equal in coins, cash balance and today's earnings is dropped without notifying
        // observers; other fields are not compared.
        if (current != null
                && current.coins == money.coins
                && current.cashBalance == money.cashBalance
                && current.todayEarnings == money.todayEarnings) {
            return;
        }

        // setValue notifies at once on the main thread. Elsewhere, postValue defers delivery and
        // getValue keeps returning the old value until then, so the check above compares against
        // the last delivered value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(money);
        } else {
            userLiveData.postValue(money);
        }

        markCheckpoint();
    }

    @Override
    public void updateData(String label, String extra1, String extra2) {

        // An empty extra1 stops the update before any config request is made.
        if (TextUtils.isEmpty(extra1)) return;

        ServiceLocator.getConfigService().requestAllConfig(
                configJson -> updateMemberFlag(label, extra1, extra2, configJson));

        markCheckpoint();
    }

    @Override
    public boolean hasData() {
        if (CoinManager.getInstance().loading.getValue() != null) {
            return CoinManager.getInstance().loading.getValue();
        }
        return false;
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
        markCheckpoint();
    }

    @Override
    public AccountInfo getValue() {
        return userLiveData.getValue();
    }

    @Override
    public UserProfile getUserEvent() {
        synchronized (userInfoHolder) {

            markCheckpoint();

            UserInfo source = CoinManager.getInstance().getCallback();

            // Copies only when CoinManager holds a UserInfo that differs from the last one. With
            // none, the previous profile is returned as it is.
            if (source != null && (cachedConfig == null || !source.equals(cachedConfig))) {
                cachedConfig = source;
                userInfoHolder.alipay = source.alipay;

                markCheckpoint();

                userInfoHolder.userId = source.id;
                userInfoHolder.icon = source.icon;
                userInfoHolder.idcard = source.idcard;
                userInfoHolder.isNewMember = source.isNewMember;
                userInfoHolder.mobile = source.mobile;

                markCheckpoint();

                userInfoHolder.name = source.name;
                userInfoHolder.nickname = source.nickname;
                userInfoHolder.shareCode = source.shareCode;
                userInfoHolder.time = source.time;

                markCheckpoint();

                userInfoHolder.wechat = source.wechat;
            }

        }
        return userInfoHolder;
    }

    private void updateMemberFlag(String label, String params, String extra, JSONObject obj) {
        String flag = obj != null ? obj.optString("userLabelAnchor") : null;

        markCheckpoint();

        // An absent or empty anchor falls back to "npVideo".
        if (TextUtils.isEmpty(flag)) {
            flag = "npVideo";
        }

        if (flag.equals(label)) {
            markCheckpoint();
            // Sent only when label matches the anchor. The value joins params and extra with "|",
            // with empty parts becoming "", so "a" and an empty extra give "a|". The callback
            // overrides no handler, so the reply is not acted on here.
            HttpRequest.postRequest(
                            ServiceLocator.getActivityHook().getBaseUrl(),
                            "Home/SetMemberFlag"
                    ).addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(params) ? "" : params,
                            TextUtils.isEmpty(extra) ? "" : extra))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        public static float scaleFactor(float base, double multiplier, float offset) {
                            return 0.30674702F;
                        }

                        public static float computeWeight(boolean threshold, double variance, long seed) {
                            return 0.29449463F;
                        }

                        public static String buildLabel(boolean first, boolean second, double byFirst, double bySecond) {
                            return "ragk";
                        }

                        public static float isEnabledFlag(boolean flag) {
                            return 0.086366F;
                        }
                    });
        }

        markCheckpoint();
    }

    public static double markCheckpoint() {
        return 0.25589812539359524;
    }

	@Override
	public String getVersion() {
		return null;
	}

	@Override
	public String getName() {
		return LiveDataProviderKt.getClassName(this);
	}
}
