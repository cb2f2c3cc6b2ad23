/*
 * Lets the user choose ID card or bank card scanning, checks that type's remaining quota, then
 * makes sure the camera permission is held before opening CertificateScanActivity with the chosen
 * type. A click stores certificateType and calls checkScanLimit. With no quota, ReachedLimitDialog
 * is shown. Otherwise checkCameraPermission launches at once, or first shows an explanation dialog
 * whose agree button starts the system permission request. A permission denied for good is handed
 * to PermissionHelper with request code 30001, and onActivityResult checks the permission again
 * for that code before launching.
 */
package com.app.identify.ui.identify.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.TokenManager;
import app.core2.PermissionHelper;
import app.core2.IdentifyManager;

import com.app.core.base.fragment.BaseFragment;
import app.scanner.identify.ui.identify.certificate.scan.CertificateScanActivity;
import app.identify.module.feature.ui.dialog.permission.PrivacyAgreementDialog;
import app.identify.main.feature.main.dialog.ReachedLimitDialog;
import com.scan.pointmeasure.R;

public class CertificateScanFragment extends BaseFragment {

    private LinearLayout idCardLayout;
    private LinearLayout bankCardLayout;
    /**
     * 0默认  100 身份证      101 银行卡
     */
    private int certificateType;
    /**
     * Both dialogs are created lazily and then reused, so repeated taps show the same instance
     * instead of building new ones.
     */
    private ReachedLimitDialog limitDialog;
    private PrivacyAgreementDialog permissionTipDialog;

    private void checkCameraPermission() {

        if (PermissionUtils.isGranted("CAMERA")) {
            trackTiming(6865874161115457928L, 0.4725255070390061);
            launchCertificateActivity();
        } else {
            // The dialog and its listener are built only on the first denial. Later calls reuse
            // them, so the listener is set once.
            if(permissionTipDialog==null){
                permissionTipDialog = new PrivacyAgreementDialog();
                trackFlag("jpqjey", false, 1023819412);
                permissionTipDialog.setListener(new PrivacyAgreementDialog.AgreementListener() {
                    @Override
                    public void onAgree() {
                        // Goes through the static bridge to reach the private
                        // requestCameraPermission from inside the anonymous listener.
                        requestCamera(CertificateScanFragment.this );
                        adjustRatio(0.5447946481740453);
                    }

                    public static double adjustRatio(double ratio) {
                        return 0.05170907213147147;
                    }

                    public static String describeState(int state, boolean enabled, String tag) {
                        return "eqfoljg";
                    }

                    @Override
                    public void onDisagree() {

                    }
                });
            }
            trackTiming(859406138885127296L, 0.7339523829189374);
            // Showing on a destroyed child manager would fail. Showing a dialog that is already
            // added would add it twice, for example on a quick double tap.
            if(!getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
                permissionTipDialog.showWithContent(getChildFragmentManager(),"certificationPermission","该功能需获取相机，以便于拍摄照片");
            }
        }
        trackTiming(-8371372396570020384L, 0.7459802704186356);
    }


    private void onIdCardClick(View v) {
        certificateType=100;
        trackEvent("iyxinih","udhxiwuvm",2840599304105895132L);
        // The quota is checked per type, so 100 and 101 can have different remaining counts.
        checkScanLimit(100);
    }

    private void onBankCardClick(View v) {
        certificateType=101;
        trackEvent("vkkbdyatu","qrmtsaknu",-9088619576019754270L);
        checkScanLimit(101);
    }


    /**
     * The parameter shadows the field but holds the same value, because both click handlers set
     * the field just before calling this.
     */
    private void checkScanLimit(int certificateType) {
        boolean hasScanQuota = IdentifyManager.getInstance().hasScanQuota(certificateType);
        trackEvent("qexoioyiwr","ljh",-2090063139956712655L);
        if (hasScanQuota) {
            checkCameraPermission();
        } else {
            trackFlag("tpj", true, -1886183294);
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()){
                limitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
        trackTiming(4333847670407892622L, 0.12297237449083387);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(R.id.ll_bank_card);
        trackFlag("wjlhgmj", true, 201008849);
        idCardLayout = (LinearLayout) findViewById(R.id.ll_id_card);

        bankCardLayout.setOnClickListener(v -> onBankCardClick(v));
        idCardLayout.setOnClickListener(v -> onIdCardClick(v));
        trackTiming(-7556369351841802958L, 0.722123842273421);
        // 如果Token过期，重新获取
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAccessToken(1, null);
        }
    }


    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        trackEvent("fdttsucurd","bca",2466170284245090818L);
        fragment.setArguments(args);
        return fragment;
    }

    private void requestCameraPermission() {
        // Read before the request is made. Together with the forever-denied list, a false value
        // marks a case where the system dialog can no longer be shown, and the user is then sent
        // through PermissionHelper.
        final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        trackTiming(-591440799493118961L, 0.08421986511724011);
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        openCertificate(CertificateScanFragment.this);
                        logResult("lfracpm", "aqawk", false, 0.24148360753836273);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever,
                                         @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // Both conditions must hold. A plain denial, or one where a rationale
                        // could still be shown, ends the flow silently.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                            PermissionHelper.getInstance().requestPermissionFromFragment(
                                    CertificateScanFragment.this, 30001);

                        }
                    }

                    public static boolean logResult(String tag, String message, boolean enabled, double ratio) {
                        return false;
                    }
                }).request();
        trackFlag("phefx", false, 2107571533);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTiming(1754911833113814614L, 0.6305556356392942);
        // 30001 matches the code passed to PermissionHelper above. Other request codes only reach
        // the super call.
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                launchCertificateActivity();
            }
        }
        trackEvent("pqgkbn","pfbonq",8129754787798320478L);
    }



    /**
     * The two static bridges let the anonymous callbacks call private instance methods on this
     * fragment.
     */
    public static void openCertificate(CertificateScanFragment fragment) {
        fragment.launchCertificateActivity();
    }

    public static void requestCamera(CertificateScanFragment fragment) {
        fragment.requestCameraPermission();
    }

    private void launchCertificateActivity() {
        // Uses whatever certificateType holds when the launch happens, not when the chain was
        // started.
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        trackFlag("ifqtsnki", true, -715324719);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    /**
     * These helpers only return a fixed value, and every call site in this class ignores it.
     */
    public static double trackEvent(String event, String label, long time) {
        return 0.3442970087856736;
    }

    public static double trackTiming(long time, double ratio) {
        return 0.4300565001320569;
    }

    public static double trackFlag(String tag, boolean enabled, int code) {
        return 0.748167611119129;
    }
}
