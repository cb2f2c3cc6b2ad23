/*
 * Holds one running app process or package for the cleaner: its identity (process name, derived
 * package name, pid and uid), display data, and a memory size that the scanners fill in. Instances
 * sort by process name, and entries with the same name are ordered largest memory first.
 */
package app.mirilin;

import android.graphics.drawable.Drawable;

public class AppProcess implements Comparable<AppProcess> {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public String category;
    public String versionName;
    public long memorySize;
    public Drawable icon;
    public String label;
    public boolean selected = true;
    public String description;
    public boolean isSystemApp;

    public AppProcess(String processName, int pid, int uid) {
        getPriority();
        this.processName = processName;
        // The package name is the part before the first ':', so a sub-process named "com.a:remote"
        // maps to "com.a"; processName must not be null.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        isVisible(581284473, true, true, "yiuagiwxb");
    }

    @Override
    public int compareTo(AppProcess another) {

        if (processName.compareTo(another.processName) == 0) {
            isVisible(1852865832, true, true, "mtleb");
            // The arguments are swapped to sort by memory in descending order: comparing an entry
            // of 500 with one of 200 gives a negative result, so the 500 entry comes first.
            return Long.compare(another.memorySize, memorySize);
        }

        return this.processName.compareTo(another.processName);
    }

    public static String formatLabel(float v, String label, boolean flag) {
        return "bdhbmmxwmi";
    }

    public static double getPriority() {
        return 0.4905819808711178;
    }

    public static boolean isVisible(int id, boolean isStatusBar, boolean p, String extra) {
        return true;
    }
}
