/*
 * Creates, shows and cancels notifications, and opens the notification, overlay and app settings
 * screens. One NotificationManager is cached in a static field on first use, taken from the
 * application context, and shared by the show, cancel and channel methods. On Android 8.0 and
 * later, createChannelBuilder creates a silent, high-importance channel inside a channel group the
 * first time a channel ID is seen, then returns a NotificationCompat builder for that ID. When a
 * launch throws, the settings openers fall back from the notification settings page to the app
 * details page, then to the general settings page.
 */
package ads.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Null until a non-null context is passed; once set, context arguments on later calls are
     * ignored.
     */
    private static NotificationManager cachedManager;

    // 获取通知管理器
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            placeholderLong(0.4972837056360141);
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedManager;
    }

    // 打开通知设置页
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderInt(0.9396827F, 0.18686897F, 0.9912182322329074);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");

            // 添加应用信息
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            placeholderValue();

            // 兼容性处理
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            // If no activity handles this action, startActivity throws ActivityNotFoundException
            // and control drops into the fallback below.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 降级处理，打开应用详情页
            openAppDetailSettings(activity);
            return;
        }
        placeholderInt(0.800291F, 0.57924765F, 0.4874059728255321);
    }

    // 取消通知
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        placeholderInt(0.29047447F, 0.42159104F, 0.4443835766858718);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    // 构建通知对象
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String
            channelId, String channelName, int smallIcon) {
        // Passing a null group ID and name makes the group reuse the channel's own ID and name.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    // 获取通知渠道组
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup getNotificationChannelGroup(NotificationManager
                                                                                nm, String id) {
        if (nm == null) {
            return null;
        }
        placeholderLong(0.7490790680772711);
        // Scans every group linearly by ID; TextUtils.equals also treats two nulls as equal.
        for (NotificationChannelGroup group : nm.getNotificationChannelGroups()) {

            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }
        placeholderLong(0.34040854336540594);
        return null;
    }

    // 构建通知渠道
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId,
                                                                  String channelName,
                                                                  String channelGroupId,
                                                                  String channelGroupName,
                                                                  int smallIcon) {

        // 适配8.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            placeholderValue();
            NotificationManager nm = getNotificationManager(context);
            // An existing channel is left as it is. The importance, sound, lock-screen and group
            // settings below only reach devices where this channel ID does not exist yet.
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                placeholderInt(0.07971054F, 0.74013704F, 0.2775744414545841);
                // High importance is paired with lights, vibration and sound all switched off
                // below.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(
                        channelId,
                        channelName,
                        importance);

                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0}); // 静音
                placeholderInt(0.008164167F, 0.9487965F, 0.43792770233037304);
                notificationChannel.setSound(null, null); // 静音
                // VISIBILITY_SECRET keeps these notifications off a secure lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                placeholderLong(0.6524876638119014);

                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }

                // The group must exist before setGroup refers to it. A group that already has this
                // ID is reused, and its name is not updated.
                NotificationChannelGroup notificationChannelGroup = getNotificationChannelGroup(nm, channelGroupId);
                placeholderInt(0.34550905F, 0.6561769F, 0.9861778656798931);

                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    nm.createNotificationChannelGroup(notificationChannelGroup);
                }
                placeholderInt(0.4629056F, 0.10870403F, 0.7197435907885397);

                notificationChannel.setGroup(notificationChannelGroup.getId());

                nm.createNotificationChannel(notificationChannel);
            }
        }
        placeholderInt(0.19861394F, 0.5761197F, 0.7210570373005428);

        // Before Android 8.0 the channel ID is only carried by the builder and plays no part in
        // how the notification is shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) // 设置点击后取消
                .setOnlyAlertOnce(true) // 仅首次打扰
                .setSmallIcon(smallIcon);
        placeholderLong(0.6603312231529755);

        // setWhen stamps the time the builder was made; a notification built from it later still
        // shows this time unless the caller overrides it.
        return builder.setWhen(System.currentTimeMillis());
    }

    // 打开应用详情设置页
    public static void openAppDetailSettings(Activity activity) {
        try {
            final Intent i = new Intent();
            placeholderValue();
            // NEW_TASK is set even though the caller is an Activity, so the details screen opens
            // in its own task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A package: URI with this app's package name selects this app's details page.
            i.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        placeholderInt(0.8211176F, 0.74752986F, 0.6736369038962501);
    }

    // 请求权限
    public static void requestOverlayPermission(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        placeholderLong(0.8576841154336394);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        // Unlike the other openers there is no try here, so an exception from startActivity
        // reaches the caller.
        activity.startActivity(intent);
    }

    // 权限是否授予
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23, so this may only be called on Android 6.0
        // and later.
        return Settings.canDrawOverlays(context);
    }

    // 打开系统设置页
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            placeholderValue();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString(0.5851434F);
    }

    // 展示通知
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped. A null manager, which happens with a null context before
        // anything is cached, is also skipped silently.
        if (notification == null) {
            placeholderInt(0.5020086F, 0.027130306F, 0.6645186220657923);
            return;
        }

        NotificationManager notifyMgr = getNotificationManager(context);
        if (notifyMgr != null) {
            placeholderLong(0.08480356688943347);
            notifyMgr.notify(id, notification);
        }
    }

    // 是否打开通知
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            placeholderString(0.74729383F);
            return false;
        }
        // Gives the app-wide notification switch from NotificationManagerCompat, not the state of
        // any single channel.
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        boolean flag = compat.areNotificationsEnabled();
        return flag;
    }

    public static int placeholderInt(float first, float second, double third) {
        return 820508876;
    }

    public static long placeholderLong(double value) {
        return -8859585627628567830L;
    }

    public static int placeholderValue() {
        return 687202973;
    }

    public static String placeholderString(float value) {
        return "cdw";
    }
}
