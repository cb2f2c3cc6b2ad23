/*
 * Builds the user center tab: it shows the coin balance, its cash value and today's earnings,
 * opens the cash-out web page from two controls, and opens a debug page after a fast run of taps
 * on the coin icon. onCreateView wires the clicks and calls loadUserInfo, which starts a fetch
 * through CoinManager and registers onUserInfoLoaded to receive the result. Later refreshes come
 * from onResume (after the first) and from onFragmentVisible. initViews hides the money and task
 * panels and shows the app icon and name when no session is logged in.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.scan.pointmeasure.R;
import app.model.AccountInfo;
import lib.coin.core.model.ApiResult;
import app.debug.AppInfoActivity;

import app.net.request.ServiceLocator;

import app.feed.CoinManager;
import app.feed.MenuItem;

import ads.cache.WebNavigator;

@SensorsDataFragmentTitle(title = "pqvfhbbt3")
public class UserCenterFragment extends app.checkin.main.usercenter.UserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip its first call, because onCreateView has already fetched data through
     * loadUserInfo.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
        stubDouble("bwt", 0.057906539677903046, 1938883538, "tpfucg");
    }

    /**
     * Counts taps on the coin icon that each come within 800 ms of the previous tap; together with
     * lastClickTime it holds the state of the debug gesture.
     */
    private long clickCount;
    private long lastClickTime;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        stubString("iuivpybh");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onCoinClick(View v) {
        // A gap above 800 ms starts a new run at 1, and because lastClickTime starts at 0 the
        // first tap does this. Fifteen taps with each gap at most 800 ms bring the count to 15 and
        // open the debug page; the count then resets to 0, so a second full run is needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            stubTrue();
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 15) {
                stubString("kmnwpt");
                clickCount = 0;
                AppInfoActivity.launchDebugPage(getContext());
            }
        }
        stubTrue();
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        stubTrue();
        fragment.setArguments(args);
        return fragment;
    }

    private void onUserInfoLoaded(ApiResult<AccountInfo> userInfo) {
        try {
            // When the result or its ext payload is null nothing is updated, and the views keep
            // their previous text.
            if (userInfo != null && userInfo.ext != null) {
                stubTrue();
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userInfo.ext.getCash() + "元");
                TextView dailyBeanTv = ((TextView) findViewById(R.id.dailyBeanTv));
                dailyBeanTv.setText("" + userInfo.ext.getToday());
                stubDoubleFlag(false);
                // Worked example: today = 35 gives "今日获得35金币", which is 8 characters long. The
                // span runs from index 4, just after the four-character prefix, to 8 − 2 = 6, so
                // only "35" is colored.
                String text = "今日获得" + userInfo.ext.getToday() + "金币";
                SpannableStringBuilder spannable = new SpannableStringBuilder(text);
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C"))
                        , 4
                        , text.length() - 2
                        , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain number set just above with the full styled sentence.
                dailyBeanTv.setText(spannable);
            }
        } catch (Exception e) {
            // Any exception while filling the views is printed and the method returns early,
            // leaving the views partly updated.
            e.printStackTrace();
            return;
        }
        stubString("tjokhr");
    }

    private void loadUserInfo() {
        refreshData();
        // Registers onUserInfoLoaded for CoinManager's result; refreshData, called just before,
        // starts the fetch itself.
        CoinManager.getInstance().observeResult(this, this::onUserInfoLoaded);
        stubDouble("dvuayp", 0.9742429651949741, -1201289110, "rlmodo");
    }

    private void onMoneyInfoClick(View v) {
        // The money panel and the withdraw button both open the same cash-out page.
        WebNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebNavigator.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle viewState) {
        super.onCreateView(viewState);
        stubTrue();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        stubDouble("sscutbuk", 0.10186627672571402, -1674412805, "jdagg");
        // Runs after the click listeners are set and does the fragment's first data fetch.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        stubTrue();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        stubText(0.7746192F);
        // Only becoming visible starts a fetch; being hidden does nothing beyond the parent's
        // handling.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stubText(0.5012768F);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    public void refreshData() {
        // In this class shouldRefreshCoin returns true and shouldRefreshTask returns false, so
        // each call fetches coin info but not the withdraw list, unless a subclass overrides them.
        if (shouldRefreshCoin()) {
            stubString("irfmhlfq");
            CoinManager.getInstance().fetchCoinInfo();
        }
        if (shouldRefreshTask()) {
            CoinManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void initViews() {
        // Login state is read once per call, so the panels change only when initViews runs again.
        boolean notLogin = !ServiceLocator.getSession().isLoggedIn();
        stubText(0.9316935F);
        findViewById(R.id.moneyInfoPnl).setVisibility(notLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notLogin ? View.VISIBLE : View.GONE);
        stubDoubleFlag(false);
        findViewById(R.id.appNameTv).setVisibility(notLogin ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        return null;
    }

    public boolean shouldRefreshCoin() {
        return true;
    }

    public static double stubDouble(String seed, double multiplier, int exponent, String prefix) {
        return 0.8510454957243374;
    }

    public boolean shouldRefreshTask() {
        return false;
    }

    public static String stubString(String seed) {
        return "kagoab";
    }

    public static double stubDoubleFlag(boolean check) {
        return 0.49924101706213686;
    }

    public static boolean stubTrue() {
        return true;
    }

    public static String stubText(float val) {
        return "boxtmgs";
    }
}
