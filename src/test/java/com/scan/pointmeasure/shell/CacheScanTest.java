/*
 * Checks the junk scan and delete that FeatureManager exposes as loadFeedAd and loadNativeAds, on
 * Robolectric's external storage. The test installs a package through the shadow package manager
 * and writes files under that package's Android/data folder. It then runs the scan, whose listener
 * reports each app's info, scanned paths with progress, and a total. Once the total arrives, the
 * test deletes the folder through loadNativeAds and waits for onComplete. Callbacks record into
 * lists and arrays that waitFor polls, since both steps answer later.
 */
package com.scan.pointmeasure.shell;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.feature.FeatureManager;
import storage.cache.AppCacheInfo;
import storage.cache.DeleteListener;
import storage.cache.ScanListener;

/** The junk scan behind FeatureManager: other apps' data folders are sized per app, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class CacheScanTest {

    /**
     * Creates dir and any missing parents, then writes a file of the given number of zero bytes,
     * so sizes are exact: 3000 plus 1200 gives the 4200 expected below.
     */
    private static File write(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scanSizesEachAppsDataFolderAndDeleteRemovesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        // Makes the package known to the package manager, so the scan can report its folder under
        // com.example.notes.
        shadowOf(app.getPackageManager()).installPackage(notes);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.notes");
        File first = write(new File(data, "cache"), "a.tmp", 3000);
        File second = write(new File(data, "files"), "b.log", 1200);
        // the app's own data folder is never offered for cleaning
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.getPackageName()), "own.dat", 700);

        List<String> scanned = new ArrayList<>();
        List<AppCacheInfo> apps = new ArrayList<>();
        // -1 means no total yet. waitFor stops on any non-negative total, so a total of zero would
        // also end the wait.
        long[] total = {-1};
        FeatureManager.getInstance().loadFeedAd(app, new ScanListener() {
            @Override
            public void onAppInfo(AppCacheInfo info) {
                apps.add(info);
            }

            @Override
            public void onFileScanned(int progress, String path, long filesize) {
                scanned.add(progress + "% " + path);
            }

            @Override
            public void onTotalSize(long size) {
                total[0] = size;
            }
        });
        waitFor("the scan total", () -> total[0] >= 0);

        // Only the notes app's 3000 + 1200 bytes count; the 700-byte own.dat is not included.
        assertEquals(4200, total[0]);
        // A single progress report, at 100%, for the one folder scanned, given by its absolute
        // path.
        assertEquals(Collections.singletonList("100% " + data.getAbsolutePath()), scanned);
        // The last reported app must be notes, carry its full size, and come preselected.
        AppCacheInfo last = apps.get(apps.size() - 1);
        assertEquals("com.example.notes", last.getPackageName());
        assertEquals(4200, last.getSize());
        assertTrue(last.isSelected());

        boolean[] done = {false};
        List<String> events = new ArrayList<>();
        // The delete takes folder paths; the listener must see start before complete and nothing
        // else.
        FeatureManager.getInstance().loadNativeAds(Collections.singletonList(data.getAbsolutePath()), new DeleteListener() {
            @Override
            public void onComplete() {
                events.add("complete");
                done[0] = true;
            }

            @Override
            public void onStart() {
                events.add("start");
            }
        });
        waitFor("the delete to finish", () -> done[0]);
        assertEquals(List.of("start", "complete"), events);
        // Files in both the cache and files subfolders are gone.
        assertFalse(first.exists());
        assertFalse(second.exists());
    }
}
