/*
 * Robolectric tests of the card-scanning flow. A CertificateScanFragment hosted in a plain
 * FragmentActivity starts CertificateScanActivity with a certificate type; the scanner takes a
 * picture from the album, and CertificateScanResultActivity shows the reading. Robolectric only
 * records the activities a screen starts, so each test takes the recorded Intent through
 * nextStarted or the shadow and builds the next activity from it by hand. setUp starts the local
 * backend and attaches the fragment before every test. The tests cover the daily limit, an album
 * answer with no picture, a refused camera permission, a small picture, and a scanner rebuilt with
 * its preview dialog.
 */
package com.scan.pointmeasure.identify;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.app;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.makePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import app.scanner.identify.ui.identify.certificate.scan.CertificateScanActivity;
import app.scanner.identify.ui.identify.certificate.scan.CertificateScanResultActivity;
import com.app.identify.ui.identify.fragment.CertificateScanFragment;

/** Jobs 26-28: the card entry with its daily quota and camera check, the card scanner and its result page. */
@RunWith(RobolectricTestRunner.class)
public class CertificateTest {
    /**
     * Plain host activity whose fragment manager holds the entry fragment.
     */
    private FragmentActivity host;
    private CertificateScanFragment entry;

    @Before
    public void setUp() throws Exception {
        TestSupport.ads(false);
        // utilcode's Utils keeps the first Application of the JVM (found by reflection on first use) unless
        // told otherwise; PermissionUtils checks permissions and starts its permission screen through it, so
        // after an earlier test the request went to a stale Application. Point it at this test's one.
        com.blankj.utilcode.util.Utils.init(app());
        // Started before the fragment is added, so the server is up before any flow below reaches
        // the scanner or result page.
        backend.BackendServer.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        entry = CertificateScanFragment.newInstance();
        // commitNow attaches the fragment synchronously, so requireView works as soon as a test
        // begins.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, entry).commitNow();
    }

    /** One ID card reading from a picture in the album, through the scanner, to the result page. */
    private CertificateScanResultActivity readIdCard(File card) {
        // Taps the ID card tile. The recorded Intent must carry certificate_type 100; the bank
        // card below uses 101.
        entry.requireView().findViewById(R.id.ll_id_card).performClick();
        Intent scan = nextStarted(CertificateScanActivity.class);
        assertEquals(100, scan.getIntExtra("certificate_type", 0));
        CertificateScanActivity scanner = Robolectric.buildActivity(CertificateScanActivity.class, scan).setup().get();
        scanner.findViewById(R.id.album_button).performClick();
        // The album button starts a picker for a result. The test answers that request itself with
        // RESULT_OK and the card file's Uri, as a picker would.
        Intent pick = shadowOf(scanner).getNextStartedActivityForResult().intent;
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        // The result page is built from the Intent the scanner started. setup runs its lifecycle
        // so the caller can read its views.
        return Robolectric.buildActivity(CertificateScanResultActivity.class,
                nextStarted(CertificateScanResultActivity.class)).setup().get();
    }

    @Test
    public void eleventhIdCardReadingOfTheDayIsStopped() throws Exception {
        // Granting both camera and image-read permissions up front lets the tile go straight to
        // the scanner, without the consent fragment that the refusal test below meets.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File card = makePhoto("card.jpg", Color.rgb(200, 220, 240));
        CertificateScanResultActivity first = readIdCard(card);
        RecyclerView rows = first.findViewById(R.id.rv_content);
        // The first reading fills six rows in the result list.
        assertEquals(6, rows.getAdapter().getItemCount());
        // Readings 2 through 10 bring the day's ID-card total to ten, so the tap below is the
        // eleventh.
        for (int i = 2; i <= 10; i++) readIdCard(card);

        entry.requireView().findViewById(R.id.ll_id_card).performClick();
        // After the eleventh tap no activity is started. Instead a child fragment tagged
        // reachedLimit appears in the entry's child manager.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app()).getNextStartedActivity());
        Fragment limit = entry.getChildFragmentManager().findFragmentByTag("reachedLimit");
        assertNotNull(limit);
        // the bank card keeps its own quota
        entry.requireView().findViewById(R.id.ll_bank_card).performClick();
        // The bank-card scanner still starts with type 101 although the ID quota is used up.
        assertEquals(101, nextStarted(CertificateScanActivity.class).getIntExtra("certificate_type", 0));
    }

    @Test
    public void albumAnswerWithoutAPictureLeavesTheScannerOpen() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        entry.requireView().findViewById(R.id.ll_id_card).performClick();
        CertificateScanActivity scanner = Robolectric.buildActivity(CertificateScanActivity.class,
                nextStarted(CertificateScanActivity.class)).setup().get();
        scanner.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(scanner).getNextStartedActivityForResult().intent;
        // some pickers answer OK with no picture's Uri
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent());
        // The scanner must stay open and start no result page when the OK answer carries no data
        // Uri.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!scanner.isFinishing());
        assertNull(TestSupport.started(CertificateScanResultActivity.class));
    }

    @Test
    public void refusedCameraPermissionSendsTheUserToTheAppSettings() {
        entry.requireView().findViewById(R.id.ll_id_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without granted permissions, the tap first shows a consent fragment tagged
        // certificationPermission; its agree button leads on to the system request.
        Fragment consent = entry.getChildFragmentManager().findFragmentByTag("certificationPermission");
        assertNotNull(consent);
        consent.requireView().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the system asks; the user refuses for good
        Intent ask = shadowOf(app()).getNextStartedActivity();
        assertNotNull(ask);
        // The started Intent names the permission screen. classOf loads that class so Robolectric
        // can build it, and the screen's result callback is fed a CAMERA denial under request code
        // 1.
        Activity permissionScreen = (Activity) Robolectric.buildActivity(classOf(ask), ask).setup().get();
        permissionScreen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = null;
        org.robolectric.shadows.ShadowActivity.IntentForResult next;
        // Drains every start-for-result recorded on the host. It keeps the last one whose action
        // begins with the system settings prefix and ignores the rest.
        while ((next = shadowOf(host).getNextStartedActivityForResult()) != null) {
            String action = next.intent.getAction();
            if (action != null && action.startsWith("android.settings.")) settings = next.intent;
        }
        assertNotNull(settings);
        // The scanner itself must not have been started after the refusal.
        assertNull(TestSupport.started(CertificateScanActivity.class));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void smallAlbumCardIsReadFromItsOwnPicture() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // The first reading's text is copied to the clipboard to be compared with the second
        // reading's.
        readIdCard(makePhoto("card.jpg", Color.rgb(200, 220, 240))).findViewById(R.id.tv_copy).performClick();
        String first = ClipboardUtils.getText().toString();
        // a card picture of 50 KB, which the compressor hands back as it is
        File small = new File(app().getCacheDir(), "small.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(small)) {
            // Decodes a second photo of a different colour, scales it to 480 by 360 and writes it
            // as JPEG at quality 90. The next line requires the file to stay under 100 * 1024 =
            // 102400 bytes.
            Bitmap.createScaledBitmap(BitmapFactory.decodeFile(makePhoto("other.jpg", Color.rgb(90, 60, 30)).getPath()),
                    480, 360, true).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        assertTrue(small.length() < 100 * 1024);
        readIdCard(small).findViewById(R.id.tv_copy).performClick();
        // Different clipboard text shows the second reading came from the small picture and not
        // from a repeat of the first.
        assertNotEquals(first, ClipboardUtils.getText().toString());
    }

    @Test
    public void cardSampleStaysShownWhenTheScannerIsRecreated() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        entry.requireView().findViewById(R.id.ll_bank_card).performClick();
        ActivityController<CertificateScanActivity> scanner = Robolectric.buildActivity(CertificateScanActivity.class,
                nextStarted(CertificateScanActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // the first visit shows the sample card; a rotation recreates the page with the dialog on it
        assertNotNull(sampleOn(scanner.get()).getDrawable());
        // recreate destroys the activity and builds a new one through the same controller, so
        // scanner.get() below returns the new instance. Its restored preview dialog must still
        // hold an image.
        scanner.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(sampleOn(scanner.get()).getDrawable());
    }

    /**
     * Finds the DialogFragment tagged preview on the scanner's own manager and returns its
     * iv_content image. The test fails if no such dialog is there.
     */
    private static ImageView sampleOn(CertificateScanActivity scanner) {
        DialogFragment preview = (DialogFragment) scanner.getSupportFragmentManager().findFragmentByTag("preview");
        assertNotNull(preview);
        return preview.requireView().findViewById(R.id.iv_content);
    }
}
