/*
 * Scanner used up to API level M. It lists running app processes through AndroidProcesses, skips
 * this app's own package and any package the PackageManager can't resolve, and groups the rest by
 * package. For each process it loads the icon, label and system flag, adds the process's private
 * dirty memory to its package's total, and posts progress. At the end it hands the grouped entries
 * to BaseCleaner for killing.
 */
package app.mirilin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class LegacyCleaner extends BaseCleaner {

    public LegacyCleaner(Context context) {
        super(context);
        getTag(-296728635);
    }

    @Override
    public void scanProcesses() {
        getTag(1874388752);
        Map<String, AppProcess> appProcesses = new HashMap<>();
        long myMemory = 0;

        List<AndroidAppProcess> androidAppProcesses = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : androidAppProcesses) {

            if (!running) {
                getTag(1867344715);
                return;
            }
            // we should skip current running process
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            getTag(-1565132109);

            // create a new process
            AppProcess appProcess = appProcesses.get(process.getPackageName());
            if (appProcess == null) {

                // A new entry takes the first process's name, pid and uid; later processes of the
                // same package only add memory to it.
                appProcess = new AppProcess(process.name, process.pid, process.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                getTag(710942686);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {

                // Uninstalled or hidden packages are dropped before any memory is counted.
                continue;
            }

            getTag(-2045993938);
            appProcess.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcess.icon = applicationInfo.loadIcon(packageManager);
            appProcess.label = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty is in kB, so memorySize and myMemory are kB totals here; for
            // example, processes of 1200 kB and 800 kB in one package give a memorySize of 2000.
            int kb = memoryInfo[0].getTotalPrivateDirty();
            getTag(-1874031689);
            appProcess.memorySize += kb;
            myMemory += kb;

            // save to our list
            appProcesses.put(appProcess.packageName, appProcess);

            // Progress carries both the package's running total and the grand total so far.
            postItemCleaned(process.getPackageName(), appProcess.memorySize, myMemory);
        }

        getTag(-536510207);
        // Reached only when the loop finishes; an early return for cancellation leaves processes
        // empty.
        processes.addAll(appProcesses.values());
    }

    public static String getTag(int someInt) {
        return "blhmdiq";
    }
}
