package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdkManager;
import app.ads.ActivityHost;
import codec.StringDecoder;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.data.model.PackageCallback;

/**
 * Helper class for checking usage access permission and reporting app usage
 */
public class UsageAccessHelper {
    
    private static final int RESULT_ERROR = -1;
    private static final int RESULT_UNKNOWN = 0;
    private static final int RESULT_FOUND = 1;
    private static final int RESULT_MISSING = 2;
    
    public static final int REQUEST_CODE = 17;
    
    /**
     * Check if usage stats permission is granted
     */
    private static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ai.uid, ai.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
    
    /**
     * Show permission dialog for Activity
     */
    public static void showPermissionDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        final String str = (((AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{})) + AdSdkManager.getInstance().getAppName()) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        builder.setMessage(str);
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                activity.startActivity(intent);
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{},
                new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }
    
    /**
     * Check recent app usage and report the result
     */
    public static boolean checkAndReportUsage(Activity activity, final String packageName,
                                              String option) {
        final UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long current = System.currentTimeMillis();
        List<UsageStats> usageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, current - 10000L, current);
        if (usageStats == null || usageStats.size() == 0) {
            if (!hasUsageStatsPermission(activity)) {
                showPermissionDialog(activity);
            }
            return false;
        }
        int code = RESULT_MISSING;
        for (UsageStats stat : usageStats) {
            String pkg = stat.getPackageName();
            if (packageName.equals(pkg)) {
                code = RESULT_FOUND;
                break;
            }
        }
        try {
            JSONObject json = new JSONObject(option);
            AdEventReporter.create().actionId(json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).className(StringDecoder.decode(new byte[]{},
                    new byte[]{})).methodName(StringDecoder.decode(new byte[]{},
                    new byte[]{})).paramValue(packageName).returnValue(code == RESULT_FOUND ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : StringDecoder.decode(new byte[]{},
                    new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return (code == RESULT_FOUND);
        }
        return (code == RESULT_FOUND);
    }
    
    /**
     * Show permission dialog for Activity/Fragment
     */
    public static void showPermissionDialogForResult(final PackageCallback packageCallback, final ActivityHost host,
                                                     final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getActivity2());
        final String str = (((AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{})) + AdSdkManager.getInstance().getAppName()) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        builder.setMessage(str);
        builder.setPositiveButton(StringDecoder.decode(new byte[]{},
                new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (requestCode == REQUEST_CODE) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity2().startActivity(intent);
                }
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{},
                new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.openPage(packageCallback.callback, 0);
            }
        });
        builder.show();
    }
    
    /**
     * Report app usage
     */
    public static void reportAppUsage(final PackageCallback packageCallback, final ActivityHost host) {
        final UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity2().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.openPage(packageCallback.callback, RESULT_ERROR);
            return;
        }
        if (!hasUsageStatsPermission(host.getActivity2())) {
            showPermissionDialogForResult(packageCallback, host, REQUEST_CODE);
            return;
        }
        final long current = System.currentTimeMillis();
        UsageEvents usageEvents = usageStatsManager.queryEvents(current - packageCallback.timestamp * 1000, current);
        int code = RESULT_MISSING;
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(packageCallback.pkgName)) {
                    code = RESULT_FOUND;
                    break;
                }
            }
        }
        if (code > RESULT_UNKNOWN) {
            try {
                JSONObject json = new JSONObject(packageCallback.opt);
                AdEventReporter.create().actionId(json.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}))).className(StringDecoder.decode(new byte[]{},
                        new byte[]{})).methodName(StringDecoder.decode(new byte[]{},
                        new byte[]{})).paramValue(packageCallback.pkgName).returnValue(code == RESULT_FOUND ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : StringDecoder.decode(new byte[]{},
                        new byte[]{})).report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.openPage(packageCallback.callback, code);
                return;
            }
        }
        host.openPage(packageCallback.callback, code);
    }
    
    /**
     * Interface for Activity/Fragment
     */
    public interface UsageAccessHost {
        Activity getActivity();
        Fragment getFragment();
        void onResult(String callback, int result);
    }
}
