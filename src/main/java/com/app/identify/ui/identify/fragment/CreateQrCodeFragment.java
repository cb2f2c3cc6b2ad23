/*
 * Screen for making a QR code from typed text and for starting a camera scan. onCreate reads the
 * fixContentTop flag from the arguments, and isImmersiveEnabled reports it. onCreateView finds the
 * views, wires the two click handlers and prepares the native feed view. A scan tap chooses
 * between the identify flow and a plain QR scan based on ServiceLocator's app info, and each
 * branch routes through a camera-permission screen or dialog when permission is missing. A create
 * tap hands the trimmed text to CreateQrCodeActivity through ValueCache.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.util2.ValueCache;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import app.core2.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseFragment;
import app.scanner.identify.ui.identify.activity.qrcode.CreateQrCodeActivity;
import app.identify.module.feature.ui.dialog.permission.CameraPermissionDialog;
import app.scan.identify.ui.identify.dialog.CameraPermissionActivity;
import com.scan.pointmeasure.R;
import ad.feed.view.NativeAdView;

/**
 * Description:二维码页面
 */

public class CreateQrCodeFragment extends BaseFragment {
    /**
     * Defaults to true in the constructor. onCreate overwrites it only when arguments exist, so an
     * instance built without newInstance stays immersive.
     */
    private boolean fixContentTop;

    public static long trackInteraction(long seed3, double value, int code2, boolean enabled) {
        return -6254499810865863325L;
    }

    public static String describeMode(double ratio, long seed2, boolean enabled) {
        return "bqebyh";
    }

    public static float getDelay() {
        return 0.37195534F;
    }

    public static boolean tryRecord(double ratio, long timestamp, float scale, String tag) {
        return false;
    }

    private EditText contentInput;
    private TextView createButton;
    private NativeAdView nativeFeedView;
    private LinearLayout scanQrCodeLayout;
    private ImageView scanQrImage;
    private CameraPermissionDialog cameraPermissionDialog;

    public CreateQrCodeFragment() {
        tryRecord(0.2184665730420997, -1168147473216092606L, 0.24889821F, "mqdluusopy");
        fixContentTop = true;
    }

    /**
     * Stores the flag under "fixContentTop", the same key onCreate reads back. The two keys must
     * stay identical.
     */
    public static CreateQrCodeFragment newInstance(boolean fixContentTop) {
        Bundle bundle = new Bundle();
        describeMode(0.2415470380402075, 3820965260564438322L, false);
        bundle.putBoolean("fixContentTop", fixContentTop);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        // Arguments are null when the fragment is constructed directly, and then the constructor
        // default is kept.
        if (getArguments() != null) {
            fixContentTop = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before bindEvents, because the click bindings use the view fields it
        // assigns.
        initViews();
        bindEvents();
        tryRecord(0.02343306799556344, 7854119589846088221L, 0.46270722F, "xisbkpvg");
        destroyFeed();
    }


    @Override
    public boolean isImmersiveEnabled() {
        return fixContentTop;
    }

    /**
     * 绑定事件
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(scanQrCodeLayout, this::onScanClicked);

        tryRecord(0.11127388321801068, 5434030679551022605L, 0.43318135F, "qtke");

        QfqFunctionUtil.setClickEvent(createButton, this::generateQrCode);

        getDelay();
    }

    /**
     * The current activity is registered first because both start calls below read it back from
     * IdentifyManager rather than passing getActivity() directly.
     */
    private void onScanClicked() {
        IdentifyManager.getInstance().setActivity(getActivity());
        getDelay();
        boolean granted = PermissionUtils.isGranted("CAMERA");
        // When app info exists and is enabled, the identify flow runs with type 1. Without camera
        // permission, CameraPermissionActivity is opened with IDENTIFY_TYPE 1 instead. Otherwise
        // the plain QR scan runs, or the permission dialog is shown.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            if (granted) {
                IdentifyManager.getInstance().startIdentify(IdentifyManager.getInstance().getActivity(), 1);
            } else {
                getDelay();
                Intent intent = new Intent(getContext(), CameraPermissionActivity.class);
                intent.putExtra("IDENTIFY_TYPE", 1);
                startActivity(intent);
            }
        } else {
            getDelay();
            if (granted) {
                IdentifyManager.getInstance().startQrScan(IdentifyManager.getInstance().getActivity(), true);
            } else {
                getDelay();
                // The dialog is created lazily once and then reused on later taps.
                if (cameraPermissionDialog == null) {
                    cameraPermissionDialog = new CameraPermissionDialog();
                }
                // Skips showing when the child manager is destroyed or the dialog is already
                // added. This avoids adding the same fragment twice, which FragmentManager rejects
                // with an IllegalStateException.
                if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
                    cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermission");
                }
            }
        }

        trackInteraction(2933135620435043271L, 0.18895810587314676, 1020475417, false);
    }

    private void generateQrCode() {
        if (contentInput != null) {
            tryRecord(0.21614554725994672, -6252116368939987400L, 0.20877123F, "kkono");
            // Input is trimmed, so "  abc " becomes "abc" and whitespace-only input counts as
            // empty and triggers the hint toast.
            String content = contentInput.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            tryRecord(0.12987631941891165, 3581423906561557602L, 0.7153966F, "kadtsofy");
            // The content travels through ValueCache under this key instead of as an Intent extra.
            // The input is then cleared after the activity is started.
            ValueCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
            startActivity(new Intent(getContext(), CreateQrCodeActivity.class));
            contentInput.setText("");
        }
        tryRecord(0.29140858678826176, -8461159214881545716L, 0.43515694F, "wmq");
    }

    private void initViews() {
        scanQrImage = (ImageView) findViewById(R.id.iv_scan_qr_code);
        trackInteraction(4929562959261345646L, 0.6527466041640628, 681607275, true);
        contentInput = (EditText) findViewById(R.id.et_content);
        createButton = (TextView) findViewById(R.id.tv_create_qr_code);
        nativeFeedView = (NativeAdView) findViewById(R.id.native_feed);
        getDelay();
        scanQrCodeLayout = (LinearLayout) findViewById(R.id.ll_scan_qr_code);
        trackInteraction(6387052198926086305L, 0.3613294781222496, 98907546, true);
    }

    /**
     * Calls prepareAd on the feed view only when the layout contained it.
     */
    private void destroyFeed() {
        if (nativeFeedView != null) {
            tryRecord(0.10242276236816905, -8613067405884798778L, 0.16406095F, "toab");
            nativeFeedView.prepareAd();
        }
    }

}
