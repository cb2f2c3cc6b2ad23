/*
 * Drives the small identify pages under Robolectric by building each activity from the Intent the
 * step before it started, then checking its views, its result code or the next Intent. Robolectric
 * starts no activity and returns no result by itself, so every hand-off is done by hand. In the QR
 * test that chain runs from the host to the scanner, the result page, the save video and the
 * clipboard. The widget test follows a widget click through the trampoline activity to the
 * launcher Intent. setUp turns ads off before every test, and only the QR test turns them back on.
 */
package com.scan.pointmeasure.identify;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.maning.mlkitscanner.scan.ScanPreviewActivity;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.File;

import app.client.identify.ui.feature.activity.AiCartoonResultActivity;
import app.core2.IdentifyManager;
import app.vision.ResultItem;
import com.app.identify.ui.identify.fragment.IdentifyResultFragment;
import app.scan.identify.ui.identify.dialog.CameraPermissionActivity;
import app.scan.identify.ui.identify.dialog.IdentifySaveActivity;
import app.scan.identify.ui.identify.dialog.IdentifySaveSuccessActivity;
import app.scan.identify.ui.identify.dialog.IdentifyTipActivity;
import app.scanner.identify.ui.home.widget.ScanAppWidget;
import com.app.identify.ui.identify.scan.body.BodyScanResultActivity;
import com.app.identify.ui.identify.scan.body.ScanBodyActivity;
import qrgen.HttpClient;
import scanner.app.identify.ui.identify.display.DataTransferActivity;
import scanner.app.identify.ui.identify.display.IdentifyCameraActivity;
import scanner.app.identify.ui.identify.display.QrCodeResultActivity;

/** Jobs 7-12, 18, 49, 50: the QR result with copy behind the video, the small pages and the widget. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyPagesTest {

    /**
     * Runs before every test, so a test that needs ads on has to switch them back on itself after
     * this.
     */
    @Before
    public void setUp() throws Exception {
        // ads are not what these tests check (the tip page plays its video whatever the switch says)
        TestSupport.ads(false);
    }

    @Test
    public void scannedCodeShowsOnTheResultPageAndCopiesAfterTheVideo() throws Exception {
        // the copy behind the video is what this test checks: without ads the page copies at once
        TestSupport.ads(true);
        // A plain Activity is the caller of startQrScan, and nextStarted picks up the scanner
        // Intent it starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The QR image is written as a PNG into the cache dir, so the scanner can read it back
        // through a file Uri as if the album had handed it over.
        File png = new File(app().getCacheDir(), "scan.png");
        IdentifyTestSupport.savePng(HttpClient.createQrBitmap("扫到的文字"), png);
        IdentifyManager.getInstance().startQrScan(host, false);
        ScanPreviewActivity scanner = Robolectric.buildActivity(ScanPreviewActivity.class,
                nextStarted(ScanPreviewActivity.class)).setup().get();
        // Answers the scanner's pending album request with RESULT_OK and the file Uri, so the
        // scanner decodes the PNG and starts the result page.
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The controller is kept rather than only the activity, so it can be handed to
        // TestSupport.leave at the end.
        org.robolectric.android.controller.ActivityController<QrCodeResultActivity> shown = Robolectric.buildActivity(QrCodeResultActivity.class,
                nextStarted(QrCodeResultActivity.class)).setup();
        QrCodeResultActivity result = shown.get();
        // The result page must show the same text that was encoded into the QR bitmap.
        assertEquals("扫到的文字", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        // The copy click does not copy yet: it starts the save page for a result, and the test
        // expects SAVE_OR_COPY_KEY 1 on that Intent.
        result.findViewById(R.id.tv_copy).performClick();
        Intent save = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(1, save.getIntExtra("SAVE_OR_COPY_KEY", 0));
        // The video page is built from that same Intent, so its extras are the ones the result
        // page sent.
        IdentifySaveActivity video = Robolectric.buildActivity(IdentifySaveActivity.class, save).setup().get();
        video.findViewById(R.id.ll_save).performClick();
        // The page finishes only when its video ends, which happens after the click, so the test
        // waits instead of checking at once.
        waitFor("the video to end", video::isFinishing);
        // The video page ends with result code 102, and the result page is then handed that same
        // code for the same request.
        assertEquals(102, shadowOf(video).getResultCode());
        shadowOf(result).receiveResult(save, 102, null);
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text reaches the clipboard only after that result arrives, and it is the string the
        // QR held.
        assertEquals("扫到的文字", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        TestSupport.leave(shown);
    }

    @Test
    public void cartoonResultStaysOpenWhenTheAlbumHandsBackNoPicture() {
        // Media-image access is granted up front, so the album entry of the picture dialog can be
        // used directly.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The page is opened with isHistory set, and that is the only extra this test gives it.
        AiCartoonResultActivity page = Robolectric.buildActivity(AiCartoonResultActivity.class,
                new Intent(app(), AiCartoonResultActivity.class).putExtra("isHistory", true)).setup().get();
        page.findViewById(R.id.tv_again).performClick();
        // DialogFragment.show commits its transaction later, so the main looper is run before the
        // dialog is looked up by its tag.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((androidx.fragment.app.DialogFragment) page.getSupportFragmentManager().findFragmentByTag("selectPicTip"))
                .requireView().findViewById(R.id.tv_album).performClick();
        // The album click starts a picker for a result, and its Intent is needed to match the
        // answer to that request.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        // the album answers OK but hands back no picture Uri
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent());
        // An OK answer without data carries no picture, and the page must stay open on it.
        assertFalse(page.isFinishing());
    }

    @Test
    public void savedPageClosesOnOk() {
        // Three pages whose single button closes them, each checked for finishing right after its
        // click.
        IdentifySaveSuccessActivity saved = Robolectric.buildActivity(IdentifySaveSuccessActivity.class).setup().get();
        saved.findViewById(R.id.tv_okay).performClick();
        assertTrue(saved.isFinishing());
        app.scanner.identify.ui.pages.activity.ScanResultActivity page =
                Robolectric.buildActivity(app.scanner.identify.ui.pages.activity.ScanResultActivity.class).setup().get();
        page.findViewById(R.id.tv_okay).performClick();
        assertTrue(page.isFinishing());
        app.scanner.identify.ui.pages.activity.ScanResultActivity2 busy =
                Robolectric.buildActivity(app.scanner.identify.ui.pages.activity.ScanResultActivity2.class).setup().get();
        busy.findViewById(R.id.iv_close).performClick();
        assertTrue(busy.isFinishing());
    }

    @Test
    public void tipPageNamesTheFeatureAndGoesOnToItsCamera() throws Exception {
        // Type 4 is sent in, and the tip text asserted below is the plant tip string, so this type
        // must map to it.
        IdentifyTipActivity tip = Robolectric.buildActivity(IdentifyTipActivity.class,
                new Intent(app(), IdentifyTipActivity.class).putExtra("IDENTIFY_TYPE", 4)).setup().get();
        assertEquals(app().getString(R.string.pub_identify_plant_tip),
                ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        tip.findViewById(R.id.ll_operation).performClick();
        // The operation button passes the same type on to the identify camera; the default of -1
        // makes a missing extra fail the check.
        assertEquals(4, nextStarted(IdentifyCameraActivity.class).getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void cameraPromptReturnsTheTypeOnceGranted() {
        // Camera permission is held before the page opens, so its button can finish the page
        // straight away, as the asserts below expect.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        CameraPermissionActivity prompt = Robolectric.buildActivity(CameraPermissionActivity.class,
                new Intent(app(), CameraPermissionActivity.class).putExtra("IDENTIFY_TYPE", 5)).setup().get();
        prompt.findViewById(R.id.tv_operation).performClick();
        assertTrue(prompt.isFinishing());
        // The prompt ends with result code 5001, and the type it was given comes back under the
        // key typeId.
        assertEquals(5001, shadowOf(prompt).getResultCode());
        assertEquals(5, shadowOf(prompt).getResultIntent().getIntExtra("typeId", -1));
    }

    @Test
    public void widgetButtonsOpenTheTrampolineWhichStartsTheLauncher() throws Exception {
        // Robolectric's widget manager inflates the widget's layout into real views, so its
        // buttons can be clicked like any view.
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        ShadowAppWidgetManager shadow = shadowOf(manager);
        int id = shadow.createWidget(ScanAppWidget.class, R.layout.pub_identify_4_widget);
        assertTrue(ScanAppWidget.isWidgetAdded(app()));
        android.view.View widget = shadow.getViewFor(id);
        // The plant button opens the trampoline activity rather than the app's own screen, and the
        // type travels inside the dataBundle extra.
        widget.findViewById(R.id.ll_plant).performClick();
        Intent trampoline = nextStarted(DataTransferActivity.class);
        Bundle data = trampoline.getBundleExtra("dataBundle");
        assertEquals(4, data.getInt("IDENTIFY_TYPE"));

        // Building the trampoline runs its onCreate, which starts the launcher; that start is read
        // back from the application's queue.
        Robolectric.buildActivity(DataTransferActivity.class, trampoline).setup();
        Intent launcher = shadowOf(app()).getNextStartedActivity();
        assertNotNull(launcher);
        // The launcher is told the start came from the widget, and the bundle reaches it with the
        // same type, 4.
        assertEquals("appWidget", launcher.getStringExtra("source"));
        assertEquals(4, launcher.getBundleExtra("dataBundle").getInt("IDENTIFY_TYPE"));
    }

    @Test
    public void bodyScanEndingWhileTheScreenIsAwayStillOpensTheResult() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        org.robolectric.android.controller.ActivityController<ScanBodyActivity> scan = Robolectric.buildActivity(ScanBodyActivity.class,
                new Intent(app(), ScanBodyActivity.class).putExtra("bodyPart", "RIGHT_HAND")).setup();
        scan.get().findViewById(R.id.tv_start_scan).performClick();
        // the user goes to the home screen during the 3 s scan
        scan.pause().stop();
        // Advancing the looper 3 s runs the scan's delayed end while the activity is stopped, and
        // the result page must still be started.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertNotNull(TestSupport.started(BodyScanResultActivity.class));
        // Destroyed last, so the scan activity goes through the rest of its lifecycle.
        scan.destroy();
    }

    @Test
    public void similarityTipSaysWhatTheScoreMeans() {
        // A bare FragmentActivity hosts the fragment, which is added with commitNow so its views
        // exist before the click.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // newInstance gets type 4, an empty ResultItem and an empty string, which is enough for
        // the similarity icon to be there.
        IdentifyResultFragment result = IdentifyResultFragment.newInstance(4, new ResultItem(), "");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, result).commitNow();
        host.findViewById(R.id.iv_similarity_icon).performClick();
        // The tip dialog is a child fragment that is committed later, hence the idle before it is
        // looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        result.getChildFragmentManager().findFragmentByTag("similarityTip").requireView()
                .findViewsWithText(found, app().getString(R.string.pub_identify_similarity_tip), android.view.View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // exactly one view in the tip must hold it.
        assertEquals(1, found.size());
    }
}
