/*
 * Finds cache paths for every installed app and measures their sizes, on whatever thread runs it.
 * The run method first copies a bundled path database if needed. It then gathers paths per package
 * from that database and from each app's directory under external storage into packageFiles,
 * counting them in pendingCount. Next it walks each path, writing sizes back into the JunkPath
 * objects and building one AppCacheInfo per package. Progress, per-app records and the final total
 * are handed to FeatureManager.postToMain before reaching the ScanListener. Clearing running
 * through setRunning stops every loop at its next check.
 */
package storage.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import junk.JunkPath;

import app.feature.FeatureManager;

public class CacheScanner implements Runnable {

    private final ScanListener listener;
    /**
     * This maps a package name to the paths to measure. scanInstalledApps fills it and
     * calculateSizes reads it.
     */
    private final Map<String, List<JunkPath>> packageFiles = new HashMap<>();
    /**
     * Holds one AppCacheInfo per package, which is reused and changed on every update for that
     * package.
     */
    private final Map<String, AppCacheInfo> packageInfos = new HashMap<>();
    private final Context context;
    /**
     * Counts entries added by addFileEntry and database paths. notifyProgress divides by it.
     */
    private int pendingCount = 0;
    /**
     * This flag is volatile because setRunning is called from another thread, such as by
     * CacheCleaner.cancelScan.
     */
    private volatile boolean running = true;
    private PackageManager packageManager;

    public CacheScanner(Context context, ScanListener listener) {
        // The application context lives as long as the process, so holding it for the whole scan
        // does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    private void scanInstalledApps() {
        try {
            // This must run before the PathDatabase lookups below, because it puts filepath.db in
            // place on first use. A copy failure is only printed, and the scan goes on.
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
        // The GET_UNINSTALLED_PACKAGES flag also lists apps that were removed but whose data was
        // kept.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo app : apps) {
            if (!running) {
                return;
            }

            // 忽略当前应用
            if (context.getPackageName().equals(app.packageName)) {
                continue;
            }

            // 扫描各个应用的缓存目录
            List<JunkPath> files = PathDatabase.getInstance(context).pathDao().findByPackage(app.packageName);
            if (files != null && !files.isEmpty()) {
                // Replaces any list for the package. These entries are not deduplicated and do
                // raise pendingCount.
                packageFiles.put(app.packageName, files);
                pendingCount += files.size();
            }

            // 在外部存储目录下扫描
            JunkPath andrDataFile = new JunkPath(app.packageName);
            // The path that JunkPath derives from the package name is relative. Prefixing the
            // external storage root makes it absolute before the existence check.
            andrDataFile.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + andrDataFile.getPath());
            if (hasFiles(andrDataFile.getPath())) {
                addFileEntry(packageFiles, andrDataFile);
            }
        }
    }

    private void copyDatabaseFromAssets(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        // The copy is made only when the file is missing, so an existing database file is never
        // replaced by the asset.
        if (dbFile.exists()) {
            return;
        }

        File dbDir = dbFile.getParentFile();
        // If the directory cannot be created, the copy is skipped without raising an IOException.
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }

        // Try-with-resources closes all four streams even if a read or write throws. The
        // IOException then reaches scanInstalledApps.
        try (InputStream inputStream = context.getAssets().open("filepath.db");
             BufferedInputStream bufferedInput = new BufferedInputStream(inputStream);
             FileOutputStream outputStream = new FileOutputStream(dbFile);
             BufferedOutputStream bufferedOutput = new BufferedOutputStream(outputStream)) {

            byte[] buffer = new byte[1024 * 2];
            int len;
            while ((len = bufferedInput.read(buffer)) != -1) {
                bufferedOutput.write(buffer, 0, len);
            }

            bufferedOutput.flush();
        }
    }

    private void calculateSizes() {
        long totalSize = 0;
        int scannedCount = 0;

        // The scannedCount counter covers files across all packages, so together with pendingCount
        // it gives an overall percentage.
        for (String packageName : packageFiles.keySet()) {
            if (!running) {
                return;
            }

            // 计算文件大小，并统计所有包文件大小之和
            long fileSize = 0;
            List<JunkPath> files = packageFiles.get(packageName);
            if (files == null || files.isEmpty()) {
                continue;
            }

            for (JunkPath file : files) {
                // A break here still falls through to updateAppInfo with the partial size. A stop
                // seen at the top of the outer loop instead returns before the total is posted.
                if (!running) {
                    break;
                }

                scannedCount++;
                File f = new File(file.getPath());
                // Here fileSize is the package total before this path. Passing it in lets
                // computeSize report running package totals while it walks a directory.
                long size = computeSize(packageName, f, fileSize);
                file.setSize(size);
                fileSize += size;
                totalSize += size;
                // The pendingCount guard keeps notifyProgress from dividing by zero.
                if (listener != null && pendingCount > 0) {
                    // The task records the count, file and total at this moment, because both
                    // counters keep changing while it waits to run.
                    FeatureManager.getInstance().postToMain(new ScanProgressTask(this, scannedCount, f, totalSize));
                }
            }
            // This last update for the package uses isLast true, which marks the app selected.
            updateAppInfo(packageName, fileSize, true);
        }

        if (listener != null) {
            final long finalTotal = totalSize;
            // The local value is copied into finalTotal because a lambda can capture only
            // effectively final variables.
            FeatureManager.getInstance().postToMain(() -> notifyTotal(finalTotal));
        }
    }

    // 报告扫描进度
    // index：当前扫描序号，file：当前扫描文件，size：当前扫描总大小
    private void notifyProgress(int index, File file, long size) {
        // This is an integer percentage: 3 files scanned out of 12 pending gives 3 * 100 / 12 =
        // 25. It is reached through ScanProgressTask and reportProgress.
        listener.onFileScanned(index * 100 / pendingCount, file.getAbsolutePath(), size);
    }

    //	向列表添加文件
    private void addFileEntry(Map<String, List<JunkPath>> packageFiles, JunkPath file) {
        if (file == null) {
            return;
        }

        // The package may already have the list stored from the database, and in that case this
        // entry is appended to that list.
        List<JunkPath> list = packageFiles.get(file.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }

        // Duplicates are matched by exact path string within one package. A duplicate is neither
        // added nor counted.
        if (!list.isEmpty()) {
            for (JunkPath f : list) {
                if (file.getPath().equals(f.getPath())) {
                    return;
                }
            }
        }
        list.add(file);
        packageFiles.put(file.getPackageName(), list);
        pendingCount++;
    }

    private void notifyTotal(long total) {
        listener.onTotalSize(total);
    }

    private void notifyAppInfo(AppCacheInfo info) {
        listener.onAppInfo(info);
    }

    //	更新应用列表内容
    private void updateAppInfo(String packageName, long size, boolean isLast) {
        // Zero-byte updates are dropped, so apps with nothing found are not posted from here.
        if (size == 0) {
            return;
        }

        AppCacheInfo info = packageInfos.get(packageName);
        if (info == null) {
            info = new AppCacheInfo();
            // A newly created record starts flagged as system.
            info.setSystem(true);
            packageInfos.put(packageName, info);
        }

        PackageManager pm = packageManager;
        try {
            if (pm != null) {
                // This call throws NameNotFoundException for an unknown package. The empty catch
                // then leaves the label and icon as they were.
                ApplicationInfo openPkg = pm.getApplicationInfo(packageName, 0);
                if (openPkg != null) {
                    info.setLabel(openPkg.loadLabel(packageManager).toString());
                    info.setIcon(openPkg.loadIcon(packageManager));
                }
            }
        } catch (Exception ignored) {
        }
        info.setPackageName(packageName);
        // The running updates from computeSize pass false and the final call from calculateSizes
        // passes true. The flag therefore ends up true only after calculateSizes is done with the
        // package.
        info.setSelected(isLast);
        info.setSize(size);
        if (listener != null) {
            final AppCacheInfo finalInfo = info;
            FeatureManager.getInstance().postToMain(() -> notifyAppInfo(finalInfo));
        }
    }

    @Override
    public void run() {
        // The order matters because calculateSizes reads the packageFiles and pendingCount that
        // scanInstalledApps fills.
        scanInstalledApps();
        calculateSizes();
    }

    // 计算文件和文件夹大小
    public long computeSize(String packageName, File file, long size) {
        if (file == null || !file.exists()) {
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        // The listFiles call returns null for an unreadable directory, which is counted as 0
        // bytes.
        File[] list = file.listFiles();
        if (list == null) {
            return 0;
        }
        long childSize = 0;
        for (File child : list) {
            // When the scan is stopped, this returns the sum of the children measured so far.
            if (!running) {
                return childSize;
            }
            // The value size + childSize is the package total reached so far, and nested calls
            // report cumulative totals from it. For example, with 100 bytes before this directory
            // and children of 10 and 20 bytes, the updates carry 110 and then 130.
            long size_ = computeSize(packageName, child, size + childSize);
            childSize += size_;

            updateAppInfo(packageName, size + childSize, false);
        }

        return childSize;
    }

    public boolean hasFiles(String path) {
        // This is true for any existing path, whether an empty directory or a plain file.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public void setRunning(boolean isRunning) {
        this.running = isRunning;
    }

    public static double scanRatio(int seed, float weight) {
        return 0.8914848360487666;
    }

    public static int scanToken(long seed, float weight, String tag, boolean flag) {
        return -1528854828;
    }

    public static double loadFactor() {
        return 0.6818269431109235;
    }

    public static int pathHash(int seed, String first, String second) {
        return 303721994;
    }

    public static boolean isScanIdle(double ratio, float weight, long seed) {
        return false;
    }

    /**
     * Public entry point through which ScanProgressTask reaches the private notifyProgress.
     */
    public void reportProgress(int index, File file, long size) {
        notifyProgress(index, file, size);
    }
}
