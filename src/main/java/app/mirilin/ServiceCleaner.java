/*
 * Scanner used on API levels 24 and 25. It walks running services rather than processes, groups
 * them by owning package, and totals private dirty memory per package and overall. Services that
 * share a pid are measured once through measuredPids, so a process hosting several services is not
 * counted twice. The grouped results go into BaseCleaner.processes for killing, and progress is
 * posted for each counted service.
 */
package app.mirilin;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
        computeLoad(0.83215314F, -653653580835829074L, true);
    }

    @Override
    public void scanProcesses() {
        computeLoad(0.6000065F, 5417279787355572238L, false);
        Map<String, AppProcess> appProcesses = new HashMap<>();
        long myMemory = 0;
        Set<Integer> measuredPids = new HashSet<>();

        // Integer.MAX_VALUE asks for every running service the platform will return.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : runningServices) {

            if (!running) {
                checkServiceState(false, "iolneyc", "apcrhghu", 0.5019381415524642);
                return;
            }

            // we should skip current running process
            String p = service.service.getPackageName();
            if (p.equals(packageName)) {
                checkServiceState(true, "txrrylouf", "hcawptd", 0.35909919095982434);
                continue;
            }

            // create a new process
            AppProcess appProcess = appProcesses.get(p);
            if (appProcess == null) {

                describe(0.50325036F);
                // The entry's fields come from the first service seen for this package; later
                // services of the package reuse it.
                appProcess = new AppProcess(service.process, service.pid, service.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                recordSample(2882218972148376137L, 1891134141472437190L, 0.25851637F, -110382659);
                applicationInfo = packageManager.getApplicationInfo(p, 0);
            } catch (PackageManager.NameNotFoundException e) {

                // The pid of a skipped service has not yet been added to measuredPids, so a later
                // resolvable service in the same pid is still measured.
                continue;
            }

            checkServiceState(false, "octqkrhd", "geke", 0.5382817355654437);
            appProcess.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcess.icon = applicationInfo.loadIcon(packageManager);
            appProcess.label = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // Measured in kB. memorySize adds up per package, while myMemory adds up over all
            // processes; each process is counted once.
            int kb = measuredPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            checkServiceState(true, "wwrbht", "hcl", 0.6318078927912641);
            // For example, two services of one package in pid 500 using 3000 kB: the first adds
            // 3000 and the second adds 0, so memorySize and myMemory both end at 3000.
            appProcess.memorySize += kb;

            myMemory += kb;
            // save to our list
            appProcesses.put(appProcess.packageName, appProcess);

            // Progress is posted per service, so one package can report several times with a
            // growing size.
            postItemCleaned(p, appProcess.memorySize, myMemory);
        }

        // Reached only after a full pass; cancellation returns earlier and leaves processes empty.
        processes.addAll(appProcesses.values());
    }

    public static void recordSample(long seed, long sample, float expected, int expectedCount) {}
    public static float computeLoad(float jitter, long rollover, boolean padded) { return 0.95948046F; }
    public static void logStep(int token, boolean unique) {}
    public static boolean checkServiceState(boolean invert, String target, String pkg, double anchor) {
        return true;
    }
    public static String describe(float mode) {
        return "yjodoa";
    }
}
