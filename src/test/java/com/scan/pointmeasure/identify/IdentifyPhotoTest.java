/*
 * Runs the photo identify flow under Robolectric against a local backend server. A generated JPEG
 * is handed to the identify camera as an album pick, cropped and confirmed, and each page is built
 * from the Intent the previous one started. The identify helper holds the steps the full-flow
 * tests share. From there the tests follow the result into saving, the history list and its detail
 * page, or into the word result page and its photo view. setUp starts the backend, opens the
 * history database and grants camera and media permissions before each test, so a test that wants
 * a permission missing must deny it itself.
 */
package com.scan.pointmeasure.identify;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.app;
import static com.scan.pointmeasure.identify.IdentifyTestSupport.makePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.core2.HistoryManager;
import app.core2.IdentifyManager;
import app.scan.identify.ui.identify.dialog.IdentifySaveSuccessActivity;
import scanner.app.identify.ui.identify.display.HistoryDetailActivity;
import scanner.app.identify.ui.identify.display.HistoryListActivity;
import scanner.app.identify.ui.identify.display.IdentifyCameraActivity;
import scanner.app.identify.ui.identify.display.IdentifyResultActivity;
import scanner.app.identify.ui.identify.display.IdentifyWordResultActivity;
import scanner.app.identify.ui.identify.display.PhotoViewActivity;

/**
 * Jobs 1-6, 11, 13, 14: a photo taken into the identify camera (here from the album) goes to the Baidu
 * stand-in, its result page saves it into history, the history list shows it and its detail deletes it;
 * words go to the word result page, whose photo opens in the photo view.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyPhotoTest {

    @Before
    public void setUp() throws Exception {
        // ads are not what these tests check: the camera then goes straight to recognition
        TestSupport.ads(false);
        // Started before every test, ahead of any page that sends a recognition request.
        backend.BackendServer.start();
        // the app opens the history database on the SDK login's success, whose host is hidden: opened here
        HistoryManager.getInstance().initDatabase(app());
        // Both permissions are granted up front, so neither the camera nor the album entry stops
        // on a permission check.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Opens the camera for a type as the app does, picks the photo from the album and confirms the crop. */
    private IdentifyCameraActivity identify(int type, File photo) throws Exception {
        // A plain Activity starts the camera through IdentifyManager, so the camera gets the same
        // Intent the app would give it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyManager.getInstance().startCameraCapture(host, type);
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class,
                nextStarted(IdentifyCameraActivity.class)).setup().get();
        // The album pick is answered by hand with a file Uri that points at the generated photo.
        camera.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The crop is shown only after the picked photo has been loaded, so the confirm click has
        // to wait until the crop container is visible.
        waitFor("the crop page", () -> camera.findViewById(R.id.crop_container).getVisibility() == View.VISIBLE);
        // Confirming sends the crop on to recognition, and the camera is returned so tests can
        // check that it finished.
        camera.findViewById(R.id.tv_confirm).performClick();
        return camera;
    }

    @Test
    public void identifiedPlantPhotoLandsInHistoryAndShowsInTheList() throws Exception {
        // A green photo is sent with type 4, and the result page must receive the same type.
        IdentifyCameraActivity camera = identify(4, makePhoto("plant.jpg", Color.rgb(40, 160, 60)));
        Intent resultIntent = nextStarted(IdentifyResultActivity.class);
        assertEquals(4, resultIntent.getIntExtra("IDENTIFY_TYPE", -1));
        // The camera closes once it has handed off to the result page.
        assertTrue(camera.isFinishing());

        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class, resultIntent).setup().get();
        TextView name = result.findViewById(R.id.tv_name);
        // The name only has to be non-empty, so the test does not pin what the backend answers.
        assertFalse(name.getText().toString().isEmpty());
        // Save opens the success page, and its okay click closes it before the history list is
        // opened.
        result.findViewById(R.id.tv_copy_save).performClick();
        Robolectric.buildActivity(IdentifySaveSuccessActivity.class, nextStarted(IdentifySaveSuccessActivity.class))
                .setup().get().findViewById(R.id.tv_okay).performClick();

        HistoryListActivity list = Robolectric.buildActivity(HistoryListActivity.class).setup().get();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // The list fills in after the page is set up, so its adapter is waited on until a group
        // shows.
        waitFor("the history list", () -> groups.getAdapter().getItemCount() > 0);
        // Once a record is there, the empty-history label must be hidden.
        assertEquals(View.GONE, list.findViewById(R.id.tv_no_scan_record).getVisibility());

        // the saved photo opens its detail page, whose delete empties the list
        groups.measure(1000, 2000);
        // A RecyclerView creates no view holders until it is measured and laid out, so the outer
        // list of groups and then the inner list of covers are each sized by hand.
        groups.layout(0, 0, 1000, 2000);
        // The first group's item holds its own RecyclerView of photo covers.
        RecyclerView covers = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_item);
        covers.measure(1000, 1000);
        covers.layout(0, 0, 1000, 1000);
        // Clicking the first cover opens that photo's detail page.
        covers.findViewHolderForAdapterPosition(0).itemView.performClick();
        HistoryDetailActivity detail = Robolectric.buildActivity(HistoryDetailActivity.class,
                nextStarted(HistoryDetailActivity.class)).setup().get();
        // the cover goes through Glide, which hands it to the page later
        waitFor("the cover", () -> ((ImageView) detail.findViewById(R.id.iv_cover)).getDrawable() != null);
        assertNotNull(((ImageView) detail.findViewById(R.id.iv_cover)).getDrawable());
        // Delete closes the detail page, and the history list, which is still open, must then drop
        // to zero items.
        detail.findViewById(R.id.tv_delete).performClick();
        waitFor("the delete", detail::isFinishing);
        waitFor("the list to drop the photo", () -> groups.getAdapter().getItemCount() == 0);
    }

    @Test
    public void wordsInAPhotoShowOnTheWordResultPage() throws Exception {
        // A light photo with dark bands is sent with type 2, and it must lead to the word result
        // page.
        identify(2, makePhoto("words.jpg", Color.rgb(250, 250, 240)));
        org.robolectric.android.controller.ActivityController<IdentifyWordResultActivity> shown = Robolectric.buildActivity(IdentifyWordResultActivity.class,
                nextStarted(IdentifyWordResultActivity.class)).setup();
        IdentifyWordResultActivity page = shown.get();
        // The text view is looked up inside fl_container, the container that holds the word text.
        TextView text = page.findViewById(R.id.fl_container).findViewById(R.id.tv_content);
        assertFalse(text.getText().toString().isEmpty());

        // Tapping the photo opens the photo view, whose image arrives later, hence the wait below.
        page.findViewById(R.id.iv_content).performClick();
        PhotoViewActivity photo = Robolectric.buildActivity(PhotoViewActivity.class,
                nextStarted(PhotoViewActivity.class)).setup().get();
        waitFor("the photo", () -> ((ImageView) photo.findViewById(R.id.photo_view)).getDrawable() != null);
        TestSupport.leave(shown);
    }

    @Test
    public void albumAnswerWithoutAPictureLeavesTheCameraOpen() {
        // Opens the camera for type 4 without the identify helper, because this test stops before
        // the crop.
        IdentifyManager.getInstance().startCameraCapture(Robolectric.buildActivity(Activity.class).setup().get(), 4);
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class,
                nextStarted(IdentifyCameraActivity.class)).setup().get();
        camera.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
        // the album answers OK but hands back no picture Uri
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent());
        // An OK answer without a Uri leaves nothing to crop, and the camera must stay open.
        assertFalse(camera.isFinishing());
    }

    @Test
    public void cameraWithoutATypeCloses() {
        // Built without an Intent, so there is no identify type and the camera closes itself
        // during setup.
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class).setup().get();
        assertTrue(camera.isFinishing());
    }

    @Test
    public void saveWorksAgainAfterTheStorageDialogIsClosed() throws Exception {
        identify(4, makePhoto("leaf.jpg", Color.rgb(40, 160, 60)));
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class,
                nextStarted(IdentifyResultActivity.class)).setup().get();
        // With media access denied, the save click shows the storage permission dialog instead of
        // saving.
        shadowOf(app()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        result.findViewById(R.id.tv_copy_save).performClick();
        // The dialog is committed later, so the looper runs before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.fragment.app.DialogFragment) result.getSupportFragmentManager().findFragmentByTag("storagePermissionTips"))
                .requireView().findViewById(R.id.iv_close).performClick();
        // Access is granted again after the dialog is closed, and the second click must not be
        // held back by state left over from the first.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // past the click throttle
        result.findViewById(R.id.tv_copy_save).performClick();
        // The success page being started shows that the second save went through.
        nextStarted(IdentifySaveSuccessActivity.class);
    }

    @Test
    public void wordCameraNamesItsLanguageAtFirst() {
        // Type 2 opens the word camera, which must name the default language at first and show its
        // arrow icon.
        IdentifyManager.getInstance().startCameraCapture(Robolectric.buildActivity(Activity.class).setup().get(), 2);
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class,
                nextStarted(IdentifyCameraActivity.class)).setup().get();
        assertEquals(app().getString(R.string.pub_identify_default_language),
                ((TextView) camera.findViewById(R.id.tv_language_type)).getText().toString());
        assertNotNull(((ImageView) camera.findViewById(R.id.iv_arrow)).getDrawable());
    }
}
