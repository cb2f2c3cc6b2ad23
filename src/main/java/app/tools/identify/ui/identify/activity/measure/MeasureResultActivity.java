/*
 * Displays the result of a height measurement: the height value in a large text and four more
 * readings (distance, body height, look-up and look-down angles) in a two-column grid. All values
 * arrive as string extras on the starting Intent and are read once in initContent. showResult also
 * logs a usage event and, when app info is enabled, asks the ad service for a reward ad. The back
 * and again buttons each log a different event and then leave through the same path, which opens
 * the sensor page and finishes this screen.
 */
package app.tools.identify.ui.identify.activity.measure;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.model2.Option;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import app.core2.IdentifyManager;

import ucab.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.GridSpacingItemDecoration;
import app.identify.core.ui.main.adapter.MeasureResultAdapter;
import com.app.identify.ui.identify.dialog.measure.MeasureErrorDialog;
import com.scan.pointmeasure.R;

public class MeasureResultActivity extends BaseActivity2 {

    private String measureHeight;
    private TextView valueText;
    private TextView errorText;
    private RecyclerView resultList;
    private TextView againButton;
    private ImageView backButton;

    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;

    private String[] resultValues;
    /**
     * These labels, and resultIconResIds below, are indexed in step with resultValues: slot 0 is
     * distance, 1 body height, 2 look-up and 3 look-down.
     */
    private int[] labelResIds = {R.string.pub_identify_horizontal_distance, R.string.pub_identify_body_height, R.string.pub_identify_look_up, R.string.pub_identify_look_down};

    private int[] backgroundResIds = {R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg, R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg, R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg, R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg, R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};
    private int[] iconResIds = {R.drawable.pub_identify_4_measure_height_icon, R.drawable.pub_identify_4_measure_distance_icon, R.drawable.pub_identify_4_body_height_icon, R.drawable.pub_identify_4_look_up_icon, R.drawable.pub_identify_4_look_down_icon};
    private int[] resultIconResIds = {R.drawable.pub_identify_4_measure_result_distance_icon, R.drawable.pub_identify_4_measure_result_body_height_icon, R.drawable.pub_identify_4_measure_result_look_up_icon, R.drawable.pub_identify_4_measure_result_look_down_icon};

    private MeasureErrorDialog errorDialog;
    private List<Option> resultItems;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }

    /**
     * Extras are read first and views are looked up next, because bindClickListeners and
     * showResult both use the view fields and the values.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check; on
        // older devices the window keeps its default layout.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // A missing extra leaves its field null; the height falls back to "0" later, while the
        // four grid values pass through as null.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }

        initViews();
        bindClickListeners();
        showResult();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        errorText = findViewById(R.id.tv_error);
        resultList = findViewById(R.id.rv_result);
        againButton = findViewById(R.id.tv_again);
        valueText = findViewById(R.id.tv_value);
    }

    private void showResult() {
        QfqStatistics.create("scan_use_function").params("use_function_category", getResources().getString(R.string.pub_identify_ranging)).params("use_function_desc", "showResult").send();

        // The ad request runs before any view is filled, and only when the app info object exists
        // and reports enabled.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            startRangingInteraction();
        }

        if (StringUtils.isEmpty(measureHeight)) {
            valueText.setText("0");
        } else {
            valueText.setText(measureHeight);
        }

        // The array and the list are reused if they already exist, and the list is cleared first
        // so each call builds exactly four items.
        if (resultValues == null) {
            resultValues = new String[4];
        }
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;

        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        resultItems.clear();

        // Each Option holds the reading as name, the localized label as value and the result
        // icon's resource id as index; for example, i = 2 pairs lookUpAngle with the look-up label
        // and icon.
        for (int i = 0; i < resultValues.length; i++) {
            Option item = new Option();
            item.setName(resultValues[i]);
            item.setValue(getResources().getString(labelResIds[i]));
            item.setIndex(resultIconResIds[i]);
            resultItems.add(item);
        }

        // Four items in two columns give two rows; the adapter gets the list itself, not a copy.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        resultList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(errorText, this::showMeasureError);
        QfqFunctionUtil.setClickEvent(againButton, this::measureAgain);
    }

    private void onBackClicked() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("measure_desc", "clickback4").send();
        }
        exitActivity();
    }

    private void measureAgain() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("measure_desc", "measAgain").send();
        }
        exitActivity();
    }

    /**
     * Both the back button and the again button end here, so the sensor page is opened before this
     * activity finishes.
     */
    private void exitActivity() {
        IdentifyManager.getInstance().openSensorPage(this);
        finish();
    }

    private void startRangingInteraction() {
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig config = new AdViewConfig(this);
            config.setLabel("ranging_result_interaction");
            // A null callback is passed, so nothing on this screen reacts to the ad's outcome.
            ServiceLocator.getAdService().showRewardAd(config, null);
        }
    }

    private void showMeasureError() {
        // The dialog is created once and reused across clicks.
        if (errorDialog == null) {
            errorDialog = new MeasureErrorDialog();
        }
        // Showing is skipped after the fragment manager is destroyed or while the dialog is
        // already added, since showing a fragment that is already added throws
        // IllegalStateException.
        if (!getSupportFragmentManager().isDestroyed() && !errorDialog.isAdded()) {
            errorDialog.show(getSupportFragmentManager(), "measureError");
        }
    }
}
