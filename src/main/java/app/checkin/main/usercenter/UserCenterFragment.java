/*
 * Base screen for a user-center page: it inflates the subclass layout, works out ad timing and ad
 * codes, fills a list of menu items, shows throttled ads and adds server-supplied task cards.
 * onCreateView runs these steps in a fixed order: settings first, then the list, subclass views,
 * ads and task cards. rootView must exist before the list and ad steps, which look up views
 * through it. Two boolean flags gate the feed ad and the interstitial, and callbacks posted to the
 * shared handler set them back to true.
 */
package app.checkin.main.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.scan.pointmeasure.R;
import app.model.ActionCard;
import app.checkin.holder.InfoViewHolder;
import app.activity.SettingsActivity;
import app.activity.PermissionActivity;
import ad.launcher.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.AdManager;

import app.net.request.ServiceLocator;
import app.bridge.WebBridgeHelper;
import app.bridge.BridgeApi;

import ads.provider.InterstitialAdapter;
import ads.provider.AdSdk;

import app.feed.ImageLoader;
import app.feed.CoinManager;
import app.feed.MenuItem;
import app.feed.ServerUrls;

import ads.cache.WebNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys for saved state and arguments; onCreateView(Bundle) and onSaveInstanceState use
     * the same text as literals, so a key must be changed in all three places.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";
    /**
     * Created in setupRecyclerView and reused by updateItems, which only notifies it after the
     * item list has been replaced.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View rootView;
    /**
     * Together with adClickCount, tracks taps on the version item so quick successive taps can be
     * counted.
     */
    private long lastVersionClickTime = 0;
    private long adClickCount = 0;
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Both gaps hold milliseconds once onCreateView(Bundle) has run; a dialogAdGapTime of -1 means
     * the interstitial is turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Set to false while an ad is cooling down, and set back to true by callbacks posted to
     * handler.
     */
    private boolean feedAdVisible = true;
    private boolean dialogAdAllowed = true;
    /**
     * All delayed re-enable callbacks go through this one handler, so onDestroy can clear them
     * with one call.
     */
    private Handler handler = new Handler();

    /**
     * Layout must contain the recyclerView id, which setupRecyclerView casts without a null check.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<MenuItem> loadMenuItems();

    /**
     * Runs after the default binding and click listener are set, so a subclass can override text
     * or visibility per item.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Receives any menu key the click switch does not handle itself.
     */
    public void onUnknownItem(String key) {
    }

    /**
     * Searches only inside the inflated layout and returns null until onCreateView has set
     * rootView.
     */
    public View findViewById(int id) {
        return this.rootView != null ? this.rootView.findViewById(id) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView has to be set first, because every later step finds its views through
        // findViewById.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        // Ad gap times and codes must be set here before showAdvert reads them.
        this.onCreateView(savedInstanceState);
        this.setupRecyclerView();
        this.initViews();
        this.showAdvert();
        this.loadOtherTabs();

        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops pending re-enable callbacks, so none of them run after the fragment is gone.
        if(this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Each time the tab becomes visible it tries the ads again; the cooldown flags decide
        // whether anything loads.
        if(isVisible) {
            this.showAdvert();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds, and the restore branch of onCreateView(Bundle)
        // reads them back without scaling them again.
        outState.putInt("feedAdGapTime", this.feedAdGapTime);
        outState.putInt("dialogAdGapTime", this.dialogAdGapTime);
        outState.putString("feedAdCode", this.feedAdCode);
        outState.putString("interationAdCode", this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void setupRecyclerView() {
        CoinManager cmgr = CoinManager.getInstance();

        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                // The item is read from the current list at bind time, so a later list swap
                // followed by notifyDataSetChanged rebinds with fresh data.
                final MenuItem info = (MenuItem) UserCenterFragment.this.items.get(position);

                holder.setTextWithIcon(info.title, info.icon);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    CoinManager manager = cmgr;
                    int itemPos = position;
                    MenuItem menuItem = info;

                    final CoinManager.ItemClickListener listener = manager.getItemClickListener();
                    // a registered listener may consume the click
                    boolean continueCheck = listener == null || !listener.onItemClick(itemPos, menuItem);

                    if (continueCheck) {
                        switch (menuItem.key) {
                            // 个人资料
                            case "person":
                                WebNavigator.openProfile(getActivity());
                                break;
                            // 提现明细
                            case "beanDetail":
                            case "withdraw":
                                WebNavigator.openCashoutList(getActivity());
                                break;
                            // 设置
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            // 用户协议
                            case "agreement":
                                WebNavigator.openProtocol(getActivity());
                                break;
                            // 隐私协议
                            case "privacy":
                                WebNavigator.openPrivacyPage(getActivity());
                                break;
                            case "feedback":
                                WebNavigator.openFeedback(getActivity());
                                break;
                            // 权限管理
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            // 版本
                            case "version":
                                // Trace: the first tap after a pause longer than 800 ms sets the
                                // count to 1 and shows an ad; each later tap within 800 ms of the
                                // one before adds 1, so the sixth such tap reaches 7, resets the
                                // count and opens the debug page.
                                boolean longTimeClick = System.currentTimeMillis() - lastVersionClickTime > 800;
                                if (longTimeClick) {
                                    adClickCount = 1;
                                    AdManager.getImpl().showAd(getActivity(), true);
                                } else {
                                    // seven quick taps open the debug page
                                    adClickCount++;
                                    if (adClickCount == 7) {
                                        adClickCount = 0;
                                        WebNavigator.openDebug(getActivity());
                                    }
                                }
                                // Stamped on every tap, so the 800 ms window is measured between
                                // consecutive taps, not from the first one.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;
                            default:
                                UserCenterFragment.this.onUnknownItem(info.key);
                                break;
                        }
                    }

                });

                UserCenterFragment.this.onBindItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return UserCenterFragment.this.items.size();
            }
        };

        recyclerView.setAdapter(this.adapter);
        // A non-empty list from the subclass is used as is; otherwise the list comes from the
        // shared manager's observable data.
        ArrayList<MenuItem> cachedInfo = this.loadMenuItems();
        if(cachedInfo != null && !cachedInfo.isEmpty()) {
            this.items = cachedInfo;
            this.adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so updates stop once the view is destroyed and a
            // recreated view registers a new observer.
            cmgr.getMenuItems().observe(this.getViewLifecycleOwner(), this::updateItems);
        }

    }

    /**
     * A null emission is ignored and the current list stays on screen.
     */
    private void updateItems(List<MenuItem> menuItems) {
        if(menuItems != null) {
            this.items = menuItems;
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Precedence is saved state, then arguments, then built-in defaults. Argument gaps are seconds
     * with a 60 s floor: 30 gives max(30, 60) * 1000 = 60000 ms and 120 gives 120000 ms. A missing
     * feed key reads as 0 and also becomes 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            this.dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            this.feedAdCode = savedInstanceState.getString("feedAdCode");
            this.interactionAdCode = savedInstanceState.getString("interationAdCode");
            // A restored -1 means the interstitial was turned off and must stay off.
            if(this.dialogAdGapTime == -1) {
                this.dialogAdAllowed = false;
            }
        } else {
            Bundle arguments = this.getArguments();
            if(arguments != null) {
                this.feedAdGapTime = Math.max(arguments.getInt("feedAdGapTime"), 60) * 1000;
                // A missing dialog key defaults to -1, which turns off the interstitial instead of
                // applying the 60 s floor.
                this.dialogAdGapTime = arguments.getInt("dialogAdGapTime", -1);
                this.feedAdCode = arguments.getString("feedAdCode");
                this.interactionAdCode = arguments.getString("interationAdCode");
                if(this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    this.dialogAdAllowed = false;
                }
            } else {
                // Without arguments, both ads are enabled with 60 s gaps and fixed ad codes.
                this.feedAdGapTime = 60000;
                this.dialogAdGapTime = 60000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }

    }

    private void showAdvert() {
        try {
            // Nothing loads until the fragment is attached, the layout has the ad container and
            // the session reports ready; any exception inside is caught and printed.
            if(this.isAdded() && this.rootView != null && this.findViewById(R.id.advertIv) != null && ServiceLocator.getSession().isReady()) {
                if(this.feedAdVisible) {
                    FrameLayout layout = (FrameLayout)this.findViewById(R.id.advertIv);

                    layout.setVisibility(View.VISIBLE);
                    AdLauncher.loadFeedAdInGroup(this.getActivity(), layout, this.feedAdCode, null);
                    // Once loaded, the feed ad is held off for feedAdGapTime, so calls in between
                    // skip the container.
                    this.suspendFeedAd();
                }

                if(this.isVisible && this.dialogAdAllowed) {
                    // The flag is cleared before loading, so a second showAdvert call cannot start
                    // another interstitial before this one ends.
                    this.dialogAdAllowed = false;
                    AdLauncher.loadInteractionAdWithCallback(this.getActivity(), 2, this.interactionAdCode, true, new InterstitialAdapter.AdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and errors both start the cooldown; these callbacks are
                            // the only path that turns the interstitial back on.
                            UserCenterFragment.this.scheduleDialogAd();
                        }

                        @Override
                        public void onError(int code, String message) {
                            UserCenterFragment.this.scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void suspendFeedAd() {
        this.feedAdVisible = false;

        // The callback only flips the flag, so the next showAdvert call, for example on becoming
        // visible, loads the ad again.
        this.handler.postDelayed(this::resumeFeedAd, (long)this.feedAdGapTime);
    }

    private void resumeFeedAd() {
        this.feedAdVisible = true;
    }

    private void scheduleDialogAd() {
        // A negative gap skips scheduling, so a -1 gap leaves the interstitial off for the life of
        // the fragment.
        if(this.dialogAdGapTime >= 0) {
            this.dialogAdAllowed = false;
            this.handler.postDelayed(this::enableDialogAd, (long)this.dialogAdGapTime);
        }
    }

    private void enableDialogAd() {
        this.dialogAdAllowed = true;
    }

    private void loadOtherTabs() {
        // Task cards are requested only when the session is ready; otherwise the panel keeps its
        // layout content.
        if(ServiceLocator.getSession().isReady()) {
            JSONObject params = new JSONObject();

            try {
                params.put("flags", "usercenter");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            AdSdk.getAdLoader().requestGet(ServerUrls.getBaseUrl(), "v1/OtherTabs", params, new BridgeApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Cards are read from model.tabs.usercenter; if model is missing, the
                        // chained call throws inside the try and the response is dropped.
                        JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;

                        if(tabs != null) {
                            if (tabs.has("usercenter")) {
                                // The usercenter value is turned back into JSON text and parsed
                                // into a card list through the TypeToken type.
                                ArrayList<ActionCard> cards = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), (new TypeToken<ArrayList<ActionCard>>() {
                                }).getType());
                                if (cards != null && !cards.isEmpty()) {
                                    LinearLayout taskPanel = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);

                                    // Cleared first so each response replaces the earlier cards
                                    // instead of adding to them.
                                    taskPanel.removeAllViews();
                                    Iterator<ActionCard> iterator = cards.iterator();

                                    // at most two task cards are shown
                                    while (iterator.hasNext()) {
                                        ActionCard task = iterator.next();
                                        // The limit counts views actually added, so skipped cards
                                        // do not use up one of the two places.
                                        if (taskPanel.getChildCount() >= 2) {
                                            break;
                                        }
                                        int action = task.action;

                                        //检测app是否已安装
                                        if (action != 4 || task.actionSetting == null || !WebBridgeHelper.isPackageInstalled(UserCenterFragment.this.getActivity(), task.actionSetting.packageName, "{}")) {
                                            View card = LayoutInflater.from(UserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, (ViewGroup) null);
                                            TextView btn = (TextView) card.findViewById(R.id.titleTv);
                                            btn.setText(task.title);

                                            btn = (TextView) card.findViewById(R.id.descTv);
                                            btn.setText(task.desc);

                                            btn = (TextView) card.findViewById(R.id.moreTv);
                                            // Action 4 cards get a different button label from all
                                            // other actions.
                                            btn.setText(action == 4 ? "下载领取" : "立即查看");
                                            ImageLoader.loadPlain(UserCenterFragment.this.getActivity(), task.icon, (ImageView) card.findViewById(R.id.imageIv));

                                            card.setOnClickListener((v) -> {
                                                // A card with no settings does nothing on click and
                                                // sends no statistic.
                                                if (task.actionSetting == null) {
                                                    return;
                                                }

                                                // Actions other than 4, 7 and 6 perform no
                                                // navigation but still send the statistic below.
                                                switch (action) {
                                                    case 4:
                                                        WebBridgeHelper.launchWithParams(UserCenterFragment.this.getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                                        break;
                                                    case 7:
                                                        WebBridgeHelper.callbackResult(1, task.actionSetting.url, null, UserCenterFragment.this.getActivity());
                                                        break;
                                                    case 6:
                                                        WebNavigator.openWebPageWithTitle(UserCenterFragment.this.getActivity(), task.actionSetting.url, task.title);
                                                }

                                                // Each click is reported with an id built from the
                                                // card id, for example card 12 gives usercenter_12.
                                                UserCenterFragment.this.sendStatistic("usercenter_" + task.id, "");
                                            });

                                            taskPanel.addView(card);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onErrorResponse(String errorCode) {
                }
            });

        }
    }

    /**
     * An empty id sends nothing; otherwise a GET request is sent and its response and errors are
     * ignored.
     */
    private void sendStatistic(String id, String title) {
        if(!TextUtils.isEmpty(id)) {
            JSONObject params = new JSONObject();

            try {
                params.put("statisticid", id);
                params.put("eventName", title);
            } catch (Exception e) {
                e.printStackTrace();
            }

            AdSdk.getAdLoader().requestGet(ServerUrls.getBaseUrl(), "home/Recommend2Summary0602", params, new BridgeApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                }

                @Override
                public void onErrorResponse(String errorCode) {
                }
            });

        }
    }
}
