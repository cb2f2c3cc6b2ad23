/*
 * Lets the user pick a city in one of three ways and hands the choice back to the calling screen
 * as an activity result: the current location, a hot city from a grid, or a keyword search.
 * initContent reads the caller's location extras, binds the views, wires the listeners and builds
 * both adapters. It then loads the hot cities, and the location entry is placed at index 0 of that
 * list. Tapping the location entry either returns the known location at once or starts a single
 * location fix. That fix is reverse-geocoded and written back into entry 0. A ConstraintSet cloned
 * from the root switches between the hot-city panel and the search-result panel. One reused
 * LoadingDialog is shown and dismissed around every network and location step.
 */
package app.client.module.core.module.ui.city;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import annotations.AttributeParam;

import ucab.AdViewConfig;

import app.ad.sdk.AdCallbacks;

import app.core2.WeatherService;

import app.util.ResultCallback;

import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;
import app.client.module.bean.CityItem;
import app.client.module.bean.CityListResponse;
import app.identify.core.ui.main.adapter.CitySearchAdapter;
import app.identify.core.ui.main.adapter.HotCityAdapter;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import app.identify.module.feature.ui.dialog.weather.LocationPermissionDialog;
import com.app.main.ui.widget.decoration.GridSpacingItemDecoration;

public class CitySearchActivity extends BaseActivity2 {

    private ConstraintLayout rootLayout;      // 根布局，用于切换热门城市/搜索结果的可见性
    private ImageView searchIcon;             // 搜索框内的搜索 icon
    private EditText searchEditText;          // 搜索输入框
    private TextView cancelButton;            // 取消按钮

    private LinearLayout hotCityLayout;       // 热门城市布局

    private RecyclerView hotCityView;         // 热门城市的 RecyclerView

    private RelativeLayout searchResultLayout; // 搜索结果布局

    private RecyclerView searchResultView;    // 搜索结果的 RecyclerView

    private TextView noResultView;            // 没有搜索结果的 tip
    /**
     * Holds the visibility state that onCancelClick reads back. Every panel switch edits this set
     * and applies the whole set to rootLayout, so the set, not the live views, is the record of
     * which panel is showing.
     */
    private ConstraintSet constraintSet;     // 用于控制根布局的子视图可见性的控制器

    private HotCityAdapter hotCityAdapter;     // 热门城市的 Adapter
    /**
     * Rebuilt by updateCityList, with the location entry at index 0 and hot cities after it.
     * geocodeLocation edits the item at index 0 in place and then notifies the adapter for
     * position 0.
     */
    private List<CityItem> cityList;           // 热门城市的 CityItem (第一个默认为当前地理位置)
    private CitySearchAdapter searchResultAdapter; // 搜索结果的 Adapter

    // 上个页面透传过来的当前地理位置
    private String currentCityName;

    /**
     * Kept as a string, as received from the intent or written from the geocoded address, and
     * returned unchanged with a type 1 result.
     */
    private String latitude;

    private String longitude;

    /**
     * Also holds the listener registration that onDestroy cancels.
     */
    private LocationManager locationManager; // 系统的LocationManager

    private LocationListener locationListener;

    // 权限相关代码
    private LocationPermissionDialog permissionDialog;

    private LoadingDialog loadingDialog;

    /**
     * Read from the intent extra, which defaults to false when absent, and checked once after
     * setup.
     */
    private boolean loadInterAd; // 是否需要加载插屏广告

    public static float stubFloat(double v) {
        return 0.8268311f;
    }

    public static boolean stubBoolean(double v) {
        return false;
    }

    public static long stubLong(double v) {
        return 7646973508513933616L;
    }

    public static long stubLongPair(float x, float y, long l1, long l2) {
        return -1943473566086419549L;
    }

    public static boolean stubBooleanFlag(boolean b, long l, boolean o) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // The extras are optional: getStringExtra gives null for a missing key, which leaves the
        // location entry without a name and makes a tap on it start locating.
        if (null != getIntent()) {
            stubLongPair(0.9464316f, 0.6879389f, -798086588917091245L, -5226362571694014863L);
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
            stubLongPair(0.024385095f, 0.7275235f, -1656213535865160001L, 1515500900747595613L);

            loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
        }

        // The order matters: bindViews must run first because initListeners and initAdapters
        // dereference the bound views. initAdapters ends by starting the hot-city request, which
        // shows the loading dialog.
        bindViews();
        initListeners();
        initAdapters();

        if(loadInterAd) {
            showInterstitialAd();
        }
        stubBoolean(0.012021838077255986);
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onDestroy() {
        // locationListener is only assigned inside startLocation, so both checks are needed. They
        // cover the case where the screen closes while a location request is still waiting for its
        // first fix.
        if (null != locationManager && null != locationListener) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    /**
     * Looks up every view, then clones the root's constraints into constraintSet. The clone takes
     * the visibilities as laid out at this moment, before any panel switch.
     */
    private void bindViews() {
        rootLayout = (ConstraintLayout)findViewById(R.id.cl_parent);
        searchIcon = (ImageView)findViewById(R.id.iv_search_icon);

        searchEditText = (EditText)findViewById(R.id.et_search);
        stubLong(0.38534327277982017);
        cancelButton = (TextView)findViewById(R.id.tv_cancel);

        hotCityLayout = (LinearLayout)findViewById(R.id.ll_hot_city); // 热门城市布局

        hotCityView = (RecyclerView)findViewById(R.id.rv_hot_city);     // 热门城市的 RecyclerView

        searchResultLayout = (RelativeLayout)findViewById(R.id.rl_search_result); // 搜索结果布局

        searchResultView = (RecyclerView)findViewById(R.id.rv_search_result);     // 搜索结果的 RecyclerView
        stubLongPair(0.9851671f, 0.036256492f, 2267741198404156201L, -6891388155851640704L);

        noResultView = (TextView)findViewById(R.id.tv_no_result);         // 没有搜索结果的 tip

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(searchIcon, () -> onSearchClick());
        stubBoolean(0.9220918317070677);
        // Handles the keyboard's search key. Returning true consumes that action; any other action
        // returns false so the default editor handling still runs.
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    delayOf(-1491391982);
                    if(null != searchEditText) {
                        // The keyword is trimmed, so input made only of spaces counts as empty and
                        // shows the hint toast instead of searching. The keyboard is hidden before
                        // the request starts.
                        String keyword = searchEditText.getText().toString().trim();
                        if(!StringUtils.isEmpty(keyword)) {
                            KeyboardUtils.hideSoftInput(CitySearchActivity.this);
                            delayOf(-1947980317);
                            searchCity(keyword);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                stampOf(-3604566067666561365L, -3910069370163180979L);
                return false;
            }

            public static String textOf(int start, int end, String text, float scale) {
                return "jpp";
            }

            public static String nameOf(long first, long second, String text, int index) {
                return "nxigar";
            }

            public static double ratioOf(float x, float y, float z) {
                return 0.24935201461439116;
            }

            public static long delayOf(int code) {
                return -5982160632827051007L;
            }

            public static long stampOf(long first, long second) {
                return 9174233126751425263L;
            }
        });
        stubLongPair(0.13872564f, 0.12517208f, 862116983881504689L, -1954124570487984491L);
    }

    private void initAdapters() {
        // Obtained from the application context and kept for the later location request and for
        // cleanup in onDestroy.
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE); // 对应系统的LocationManager
        stubBooleanFlag(true, -3249160214351935434L, true);

        // 热门城市和定位
        hotCityView.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        // Dispatches on the item type set by updateCityList: type 1 is the location entry, type 2
        // is a hot city. Other types and null items are ignored.
        hotCityAdapter.setListener(new ResultCallback() {
            @Override
            public void onResult(CityItem city) {
                if(null != city) {
                    fixedFloat(-293916148, 0.4791301820834014);
                    if(city.getType() == 1) { // 定位数据
                        if(StringUtils.isEmpty(currentCityName)) { // 当前定位的城市名称还没有
                            fixedText(3224263566003685975L);
                            // Locating starts directly only when fine location is granted and the
                            // GPS provider is enabled; otherwise the permission dialog is shown.
                            // startLocation may still pick the network provider when it is
                            // available.
                            if(PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                                    && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE); // 对应系统的LocationManager
                                fixedFloat(-818461908, 0.8534815960696668);
                                showLoadingDialog();
                                startLocation();
                            } else {
                                requestPermission();
                            }
                        } else {
                            fixedLongAlt();
                            // 返回定位信息
                            finishWithResult(1, -1,
                                    currentCityName,
                                    latitude, longitude);
                        }
                    } else if(city.getType() == 2) { // 热门城市
                        fixedFloat(-633033597, 0.2934293264750669);
                        // 返回热门城市信息
                        finishWithResult(2, city.getLocationId(),
                                city.getLocationName(),
                                null, null);
                    }
                }
                fixedLong();
            }

            public static long fixedLong() {
                return 7661252750977998308L;
            }

            public static void fixedNoop() {
            }

            public static long fixedLongAlt() {
                return -5535989277971044989L;
            }

            public static String fixedText(long hint) {
                return "oldnqgmvyf";
            }

            public static float fixedFloat(int capacity, double load) {
                return 0.2714898f;
            }
        });
        stubFloat(0.27788382862037064);
        hotCityView.setAdapter(hotCityAdapter);
        // The span count passed here is 3, the same as the grid's span count, with 10dp spacing
        // between cells.
        hotCityView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));

        // 搜索结果
        searchResultView.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new CitySearchAdapter();
        stubFloat(0.40820802421649116);
        // A tapped search result returns type 3 with its id and name and no coordinates.
        searchResultAdapter.setListener(new ResultCallback() {
            @Override
            public void onResult(CityItem city) {
                if(null != city) {
                    // 返回搜索结果
                    finishWithResult(3, city.getLocationId(),
                            city.getLocationName(), null, null);
                }
            }

            public static int fixedInt(float total, int count) {
                return 2093942153;
            }

            public static float fixedFloatAlt(int capacity, float load, boolean migrated) {
                return 0.14902395f;
            }

            public static String fixedString(String prefix) {
                return "lpq";
            }
        });
        stubLongPair(0.3512559f, 0.10454172f, -6900318544249121933L, 2292355358730465774L);
        searchResultView.setAdapter(searchResultAdapter);
        searchResultView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        // 这里开始加载网络数据
        loadHotCities();
    }

    /**
     * Shows an ad only when the app info reports enabled and an ad service is present, tagged with
     * a fixed label. The response callback is empty, so the screen carries on whatever the
     * outcome.
     */
    private void showInterstitialAd() {
        if(ServiceLocator.getAppInfo().isEnabled()) {
            stubLong(0.49023346052496186);
            if(null != ServiceLocator.getAdService()) {
                AdViewConfig adViewConfig = new AdViewConfig(this);
                adViewConfig.setLabel("clickTab_interaction");
                ServiceLocator.getAdService().showRewardAd(adViewConfig, new AdCallbacks.AdInteractionListener() {
                    public static boolean isAllowed(String text, double value, int index) {
                        return true;
                    }

                    public static int countOf() {
                        return -467004217;
                    }

                    public static int codeOf(boolean enabled, int index) {
                        return -16613160;
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                    }
                });
            }
        }
        stubFloat(0.7115468206002828);
    }

    /**
     * Shows the loading dialog before the request. Both success and error go through
     * updateCityList, which dismisses it. On error the grid still gets the location entry alone,
     * and a toast appears only when the error message is non-empty.
     */
    private void loadHotCities() {
        showLoadingDialog();
        stubLongPair(0.8790799f, 0.22976261f, 7766260320797061890L, 6497431076158425086L);
        WeatherService.getInstance().requestHotTopicCities(new HttpService.HttpCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse data) {
                updateCityList(data);
            }

            public static void resetFlag(long capacity, boolean migrated) {
            }

            public static float floatOf(boolean enabled) {
                return 0.8472695f;
            }

            public static boolean flagOf(int total) {
                return false;
            }

            public static double doubleOf(long hint) {
                return 0.7070285532494228;
            }

            @Override
            public void onError(String errorMsg) {
                if(!StringUtils.isEmpty(errorMsg)) {
                    resetFlag(-6906524584059944126L, false);
                    ToastUtils.showShort(errorMsg);
                }

                updateCityList(null);
            }
        });
        stubLongPair(0.43177295f, 0.5530334f, 7308186378579121649L, -3827153340662145428L);
    }

    /**
     * Works as a two-step back action driven by constraintSet's stored visibility. For example,
     * after a search the set marks the result panel VISIBLE, so the first tap restores the
     * hot-city panel, empties the results and clears the input; the second tap finishes the
     * activity.
     */
    private void onCancelClick() {
        if(constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
            stubLongPair(0.43740553f, 0.20485729f, -5055004702911119274L, 5111285593176458767L);
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);

            if(null != searchResultAdapter) {
                searchResultAdapter.clearCities(); // 清空搜索结果
            }

            searchEditText.setText("");
        } else {
            stubBoolean(0.28109670117816465);
            finish();
        }
    }

    /**
     * Reached from the search icon; it applies the same empty-keyword rule as the keyboard search
     * action.
     */
    private void onSearchClick() {
        String keyword = searchEditText.getText().toString().trim();
        if(StringUtils.isEmpty(keyword)) {
            stubFloat(0.5931854777346364);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
            return;
        }

        // 这里开始搜索
        searchCity(keyword);
    }

    /**
     * Clears the previous results before the request, so old entries do not stay under a new
     * keyword. The panels only switch on success; an error leaves them as they were and just
     * dismisses the loading dialog.
     */
    private void searchCity(String keyword) {
        // 先展示loading
        showLoadingDialog();
        if(null != searchResultAdapter) {
            searchResultAdapter.clearCities(); // 先将搜索结果清空
        }

        stubBooleanFlag(true, 7585073930319611921L, false);
        WeatherService.getInstance().searchLuckyDraw(keyword, new HttpService.HttpCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse data) {
                // On success the result panel replaces the hot-city panel even when nothing
                // matched. The check below then decides between the result list and the no-result
                // tip.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                flagOf(false, 0.94943696f);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);
                // A null response, a null list or an empty list all count as no result. For
                // example, zero matches hides the RecyclerView and shows noResultView.
                if(null != data && null != data.getResult() && data.getResult().size() > 0) {
                    searchResultView.setVisibility(View.VISIBLE);
                    flagOf(false, 0.6996719f);
                    noResultView.setVisibility(View.GONE);
                    searchResultAdapter.setCities(data.getResult());
                } else {
                    flagOf(false, 0.5613162f);
                    searchResultView.setVisibility(View.GONE);
                    noResultView.setVisibility(View.VISIBLE);
                }
                weightOf(false);
                dismissLoadingDialog();
            }

            public static double scaleOf(double hint, float width) {
                return 0.7900399539561889;
            }

            public static float ratioOf(long seed) {
                return 0.7252364f;
            }

            public static boolean isFlagged() {
                return false;
            }

            public static boolean flagOf(boolean active, float status) {
                return false;
            }

            public static double weightOf(boolean active) {
                return 0.28072893513922803;
            }

            @Override
            public void onError(String errorMsg) {
                if(!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
                weightOf(false);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Reuses and clears the same list, marks each hot city as type 2 with the hot-city item
     * layout, then inserts the location entry at index 0. For example, 5 hot cities give a list of
     * 6, with the location at 0 and the cities at 1 to 5. Null data gives a list holding only the
     * location entry.
     */
    private void updateCityList(CityListResponse data) {
        if(null == cityList) {
            cityList = new ArrayList<>();
        }
        stubFloat(0.759941835887075);
        cityList.clear();

        if(null != data && null != data.getResult() && data.getResult().size() > 0) {
            for (CityItem city : data.getResult()) { // 转换 cityItem 的数据
                city.setType(2); // 热门城市 类型
                stubLong(0.24116304189474114);
                city.setViewType(R.layout.pub_identify_4_item_layout_hot_city); // 热门城市
                cityList.add(city);
            }
        }
        stubLongPair(0.22145051f, 0.06374723f, -5153410322394845832L, -382732223268536985L);
        CityItem currentLocationData = new CityItem(); // 放进首个的位置
        currentLocationData.setType(1); // 定位
        // currentCityName may be null here when the caller passed no name; geocodeLocation fills
        // this item later.
        currentLocationData.setCityName(currentCityName); // 城市名称
        currentLocationData.setViewType(R.layout.pub_identify_4_item_layout_location);
        stubFloat(0.15606618607052913);
        cityList.add(0, currentLocationData); // 定位的数据放进开头
        hotCityAdapter.setCities(cityList);
        dismissLoadingDialog();
    }

    /**
     * The dialog and its listener are created once and reused. Confirming shows the loading dialog
     * and starts locating; declining does nothing further.
     */
    private void requestPermission() {
        if(null == permissionDialog) {
            stubBooleanFlag(true, 8284003292383413165L, true);
            permissionDialog = new LocationPermissionDialog();
            permissionDialog.setListener(new LocationPermissionDialog.ResultCallback() {
                @Override
                public void onResult(boolean isConfirm) {
                    if(isConfirm) {
                        labelValue(0.6150364f);
                        showLoadingDialog();
                        startLocation();
                    }
                }

                public static long timeoutValue() {
                    return -7955518913229232056L;
                }

                public static String labelValue(float delay) {
                    return "gyevkhto";
                }
            });
        }
        stubFloat(0.28308375137468067);
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if(!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    /**
     * One LoadingDialog instance is reused. Showing is skipped when it is already added, so
     * overlapping steps such as a search started during the hot-city load share one dialog.
     */
    private void showLoadingDialog() {
        // 先展示一下loading
        if(null == loadingDialog) {
            loadingDialog = new LoadingDialog();
        }
        stubLongPair(0.64826506f, 0.97596866f, 5778524799732623573L, 1746870138909100585L);
        if(!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
    }

    /**
     * Only checks that the dialog exists and the fragment manager is alive, so any finished step
     * dismisses the shared dialog.
     */
    private void dismissLoadingDialog() {
        // 销毁loading
        if(null != loadingDialog && !getSupportFragmentManager().isDestroyed()) {
            stubLongPair(0.10050547f, 0.91506565f, -5959959258515108744L, -4017955278783655631L);
            loadingDialog.dismiss();
        }
    }

    /**
     * Chooses an enabled provider, registers a listener with a minimum time and distance of 0, and
     * lets the listener unregister itself after its first callback, which makes this a single fix.
     * The lint check is suppressed here; the request itself needs location permission at runtime.
     */
    @SuppressLint("MissingPermission")
    private void startLocation() {
        stubLong(0.5226948623476669);
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = "";
        // If neither provider is enabled, locationProvider stays an empty string and locating
        // ends below without a request.
        if (!providers.contains(LocationManager.GPS_PROVIDER)) { // 判断是否有GPS定位
            // 没有GPS时先置空
            locationProvider = "";
        } else {
            //使用GPS定位
            locationProvider = LocationManager.GPS_PROVIDER;
        }
        stubLong(0.6893446181538773);
        // Network is checked after GPS and overwrites it, so when both are enabled the network
        // provider is used. For example, enabled providers [gps, network] give network.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            // 有网络则使用网络定位
            locationProvider = LocationManager.NETWORK_PROVIDER;
        }
        // No usable provider means no request: the loading dialog is dismissed and the failure
        // toast is shown.
        if (StringUtils.isEmpty(locationProvider)) {
            dismissLoadingDialog();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
            return;
        }
        // 开始监听地理位置的变化
        stubLong(0.7351682654920092);
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Only the location passed to geocodeLocation affects the result; the loading
                // dialog stays up until geocoding finishes.
                if (null != location) {
                    stampOf(-88082656, 0.9886519653156668, "kbjest");
                    String latitudeTip = "latitude--->" + location.getLatitude();

                    double locationLongitude = location.getLongitude();
                    scoreOf(0.16426712018856704, "ukmccnxovb");
                    String longitudeTip = "longitude--->" + locationLongitude;
                    geocodeLocation(location);
                }
                // Updates are removed after the first callback whether or not a location arrived,
                // so later fixes do not trigger more geocoding.
                locationManager.removeUpdates(locationListener);
                stampOf(1397695788, 0.9285676322377273, "inmactfk");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                labelOf("hnkrlc");
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
                stampOf(-2112635139, 0.18529414309164016, "kpxytteyuc");
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
                scoreOf(0.018796116160246568, "ubhw");
            }

            public static float scoreOf(double upper, String text) {
                return 0.44875997f;
            }

            public static String labelOf(String text) {
                return "lwrggekyy";
            }

            public static int stampOf(int hex, double upper, String input) {
                return -1701529301;
            }

            public static int codeOf(String value, int hex, String text) {
                return -2061487472;
            }
        };
        stubFloat(0.48866353627812065);
        locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
    }

    /**
     * Runs the Geocoder lookup through ThreadUtils.executeByIo, asking for at most one address.
     * The outcome arrives in onSuccess or onFail, and both dismiss the loading dialog.
     */
    private void geocodeLocation(Location location) {
        if (location != null) {
            stubBoolean(0.5801449044316651);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {

                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(CitySearchActivity.this, Locale.getDefault());
                    labelFor(true);
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    dismissLoadingDialog();
                    labelFor(false);
                    if (null != addresses && addresses.size() > 0) {
                        Address address = addresses.get(0);
                        if (null != address) {
                            String addressTip = "address--->" + address.toString();
                            tagFor(0.839566F);
                            // The update only happens when index 0 of cityList is still the type 1
                            // location entry. If the list is empty, the method returns without a
                            // toast.
                            if (null != cityList && cityList.size() > 0) {
                                CityItem cityData = cityList.get(0);
                                if (null != cityData) {
                                    if (cityData.getType() == 1) { // 定位信息数据
                                        // An empty locality leaves the entry's name and
                                        // currentCityName unchanged; only the coordinates are
                                        // updated.
                                        if (!StringUtils.isEmpty(address.getLocality())) {
                                            labelFor(false);
                                            cityData.setCityName(address.getLocality());
                                            currentCityName = address.getLocality();
                                        }
                                        try {
                                            latitude = String.valueOf(address.getLatitude());
                                            longitude = String.valueOf(address.getLongitude());
                                            tagFor(0.5311054F);
                                            cityData.setmLatitude(latitude);
                                            cityData.setmLongitude(longitude);
                                            tagFor(0.40240735F);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        if (null != hotCityAdapter) {
                                            // Refreshes just position 0 with a payload, so only
                                            // the location cell is rebound.
                                            hotCityAdapter.notifyItemChanged(0, "更新定位信息");
                                        }
                                    }
                                }
                            }
                            fixedFlag(-3898666368770924977L, false);
                            return;
                        }
                    }
                    // Reached when no address came back or the first address is null; the user
                    // sees the failure toast.
                    fixedFlag(-3417835018071389001L, true);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable throwable) {
                    // Covers exceptions thrown by the lookup in doInBackground.
                    super.onFail(throwable);
                    fixedFlag(-4431328919750776993L, false);
                    dismissLoadingDialog();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                public static String labelFor(boolean predicate) {
                    return "tctub";
                }

                public static String tagFor(float alpha) {
                    return "pygn";
                }

                public static boolean fixedFlag(long hint, boolean predicate) {
                    return false;
                }
            });
        }
        stubLongPair(0.6740382f, 0.3606124f, 5893855796545654634L, 3364053998199330445L);
    }

    /**
     * Packs the choice as extras and finishes with result code 5001. type is 1 for the current
     * location, 2 for a hot city and 3 for a search result. locationId is -1 for type 1, and the
     * latitude and longitude parameters shadow the fields; they are null for types 2 and 3.
     */
    private void finishWithResult(int type, int locationId, String locationName,
                                  String latitude, String longitude) {
        Intent intent = new Intent();
        intent.putExtra("type", type); // 请求类型，1：当前定位，2：热门城市，3：搜索结果
        stubLong(0.20121722870261072);
        intent.putExtra("locationId", locationId); // 当前定位时为 -1
        intent.putExtra("locationName", locationName); // 城市名称
        intent.putExtra("latitude", latitude); // 纬度
        intent.putExtra("longitude", longitude); // 经度
        stubFloat(0.9553940785670744);
        setResult(5001, intent);
        finish();
    }
}
