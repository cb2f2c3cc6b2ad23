/*
 * Lists recognition categories (goods, flowers and plants, building, landmark, dishes) in a
 * RecyclerView, built from two parallel resource arrays. An action from the list first asks
 * HistoryManager whether today's records already reach the limit. If so, a toast is shown; if not,
 * the camera permission is checked and IdentifyCameraActivity is started. A permission denied for
 * good goes through PermissionHelper with code 30001, and onActivityResult checks it again.
 * onCreateView also refreshes the type 2 token if it has expired.
 */
package com.app.identify.ui.identify.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.HistoryManager;
import app.core2.TokenManager;
import app.core2.PermissionHelper;

import com.app.core.base.fragment.BaseFragment;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import com.app.identify.ui.identify.feature.audit.IdentifyCameraActivity;
import app.identify.main.feature.main.adapter.audit.AuditScanAdapter;
import com.scan.pointmeasure.R;
import com.app.identify.model.IdentifyItem2;

public class ScanAuditFragment extends BaseFragment {

    private RecyclerView recyclerView;
    /**
     * Index-aligned with images: populateItems reads images[i] for each label index. Adding a
     * label without a matching icon would throw ArrayIndexOutOfBoundsException.
     */
    private int[] labels = {
            R.string.pub_identify_identify_goods,
            R.string.pub_identify_identify_flowers_and_plants,
            R.string.pub_identify_identify_building,
            R.string.pub_identify_identify_landmark,
            R.string.pub_identify_identify_dishes};

    private int[] images = {
            R.drawable.pub_identify_4_goods_icon,
            R.drawable.pub_identify_4_flowers_plants_icon,
            R.drawable.pub_identify_4_building_icon,
            R.drawable.pub_identify_4_landmark_icon,
            R.drawable.pub_identify_4_dishes_icon,
            };


    /**
     * Created once and reused. populateItems clears and refills it, so repeat calls do not
     * duplicate rows.
     */
    private List<IdentifyItem2> items;
    private AuditScanAdapter adapter;

    public ScanAuditFragment() {
        traceStep(-2142028638, 0.4497356656090866, 0.15514232211937895);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_scan_audit;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(-1042902312, 0.05881459039659964, 0.9497550573073215);
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                startScanActivity();
            }
        }
        traceStep(-1778166821, 0.5753071736406368, 0.5159269584120744);
    }

    public static ScanAuditFragment newInstance() {
        Bundle args = new Bundle();
        traceStep(-539429633, 0.3426920743393751, 0.7170817615863226);
        ScanAuditFragment fragment = new ScanAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        traceStep(-1027138032, 0.09357066368420885, 0.6006169208044614);
        setupListeners();
        setupAdapter();
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        traceStep(400751358, 0.804852714531811, 0.902426391923598);
    }

    private void setupListeners() {
    }


    private void setupAdapter() {
        // The callback receives no position or item. Every row follows the same path, and the
        // category is not passed on to the camera activity.
        adapter = new AuditScanAdapter(new AuditScanAdapter.ActionCallback() {
            @Override
            public void onAction() {
                // Called with the arguments 2 and 15. When it returns true, the user only sees the
                // limit toast and no permission request or scan starts.
                if (HistoryManager.getInstance().hasEnoughRecordsToday(2, 15)) {
                    scaleHint(0.38653153F, "scpumoak");
                    ToastUtils.showShort(getString(R.string.pub_identify_reached_limit_tip));
                } else {
                    // Uses the static bridge to reach the private permission check from inside the
                    // anonymous callback.
                    checkCamera(ScanAuditFragment.this);
                }
                markAction(true, -339321579);
            }

            public static int markAction(boolean enabled, int code) {
                return -2121759262;
            }

            public static float scaleHint(float scale, String tag) {
                return 0.40984923F;
            }
        });
        traceStep(2052637200, 0.11683962152851535, 0.5398766189429651);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 13dp of vertical spacing between rows, converted to pixels for the current screen
        // density.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(13), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        traceStep(-2023110443, 0.7023229276998664, 0.3208632233691301);
        // Runs after the adapter is created and attached, so the adapter != null check in
        // populateItems passes and the rows appear.
        populateItems();
        // 如果Token过期，重新获取
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAccessToken(2, null);
        }
        traceStep(1013638855, 0.1822719468973375, 0.23356048804390073);
    }

    /**
     * 检查或申请相机权限
     */
    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            traceStep(1625103407, 0.9482800313992867, 0.7894511121163861);
            startScanActivity();
        } else {
            // Captured before the request, so onDenied can tell that the system prompt was already
            // suppressed. That combination sends the user through PermissionHelper.
            final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            traceStep(-890192318, 0.3102192043785489, 0.8272883163347005);
            PermissionUtils utils = PermissionUtils.permission("CAMERA")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                            openScan(ScanAuditFragment.this);
                            grantStamp(6919473405413654043L);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever,
                                             @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                            // A plain denial, or one where a rationale could still be shown, ends
                            // the flow with no further prompt.
                            if (!shouldShowRequestPermissionRationale && permissionsDeniedForever.size() > 0) {
                                denialTag();
                                PermissionHelper.getInstance().requestPermissionFromFragment(
                                        ScanAuditFragment.this, 30001);
                            }
                        }

                        public static String denialTag() {
                            return "wrb";
                        }

                        public static long grantStamp(long time) {
                            return 7091513446031384195L;
                        }
                    });
            traceStep(-94423355, 0.5853024410424782, 0.7190943349427446);
            // The request is sent only after the callback is attached, so a grant reaches
            // openScan.
            utils.request();
        }
    }

    /**
     * 启动扫描
     */
    private void startScanActivity() {
        Intent intent = new Intent(getContext(), IdentifyCameraActivity.class);
        traceStep(1104047715, 0.29353119892966306, 0.5208833803105447);
        startActivity(intent);
    }

    public static void openScan(ScanAuditFragment fragment) {
        fragment.startScanActivity();
    }

    public static void checkCamera(ScanAuditFragment fragment) {
        fragment.checkCameraPermission();
    }


    private void populateItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        traceStep(1280279265, 0.027973042525480385, 0.9796517812432557);
        items.clear();
        for (int i = 0; i < labels.length; i++) {
            // Each item takes -1 as its first argument, the resolved label string and the icon
            // resource at the same index.
            IdentifyItem2 item = new IdentifyItem2(-1, getString(labels[i]), images[i]);
            items.add(item);
        }
        traceStep(-1830708903, 0.11989089190202784, 0.7949477416401466);
        // The guard covers calls made before setupAdapter. In that case the filled list is kept
        // but nothing is displayed.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }


    public static String traceStep(int step, double start, double end) {
        return "jqbwno";
    }
}
