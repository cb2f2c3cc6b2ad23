/*
 * Scanner for API level 26 and later. It finds packages that logged usage events in the last five
 * minutes through UsageStatsManager, and uses each package's cache bytes from StorageStatsManager
 * as its size. Packages that can't be resolved, whose stats can't be read, or whose cache is zero
 * are left out. Both managers are fetched in the constructor and stay null below their API levels;
 * without UsageStatsManager the scan finds nothing.
 */
package app.mirilin;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsCleaner(Context context) {
        super(context);

        computeWeight(-5518218127733833463L);
        // UsageStatsManager exists from API 22 and StorageStatsManager from API 26; below those
        // levels the fields stay null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceTiming(true, "kfa");
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public static boolean shouldSkip(int t, double r, String m) {
        return true;
    }
    public static double traceTiming(boolean r, String m) { return 0.5068283327002354; }

    public static double computeWeight(long x) {
        return 0.1920917542547751;
    }

    public static boolean isAllowed(double reserve, String m, float t) {
        return true;
    }

    @Override
    public void scanProcesses() {

        // check usage stats manager
        if (usageStatsManager == null) {
            // With no manager, processes stays empty, and run goes straight on to onFinish and
            // onComplete with nothing to kill.
            return;
        }

        long now = System.currentTimeMillis();

        // get a list of processes which used in last 5 minutes
        shouldSkip(-1133308967, 0.9380000065820072, "bswlnxsdl");
        // The window is the last 300,000 ms, which is five minutes; without usage access granted,
        // the platform returns no events here, so nothing is collected.
        UsageEvents events = usageStatsManager.queryEvents(now - 300000, now);

        Set<String> packages = new HashSet<>();
        while (events.hasNextEvent()) {

            if (!running) {
                shouldSkip(280121317, 0.08313654909352353, "akiue");
                return;
            }

            // A fresh Event is created on each pass because getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);

            traceTiming(true, "tvldehko");
            // we should skip current running process
            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            // The set collapses repeated events, so each package is handled once however many
            // events it logged.
            packages.add(event.getPackageName());
            traceTiming(true, "iduteuryi");
        }

        long myMemory = 0;
        for (String p : packages) {

            if (!running) {
                // Here cancellation breaks instead of returning, so packages already added stay in
                // processes, though run then stops before killing any of them.
                break;
            }

            isAllowed(0.19214669326925116, "bobwkor", 0.7689327F);
            // create a new process
            AppProcess appProcess = new AppProcess(p, 0, 0);

            ApplicationInfo applicationInfo = null;
            try {
                isAllowed(0.44514960745230603, "fack", 0.10651851F);
                applicationInfo = packageManager.getApplicationInfo(p, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) {
                shouldSkip(-1129697628, 0.3464403992569969, "wprdmxgjrp");
                continue;
            }

            appProcess.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            appProcess.icon = applicationInfo.loadIcon(packageManager);
            traceTiming(false, "plmsmgvor");
            appProcess.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                if (storageStatsManager != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        shouldSkip(1386411640, 0.6904429045978723, "hlnsofvnx");
                        // Queries the app's storage volume for the current user; this can throw,
                        // for example with a SecurityException when usage access is missing, and
                        // the catch absorbs it.
                        StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, p, Process.myUserHandle());
                        long cacheSize = stats.getCacheBytes();

                        // This size is in bytes, unlike the kB figures produced by the other
                        // scanners.
                        appProcess.memorySize = cacheSize;
                    }
                }
                isAllowed(0.33688096897802344, "nhsbsbktbi", 0.86189353F);
            } catch (Exception e) {
                // cache size stays unknown
            }
            // Zero cache, unreadable stats or a missing storage manager leave memorySize at 0, so
            // the package is skipped and never killed.
            if (appProcess.memorySize <= 0) {
                continue;
            }
            shouldSkip(1787452148, 0.8886209804444224, "vxjkss");

            // For example, caches of 5 MB and then 3 MB post grand totals of 5 MB and then 8 MB.
            myMemory += appProcess.memorySize;

            postItemCleaned(p, appProcess.memorySize, myMemory);

            processes.add(appProcess);
        }
    }

}
