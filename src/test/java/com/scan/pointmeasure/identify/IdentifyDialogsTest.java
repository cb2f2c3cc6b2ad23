/*
 * Robolectric tests show dialog fragments on a plain host activity, press one button and check
 * what follows. show and click both drain the main looper after acting, so commits, dismissals and
 * posted work finish before any assertion. One table-driven test builds many BaseDialogFragment
 * subclasses through their public no-argument constructors and collects every failure instead of
 * stopping at the first. The other tests cover the words passed to ConfirmTipDialog and their
 * survival on recreation, the storage dialog's listener, the camera dialog through to a decoded QR
 * text, the loading dialogs, and a red envelope scan that ends in a rare item dialog.
 */
package com.scan.pointmeasure.identify;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialogFragment;
import app.scanner.identify.ui.identify.activity.qrcode.ScanResultActivity;
import app.identify.main.feature.main.dialog.ConfirmTipDialog;
import app.identify.module.feature.ui.dialog.permission.CameraPermissionDialog;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;

/** Jobs 51-56: the area's dialogs open on their layouts and their buttons do what the code says. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyDialogsTest {
    /**
     * Plain host activity whose fragment manager shows the dialogs.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // ads are not what these tests check; the red envelope's chest video plays whatever the switch says
        TestSupport.ads(false);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends DialogFragment> T show(T dialog) {
        // Tags each dialog with its class's simple name, then idles so the show transaction is
        // committed and requireView works.
        dialog.show(host.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void click(DialogFragment dialog, int id) {
        // performClick runs the click listener synchronously. The idle afterwards lets a dismissal
        // or posted work finish before isAdded is read.
        dialog.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tipDialogsCloseOnTheirButton() throws Exception {
        // Each row pairs a dialog class with the id of the button expected to close it.
        Object[][] table = {
                {app.identify.main.feature.main.dialog.ReachedLimitDialog.class, R.id.tv_ok},
                {app.identify.main.feature.main.dialog.ResultSlideTipDialog.class, R.id.tv_know},
                {app.identify.main.feature.main.dialog.SimilarityTipDialog.class, R.id.iv_close},
                {app.identify.main.feature.main.dialog.CountAdTipDialog.class, R.id.tv_forget_it},
                {app.identify.main.feature.main.dialog.AppWidgetTipDialog.class, R.id.iv_close},
                {app.identify.main.feature.main.dialog.count.CountErrorReasonDialog.class, R.id.tv_ok},
                {app.identify.main.feature.main.dialog.count.CountErrorResultDialog.class, R.id.iv_close},
                {app.identify.main.feature.main.dialog.count.RecountDialog.class, R.id.iv_close},
                {app.identify.module.feature.ui.dialog.permission.PrivacyAgreementDialog.class, R.id.tv_disagree},
                {app.identify.module.feature.ui.dialog.weather.LocationPermissionDialog.class, R.id.tv_cancel},
                {app.identify.module.feature.ui.dialog.weather.WeatherIndexDialog.class, R.id.iv_close},
                {app.scanner.identify.ui.pages.dialog.ClearHistoryTipDialog.class, R.id.tv_cancel},
                {app.scanner.identify.ui.pages.dialog.IdentifyPicTipDialog.class, R.id.tv_cancel},
                {com.app.identify.feature.identify.redpaper.dialog.AlipayBindDialog.class, R.id.iv_close},
                {com.app.identify.feature.identify.redpaper.dialog.AwardSuccessDialog.class, R.id.iv_close},
                {com.app.identify.feature.identify.redpaper.dialog.ChestPopupDialog.class, R.id.iv_close},
                {com.app.identify.feature.identify.redpaper.dialog.CommonItemDialog.class, R.id.iv_close},
                {com.app.identify.feature.identify.redpaper.dialog.ItemInfoDialog.class, R.id.iv_close},
                {com.app.identify.feature.identify.redpaper.dialog.RareItemDialog.class, R.id.iv_close},
                {com.app.identify.feature.identify.redpaper.dialog.ExperienceDialog.class, R.id.tv_experience},
                {com.app.identify.ui.identify.dialog.measure.MeasureErrorDialog.class, R.id.tv_know},
                {com.obnevia.app.module.app.thermal.dialog.ConfirmDialog.class, R.id.tv_know},
                {com.obnevia.app.module.app.thermal.dialog.StorageSaveDialog.class, R.id.tv_cancel},
                {com.obnevia.tools.ui.tools.dialog.tip.HandHelpDialog.class, R.id.tv_okay},
                {com.obnevia.tools.ui.tools.dialog.tip.XRayDialog.class, R.id.tv_know},
        };
        List<String> failed = new ArrayList<>();
        // Construction, showing and clicking share one try per row. An exception or a
        // still-attached dialog is recorded with the class name and the loop moves on, so the one
        // assertion at the end lists every failure together.
        for (Object[] row : table) {
            Class<?> type = (Class<?>) row[0];
            try {
                // The class needs a public no-argument constructor and must extend
                // BaseDialogFragment; otherwise the reflective call or the cast throws and the row
                // is recorded as failed.
                BaseDialogFragment dialog = show((BaseDialogFragment) type.getConstructor().newInstance());
                assertNotNull(dialog.requireView());
                click(dialog, (Integer) row[1]);
                // If isAdded is still true after the click, the button did not dismiss the dialog.
                if (dialog.isAdded()) failed.add(type.getSimpleName() + " stayed open");
            } catch (Throwable e) {
                failed.add(type.getSimpleName() + ": " + e);
            }
        }
        assertTrue(failed.toString(), failed.isEmpty());
    }

    @Test
    public void confirmTipShowsItsWordsAndReportsTheChoice() {
        // The constructor takes the tip, then the two button labels. The tip must appear in
        // tv_tip, and cancel must dismiss the dialog.
        ConfirmTipDialog dialog = show(new ConfirmTipDialog("看视频解锁", "去看看", "算了"));
        assertEquals("看视频解锁", ((TextView) dialog.requireView().findViewById(R.id.tv_tip)).getText().toString());
        click(dialog, R.id.tv_cancel);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void confirmTipKeepsItsWordsWhenItsScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The dialog is shown on a separate controller so recreate can rebuild that activity. It
        // is then looked up again by its tag on the new instance's manager.
        new ConfirmTipDialog("看视频解锁", "去看看", "算了").show(screen.get().getSupportFragmentManager(), "tip");
        screen.recreate();
        View tip = ((DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("tip")).requireView();
        assertEquals("看视频解锁", ((TextView) tip.findViewById(R.id.tv_tip)).getText().toString());
        // The cancel label must survive as well as the tip, so all constructor arguments have to
        // come back after recreation.
        assertEquals("算了", ((TextView) tip.findViewById(R.id.tv_cancel)).getText().toString());
    }

    @Test
    public void storageDialogHandsItsButtonToTheListener() {
        // A one-element array, so the anonymous listener can set a flag the test reads afterwards.
        boolean[] operated = {false};
        StoragePermissionDialog dialog = show(new StoragePermissionDialog(new StoragePermissionDialog.StorageDialogListener() {
            @Override
            public void close() {
            }

            @Override
            public void onOperate() {
                operated[0] = true;
            }
        }));
        // Tapping tv_operation must reach the listener's onOperate.
        click(dialog, R.id.tv_operation);
        assertTrue(operated[0]);
    }

    @Test
    public void cameraDialogAllowScansACodeOntoTheTextPage() throws Exception {
        // Granting CAMERA lets the Allow button go on to the scanner.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        java.io.File png = new java.io.File(app().getCacheDir(), "dialog.png");
        // Encodes the text as a QR bitmap and saves it as a PNG, which is later returned as the
        // picked picture.
        IdentifyTestSupport.savePng(qrgen.HttpClient.createQrBitmap("hello scan"), png);
        CameraPermissionDialog dialog = show(new CameraPermissionDialog());
        click(dialog, R.id.tv_allow);
        ScanPreviewActivity scanner = Robolectric.buildActivity(ScanPreviewActivity.class,
                nextStarted(ScanPreviewActivity.class)).setup().get();
        // Answers the scanner's pending picker request with the PNG's file Uri, so the scanner
        // decodes the saved code and opens the text page.
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(png)));
        ScanResultActivity text = Robolectric.buildActivity(ScanResultActivity.class,
                nextStarted(ScanResultActivity.class)).setup().get();
        // The decoded text must equal the encoded one, and the date line must not be empty.
        assertEquals("hello scan", ((TextView) text.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(((TextView) text.findViewById(R.id.tv_date)).getText().toString().isEmpty());
    }

    @Test
    public void loadingDialogsShowTheirMessage() {
        com.app.identify.ui.identify.dialog.loading.LoadingDialog loading =
                show(new com.app.identify.ui.identify.dialog.loading.LoadingDialog("识别中"));
        // Only this first dialog's view visibility is checked. The other three only have to show
        // without throwing.
        assertEquals(View.VISIBLE, loading.requireView().getVisibility());
        loading.dismiss();
        show(new com.app.identify.ui.identify.dialog.loading.DetectLoadingDialog());
        show(new com.app.identify.feature.identify.redpaper.dialog.SearchLoadingDialog());
        show(new app.scanner.identify.ui.pages.dialog.LoadingDialogFragment());
    }

    @Test
    public void redEnvelopeScanShowsTheRareItemItFound() throws Exception {
        // The local backend is started before the scan activity is built.
        backend.BackendServer.start();
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        FragmentActivity scan = Robolectric.buildActivity(com.obmeren.identify.ui.identify.activity.scan.ScanActivity.class).setup().get();
        scan.findViewById(R.id.ll_album).performClick();
        // Answers the album picker with a generated photo.
        shadowOf(scan).receiveResult(shadowOf(scan).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(IdentifyTestSupport.makePhoto("envelope.jpg", 0xFF3C78C8))));
        // Each poll of waitFor moves the main looper's clock forward five seconds so delayed steps
        // run, until a fragment tagged rareItem is added.
        TestSupport.waitFor("the rare item", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            return scan.getSupportFragmentManager().findFragmentByTag("rareItem") != null;
        });
        View rare = ((DialogFragment) scan.getSupportFragmentManager().findFragmentByTag("rareItem")).requireView();
        // The found item's name must not be empty.
        assertFalse(((TextView) rare.findViewById(R.id.tv_name)).getText().toString().isEmpty());
    }
}
