/*
 * Shows weather results for one location: three tab fragments (temperature, air pressure,
 * humidity) share one container, and a banner plus a dialog list weather indices. On start it
 * shows a loading dialog and then takes one of two paths. With location permission and GPS on, it
 * asks for a location fix, reverse-geocodes it on a background thread and fetches the forecast by
 * coordinates; otherwise it fetches at once with the default coordinates. The forecast callback
 * stores the response, and showResult pushes it into the header, the fragments and the index
 * lists. A city picked in the search screen comes back through onActivityResult and triggers a new
 * fetch, either by coordinates or by location id.
 */
package com.dorvitra.app.feature.app.measure.temperature;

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
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.common.base.ToastHelper;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;

import annotations.AttributeParam;

import app.core2.WeatherService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.identify.core.ui.main.adapter.WeatherIndexBannerAdapter;
import app.identify.module.feature.ui.dialog.weather.WeatherIndexDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.app.identify.ui.identify.fragment.AirPressureFragment;
import com.app.identify.ui.identify.fragment.HumidityFragment;
import com.app.identify.ui.identify.fragment.TemperatureFragment;
import com.scan.pointmeasure.R;
import app.client.module.core.module.ui.city.CitySearchActivity;
import app.module.identify.ui.identify.temperature.measure.TemperatureMeasureActivity;
import com.dorvitra.app.bean.TemperatureResponse;
import com.dorvitra.app.bean.WeatherIndexItem;

public class TemperatureResultActivity extends BaseActivity2 {


    private static final String TAG = "TemperatureResult";

    /**
     * Bound once in bindViews; every later method assumes these are non-null, so bindViews must
     * run before setupListeners and setupContent.
     */
    private ImageView backView;
    private TextView areaView;
    private TextView changeCityView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout fragmentContainer;
    private Banner banner;
    private TextView remeasureView;

    /**
     * bannerItems and indexItems are cleared and refilled in place by showResult rather than
     * replaced, and stay null until the first response that carries an index map.
     */
    private WeatherIndexBannerAdapter bannerAdapter;
    private WeatherIndexDialog indexDialog;
    private List<WeatherIndexItem> bannerItems;
    private List<WeatherIndexItem> indexItems;

    /**
     * Created in setupContent only when null and held in fragments in tab order: index 0
     * temperature, 1 pressure, 2 humidity, the same order the tab listener maps radio ids to.
     */
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment pressureFragment;
    private HumidityFragment humidityFragment;

    private List<Fragment> fragments;
    private LoadingDialog loadingDialog;
    private LocationManager locationManager;
    private LocationListener locationListener;

    /**
     * Set from the geocoded locality or from a city picked in search, and sent to the search
     * screen as the current city.
     */
    private String currentCityName;
    private String locationId;
    /**
     * Default coordinates, kept as strings; replaced by geocoded or picked coordinates and sent
     * with every coordinate-based fetch.
     */
    private String latitude = "22.99657";
    private String longitude = "113.32713";

    private TemperatureResponse response;
    private boolean resultPending = false;
    /**
     * Set after an id-based pick, so that a later coordinate pick with an unchanged city name
     * still refetches once before the flag is cleared.
     */
    private boolean needReload = false;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        setupContent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5000 is the request code openChangeCity starts the search screen with; only a result
        // code of 5001 with data applies a selection.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra("type", -1);
            int locId = data.getIntExtra("locationId", -1);
            String locName = data.getStringExtra("locationName");
            String lat = data.getStringExtra("latitude");
            String lng = data.getStringExtra("longitude");
            // type 1 selects by coordinates, types 2 and 3 by location id
            if (type == 1) {
                // A coordinate pick missing either value is ignored and leaves the previous
                // coordinates in place.
                if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lng)) {
                    latitude = lat;
                    longitude = lng;
                    // With no known city name, any coordinate pick fetches. After that, a pick
                    // fetches only if its name differs or needReload is set. Example: after an id
                    // pick sets needReload, picking the same name "A" still fetches and clears the
                    // flag.
                    if (StringUtils.isEmpty(currentCityName)) {
                        currentCityName = locName;
                        loadWeather(null, null, null, latitude, longitude);
                    } else if (!StringUtils.isEmpty(locName)) {
                        if (!currentCityName.equals(locName) || needReload) {
                            needReload = false;
                            currentCityName = locName;
                            loadWeather(null, null, null, latitude, longitude);
                        }
                    }
                }
            } else if (type == 2 || type == 3) {
                // -1 is the getIntExtra default, so an id pick without an id does nothing.
                if (locId == -1) {
                    return;
                }
                String newId = String.valueOf(locId);
                if (StringUtils.isEmpty(locationId)) {
                    locationId = newId;
                    needReload = true;
                    loadWeather(locationId, locName, null, null, null);
                } else if (locationId.equals(newId)) {
                    return;
                } else {
                    locationId = newId;
                }
                needReload = true;
                loadWeather(locationId, locName, null, null, null);
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener so updates stop reaching a destroyed activity; this matters
        // when no fix arrived, since only onLocationChanged otherwise removes it.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void bindViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        areaView = (TextView) findViewById(R.id.tv_area);
        changeCityView = (TextView) findViewById(R.id.tv_change);
        tabGroup = (RadioGroup) findViewById(R.id.rg_group);
        thermometerRadio = (RadioButton) findViewById(R.id.rb_thermometer);
        airPressureRadio = (RadioButton) findViewById(R.id.rb_air_pressure);
        humidityRadio = (RadioButton) findViewById(R.id.rb_humidity);
        fragmentContainer = (FrameLayout) findViewById(R.id.fl_container);
        banner = (Banner) findViewById(R.id.weather_index_banner);
        remeasureView = (TextView) findViewById(R.id.tv_remeasure);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeCityView, this::onChangeCityClick);
        QfqFunctionUtil.setClickEvent(areaView, this::onAreaClick);
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked tab is enlarged to text size 18 and all other radio children are set
                // to 16; children that are not RadioButtons are skipped.
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View view = group.getChildAt(i);
                        if (view instanceof RadioButton) {
                            RadioButton rb = (RadioButton) view;
                            if (rb.getId() == checkedId) {
                                rb.setTextSize(18);
                            } else {
                                rb.setTextSize(16);
                            }
                        }
                    }
                }

                // Maps the checked radio id to its fragment index; an unknown id leaves -1, so no
                // fragment switches, but the tab-click statistic is still sent.
                int index = -1;
                if (checkedId == R.id.rb_thermometer) {
                    index = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    index = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    index = 2;
                }
                if (index != -1) {
                    // The size check keeps showHide from indexing past a list shorter than the tab
                    // count.
                    if (fragments != null && index < fragments.size()) {
                        FragmentUtils.showHide(index, fragments);
                    }
                }
                QfqStatistics
                        .create("measureTemper_function")
                        .params("measureTemper_function_desc", "clickTab")
                        .send();
            }
        });
        QfqFunctionUtil.setClickEvent(remeasureView, this::onRemeasureClick);
    }

    /**
     * Finishes after starting the measure screen, so this result screen does not stay on the back
     * stack; back and remeasure both end here.
     */
    private void openMeasurePage() {
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        finish();
    }

    private void onBackClick() {
        QfqStatistics
                .create("measureTemper_function")
                .params("measureTemper_function_desc", "clickback")
                .send();
        openMeasurePage();
    }

    private void onRemeasureClick() {
        QfqStatistics
                .create("measureTemper_function")
                .params("measureTemper_function_desc", "remeasureTemper")
                .send();
        openMeasurePage();
    }

    private void onAreaClick() {
        openChangeCity();
    }

    private void onChangeCityClick() {
        openChangeCity();
    }

    /**
     * Passes the current city name and coordinates to the search screen; its answer returns in
     * onActivityResult under request code 5000.
     */
    private void openChangeCity() {
        QfqStatistics
                .create("measureTemper_function")
                .params("measureTemper_function_desc", "changeCity")
                .send();
        Intent intent = new Intent(this, CitySearchActivity.class);
        intent.putExtra("loadInterAd", true);
        intent.putExtra("currentLocationCityName", currentCityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        startActivityForResult(intent, 5000);
    }

    private void setupContent() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // The adapter is built before any data exists; showResult later hands it the filled list
        // through setDatas.
        bannerAdapter = new WeatherIndexBannerAdapter(bannerItems);
        banner.setAdapter(bannerAdapter);
        bannerAdapter.setOnIndexClickListener(new WeatherIndexBannerAdapter.OnIndexClickListener() {
            @Override
            public void onIndexClick() {
                showIndexDialog();
            }
        });

        QfqStatistics
                .create("measureTemper_function")
                .params("measureTemper_function_desc", "resultPge")
                .send();

        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (pressureFragment == null) {
            pressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // Cleared and refilled so the list always holds exactly the three fragments in tab order.
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(pressureFragment);
        fragments.add(humidityFragment);
        // The final argument is the index to show, so the temperature fragment is visible and the
        // other two are added hidden, matching the first tab.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);
        // Shown before either fetch path starts; onError and onSuccess in loadWeather hide it.
        showLoading();
        // The device location is used only when fine-location permission is granted and the GPS
        // provider is enabled; otherwise the default coordinates are fetched straight away.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocation();
            QfqStatistics
                    .create("measureTemper_function")
                    .params("measureTemper_function_desc", "location_permission_granted")
                    .send();
        } else {
            loadWeather(null, null, null, latitude, longitude);
        }
    }

    /**
     * Callers pass either a location id and name or a pair of coordinates, leaving the rest null;
     * cityId is null in every call here.
     */
    private void loadWeather(String locationId, String locationName, String cityId, String latitude, String longitude) {
        WeatherService.getInstance().requestForecast(
                locationId,
                locationName,
                cityId,
                latitude,
                longitude,
                new HttpService.HttpCallback<TemperatureResponse>() {
                    @Override
                    public Class<TemperatureResponse> getClazz() {
                        return TemperatureResponse.class;
                    }

                    @Override
                    public void onError(String msg) {
                        hideLoading();
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showToast(msg);
                        }
                    }

                    @Override
                    public void onSuccess(TemperatureResponse resp) {
                        // A null response keeps the previous data on screen, but loading is still
                        // hidden.
                        if (resp != null) {
                            response = resp;
                            showResult();
                        }
                        hideLoading();
                    }

                    // Both hooks only forward to CallbackUtils with this callback.
                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackUtils.notifySuccess(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }
                }
        );
    }

    private void showResult() {
        if (response != null) {
            // The location id from the response is adopted, so a later id pick of the same place
            // is treated as unchanged.
            locationId = response.getLocationId();
            if (response.getResult() != null) {
                // The header falls back from the result's city to the response's location name,
                // and to empty text when both are empty.
                if (!StringUtils.isEmpty(response.getResult().getCity())) {
                    areaView.setText(response.getResult().getCity());
                } else if (!StringUtils.isEmpty(response.getLocationName())) {
                    areaView.setText(response.getLocationName());
                } else {
                    areaView.setText("");
                }
                // The isAdded checks skip fragments not yet attached to the activity.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(response.getResult().getTemperature());
                }
                if (pressureFragment != null && pressureFragment.isAdded()) {
                    pressureFragment.setPressureData(response.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidityData(response.getResult().getHumidity());
                }
            }
            if (response.getWeatherFacts() != null && response.getWeatherFacts().getData() != null && response.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeelingText(response.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setBodyFeelingText(null);
            }
        }
        // Without an index map the method stops here, and the banner and dialog keep their
        // previous lists.
        if (response == null || response.getResult() == null || response.getResult().getIndex() == null) {
            return;
        }
        List<WeatherIndexItem> tempList = new ArrayList<>();
        // Each item gets its map key copied in; items follow the map's iteration order, and null
        // entries are still added.
        for (Map.Entry<String, WeatherIndexItem> entry : response.getResult().getIndex().entrySet()) {
            WeatherIndexItem item = entry.getValue();
            if (item != null) {
                item.setKey(entry.getKey());
            }
            tempList.add(item);
        }
        if (bannerItems == null) {
            bannerItems = new ArrayList<>();
        }
        bannerItems.clear();
        if (indexItems == null) {
            indexItems = new ArrayList<>();
        }
        indexItems.clear();
        // The banner shows the first three indices, the dialog up to seven
        for (int i = 0; i < tempList.size(); i++) {
            if (i < 3) {
                bannerItems.add(tempList.get(i));
            }
            if (i < 7) {
                indexItems.add(tempList.get(i));
            } else {
                break;
            }
        }
        if (bannerAdapter != null) {
            bannerAdapter.setDatas(bannerItems);
            bannerAdapter.notifyDataSetChanged();
        }

    }


    /**
     * One dialog instance is reused. It is shown only while the fragment manager is alive and the
     * dialog is not already added, so repeated taps do not add it twice.
     */
    private void showIndexDialog() {
        if (indexDialog == null) {
            indexDialog = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !indexDialog.isAdded()) {
            indexDialog.showWithItems(getSupportFragmentManager(), "weatherIndexDialog", indexItems);
        }
    }

    /**
     * Same reuse and guard as the index dialog, so overlapping fetches show a single loading
     * dialog.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Dismissed only if currently added, so a second callback after dismissal does nothing.
     */
    private void hideLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @SuppressLint("MissingPermission")
    private void requestLocation() {
        String provider = "";
        // Prefer the network provider, fall back to GPS
        try {
            // Only enabled providers are returned; the network check runs second, so it overrides
            // GPS when both are present.
            List<String> providers = locationManager.getProviders(true);
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            }
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener removes itself after the first fix, so each request resolves at most one
        // location.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    resolveAddress(location);
                }
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        // A zero minimum time and distance ask for the earliest update; the listener's
        // self-removal limits it to one.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }


    /**
     * The geocoder lookup runs on an IO thread through ThreadUtils.SimpleTask. Both outcomes end
     * in a coordinate fetch, so the loading dialog shown in setupContent is always followed by a
     * request.
     */
    private void resolveAddress(Location location) {
        if (location != null) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                    // Asks for at most one address for the fix's latitude and longitude.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    // The city name changes only when the address has a non-empty locality. The
                    // coordinates become the address's own, which may differ from the raw fix.
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            if (!StringUtils.isEmpty(address.getLocality())) {
                                currentCityName = address.getLocality();
                                areaView.setText(address.getLocality());
                            }
                            latitude = String.valueOf(address.getLatitude());
                            longitude = String.valueOf(address.getLongitude());
                            QfqStatistics
                                    .create("measureTemper_function")
                                    .params("measureTemper_function_desc", "showDate_success")
                                    .send();
                        }
                    }
                    // Runs even when no address came back; in that case the previous coordinates
                    // are used, not those of the fix.
                    loadWeather(null, null, null, latitude, longitude);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // A geocoder failure still fetches the weather, using the coordinates stored
                    // before this fix.
                    loadWeather(null, null, null, latitude, longitude);
                }
            });
        }
    }

}
