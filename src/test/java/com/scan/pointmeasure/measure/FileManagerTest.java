/*
 * Drives the phone file manager's picture and app lists through Robolectric, checking that what
 * the user chooses and deletes leaves both the backing data and the shown list. Pictures stands in
 * for the media store: its static rows are filled by openPictureList, served to the picture tab's
 * query and shrunk by its delete, so each test reads the store's state straight from that list
 * after clicking. openPictureList must run first in each picture test, because it registers the
 * provider, grants storage access, opens the tab and lays out the RecyclerView so row views exist
 * to click. The app-list test installs packages through the shadow package manager instead, and
 * the last two tests check the preview's empty-list case and recursive folder deletion.
 */
package com.scan.pointmeasure.measure;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.filepick.FileSelection;
import app.main.feature.data.model.AppInfoItem;
import app.main.feature.data.model.ListItem;
import app.storage.FileUtils2;
import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist.ImageListFragment;
import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist.SoftwareListFragment;
import melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.photopreview.ImagePreviewActivity;

/** The phone file manager's picture tab: a picture chosen and deleted leaves the media store and the list. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }

    /** The phone's media store with the pictures the test puts in it. */
    public static class Pictures extends ContentProvider {
        /**
         * Static so the test can fill it before the provider is created and inspect it after a
         * delete; each entry is {id, display name, path, size, date modified}, in the order of the
         * query's columns, and openPictureList clears it so no rows carry over between tests.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection and sort order are ignored: every query gets all rows, with
            // columns in the same order as the row arrays.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns._ID,
                    MediaStore.Images.ImageColumns.DISPLAY_NAME, MediaStore.Images.ImageColumns.DATA,
                    MediaStore.Images.ImageColumns.SIZE, MediaStore.Images.ImageColumns.DATE_MODIFIED});
            for (Object[] row : rows) cursor.addRow(row);
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int before = rows.size();
            // Only the first selection argument is matched, against the path at index 2; for
            // example deleting "/sdcard/DCIM/cat.jpg" from two rows removes one and returns 1, and
            // an unknown path returns 0.
            rows.removeIf(row -> row[2].equals(args[0]));
            return before - rows.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Two pictures in the media store, all-files access granted, and the picture tab showing them. */
    private static ImageListFragment openPictureList() {
        return openPictureList("beach.jpg", "cat.jpg");
    }

    /** These pictures (of 2 kB, 4 kB, ...) in the media store, taken today, and the picture tab showing them. */
    private static ImageListFragment openPictureList(String... names) {
        // Seconds, the unit DATE_MODIFIED uses; every picture gets the same value, so all of them
        // fall under one date row.
        long now = System.currentTimeMillis() / 1000;
        Pictures.rows.clear();
        for (int i = 0; i < names.length; i++) {
            // For ("beach.jpg", "cat.jpg", "dog.jpg") this gives ids 1, 2, 3, sizes 2048, 4096 and
            // 6144 bytes, and paths under /sdcard/DCIM/.
            Pictures.rows.add(new Object[]{i + 1, names[i], "/sdcard/DCIM/" + names[i], 2048L * (i + 1), now});
        }
        // Registering under MediaStore.AUTHORITY routes the tab's media store query and delete to
        // Pictures.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        shadowOf(MeasureTestSupport.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // all-files access (Android 11+), which the picture list also asks for
        int uid = MeasureTestSupport.app().getApplicationInfo().uid;
        ShadowEnvironment.addExternalDir("sdcard");
        // Maps the app's uid to its package name so the app-ops mode set next is found for this
        // uid and package.
        shadowOf(MeasureTestSupport.app().getPackageManager()).setPackagesForUid(uid, MeasureTestSupport.app().getPackageName());
        shadowOf(MeasureTestSupport.app().getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, MeasureTestSupport.app().getPackageName(), AppOpsManager.MODE_ALLOWED);

        // A bare FragmentActivity host, so only the fragment's own views are on screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageListFragment fragment = ImageListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the page queues its first load (permission check, then the media store query) 300 ms after it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // With two names the adapter holds three entries: position 0 is the date row, then the
        // pictures in store order.
        waitFor("the pictures to load", () -> fragment.getAdapter().getData().size() == names.length + 1); // a date row and the pictures
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Measuring and laying out the list creates the row views; until then
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return fragment;
    }

    @Test
    public void deletedPictureIsGoneFromTheList() {
        ImageListFragment fragment = openPictureList();
        FragmentActivity host = fragment.requireActivity();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Position 2 is the second picture, because the date row takes position 0.
        assertEquals("/sdcard/DCIM/cat.jpg", fragment.getAdapter().getItem(2).filePath);
        // The iv_yes control chooses just this row's picture; delete then runs through the
        // btn_optimize button and the tv_confirm button of the dialog it opens.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_yes).performClick();
        host.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();

        // One row left shows the delete reached the media store with the cat's path.
        assertEquals(1, Pictures.rows.size());
        List<String> shown = new ArrayList<>();
        for (ListItem item : fragment.getAdapter().getData()) shown.add(item.filePath);
        assertFalse(shown.contains("/sdcard/DCIM/cat.jpg"));
        assertTrue(shown.contains("/sdcard/DCIM/beach.jpg"));
    }

    @Test
    public void deleteButtonIsClearAfterTheDayIsDeleted() {
        ImageListFragment fragment = openPictureList();
        RecyclerView list = fragment.requireActivity().findViewById(R.id.recyclerView);
        // The date row's tv_choose chooses every picture of that day, so the delete below empties
        // the store.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_choose).performClick();
        TextView button = fragment.requireActivity().findViewById(R.id.btn_optimize);
        button.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(0, Pictures.rows.size());
        // After everything is deleted the button must drop back to its plain label, with no size
        // total appended.
        assertEquals("一键删除", button.getText().toString());
    }

    @Test
    public void pictureChosenInThePreviewCountsOnTheDeleteButton() {
        ImageListFragment fragment = openPictureList();
        FragmentActivity host = fragment.requireActivity();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // A click on the row itself, not on its iv_yes control, opens the preview for a result.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, open).setup().get();
        preview.findViewById(R.id.tv_choose).performClick();
        // The preview closes cancelled, yet the choice made there must still reach the list: the
        // cat's 4096 bytes show as 4.1 kB.
        shadowOf(host).receiveResult(open, Activity.RESULT_CANCELED, null);
        assertEquals("一键删除 (共4.1 kB)", ((TextView) host.findViewById(R.id.btn_optimize)).getText().toString());
    }

    @Test
    public void previewStaysOnItsPictureWhenAnEarlierOneIsDeleted() {
        ImageListFragment fragment = openPictureList("beach.jpg", "cat.jpg", "dog.jpg");
        FragmentActivity host = fragment.requireActivity();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // the beach chosen in the list, then the cat opened in the preview
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_yes).performClick();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, open).setup().get();
        // The preview's position indexes its photos list; here it points at the cat.
        assertEquals("/sdcard/DCIM/cat.jpg", preview.photos.get(preview.position).filePath);

        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        // Only the chosen beach is removed from three, leaving two rows; the beach came before the
        // cat, so the preview must move its position back by one to stay on the cat.
        assertEquals(2, Pictures.rows.size());
        assertEquals("/sdcard/DCIM/cat.jpg", preview.photos.get(preview.position).filePath);
    }

    /** A user's own app (no system flags, no launcher screen) on the phone. */
    private static void installApp(String packageName) {
        // No flags are set on the ApplicationInfo and no launcher activity is registered, matching
        // a user-installed app.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(MeasureTestSupport.app().getPackageManager()).installPackage(info);
    }

    @Test
    public void uninstalledAppLeavesTheSoftwareListAndACancelledOneStays() {
        installApp("com.example.notes");
        installApp("com.example.radio");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SoftwareListFragment fragment = SoftwareListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Exactly two entries means the list shows only the two packages installed above.
        waitFor("the apps to load", () -> fragment.getAdapter().getData().size() == 2);
        RecyclerView list = host.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // A click on each row chooses both apps before the delete button and its confirm dialog.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        host.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        // one uninstall screen an app, the last one on top: it is confirmed, the one below cancelled
        Intent first = shadowOf(host).getNextStartedActivityForResult().intent;
        Intent second = shadowOf(host).getNextStartedActivityForResult().intent;
        // The package name is the uninstall intent's data URI's scheme-specific part.
        String removed = second.getData().getSchemeSpecificPart();
        String kept = first.getData().getSchemeSpecificPart();
        // The package is removed before its OK result arrives, so the list finds it gone when it
        // reacts to that result.
        shadowOf(host.getPackageManager()).deletePackage(removed);
        shadowOf(host).receiveResult(second, Activity.RESULT_OK, null);
        // The cancelled app is still installed, so it must stay in the list.
        shadowOf(host).receiveResult(first, Activity.RESULT_CANCELED, null);

        List<String> shown = new ArrayList<>();
        for (AppInfoItem item : fragment.getAdapter().getData()) shown.add(item.packageName);
        assertEquals(List.of(kept), shown);
    }

    @Test
    public void previewOpenedWithNoPicturesCloses() {
        // as when the app comes back after the system ended it: the chosen list is empty
        FileSelection.getInstance().setAllFiles(new ArrayList<>(), 0, 0);
        // Position 1 with an empty chosen list leaves nothing to show, so the preview must finish
        // instead of indexing out of range.
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class,
                new Intent(MeasureTestSupport.app(), ImagePreviewActivity.class).putExtra("pos", 1)).setup().get();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void folderWithFilesIsDeletedWhole() throws Exception {
        File folder = new File(MeasureTestSupport.app().getFilesDir(), "old");
        // mkdirs returns true only when it created the folders, so the nested "sub" folder is new.
        assertTrue(new File(folder, "sub").mkdirs());
        // The photo inside "sub" makes the tree non-empty at two levels, so deleteRecursively must
        // clear the files and the inner folder before removing "old".
        MeasureTestSupport.makePhoto("old/sub/a.jpg");
        FileUtils2.deleteRecursively(folder);
        assertFalse(folder.exists());
    }
}
