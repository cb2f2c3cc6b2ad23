/*
 * Shows a two-column grid of age options loaded from an asset JSON file. Tapping an option opens
 * AgeChangeActivity with that option's age in the "age" extra and finishes this screen, so
 * pressing back there does not return here. The adapter and its listener are set up before the
 * data loads, so the items arrive in an adapter that already handles taps. Back simply finishes.
 */
package app.pub.identify.ui.feature.agechange;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.common.base.FileUtils2;

import annotations.AttributeParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.GridSpacingItemDecoration;
import com.obnevia.pub.ui.photo.adapter.AgeSelectAdapter;
import com.scan.pointmeasure.R;
import com.obnevia.pub.model.AgeItem;

public class SelectAgeActivity extends BaseActivity2 {

    private AppCompatImageView ivBack;

    private RecyclerView rvContent;


    private AgeSelectAdapter ageAdapter;


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {

        initViews();
        bindClickEvents();
        // Views must be looked up before initContent uses ivBack and rvContent.
        initContent();
    }


    private void initViews() {
        ivBack = findViewById(R.id.iv_back);

        rvContent = findViewById(R.id.rv_content);
    }

    private void initContent() {
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) ivBack.getLayoutParams();
        // Replaces all four margins, so only the top offset equal to the status bar height remains
        // and any other margins are reset to 0.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        ivBack.setLayoutParams(layoutParams);

        rvContent.setLayoutManager(new GridLayoutManager(this, 2));
        rvContent.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(18.0f), 2, false));


        ageAdapter = new AgeSelectAdapter();
        rvContent.setAdapter(ageAdapter);


        ageAdapter.setListener(new AgeSelectAdapter.AgeSelectListener() {
            @Override
            public void onAgeSelected(AgeItem item) {
                // A null item is ignored, so no navigation happens without an age.
                if (item != null) {
                    Intent intent = new Intent(SelectAgeActivity.this, AgeChangeActivity.class);
                    intent.putExtra("age", item.getAge());
                    startActivity(intent);
                    finish();
                }

            }
        });
        loadAgeData();
    }


    /**
     * Reads data/selectAgeData.json and parses it as a list; the TypeToken carries the generic
     * element type that erasure would otherwise lose. Empty text, or any read or parse exception,
     * is only logged and leaves the grid empty.
     */
    private void loadAgeData() {
        try {
            String json = FileUtils2.readAssetText(getApplicationContext(), "data/selectAgeData.json");
            if (!StringUtils.isEmpty(json)) {
                TypeToken<List<AgeItem>> typeToken = new TypeToken<List<AgeItem>>() {
                };
                List<AgeItem> selectAgeItems = GsonUtils.fromJson(json, typeToken.getType());

                // Skipped when the adapter is not yet created, in which case the parsed list is
                // dropped.
                if (ageAdapter != null) {
                    ageAdapter.setAges(selectAgeItems);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivBack, SelectAgeActivity.this::onBackClick);
    }

    private void onBackClick() {
        finish();
    }

}
