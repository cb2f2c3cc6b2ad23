/*
 * Builds launcher shortcuts that open DataTransferActivity, carrying the shortcut id and a
 * "shortcut" source extra so the activity can tell where it was started from.
 * createDynamicShortcuts publishes one dynamic shortcut per entry in shortcutIds through the
 * AndroidX compat API. requestPinShortcut asks the launcher to pin one shortcut on API 26 and
 * above, and isPinnedShortcut checks whether an id is already pinned. Each method maps an id to
 * its icon and label with its own switch, and the pinned ids and dynamic ids are separate strings.
 */
package app.core2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.pointmeasure.R;
import app.common.base.PendingIntentCompat;
import app.common.base.ToastHelper;
import scanner.app.identify.ui.identify.display.DataTransferActivity;

/**
 * 创建快捷方式工具类
 */
public class ShortcutHelper {

    /**
     * Each of these ids is matched by a case in the switch of createDynamicShortcuts, so every
     * dynamic shortcut gets a real icon.
     */
    private String[] shortcutIds;

    private ShortcutHelper() {
        shortcutIds=new String[]{"TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID","MEASURE_DYNAMIC_SHORTCUT_ID","COUNT_DYNAMIC_SHORTCUT_ID"};
    }

    public static ShortcutHelper getInstance(){
        return Holder.getInstance();
    }

    /**
     * Removes every dynamic shortcut this app has published; pinned shortcuts are handled by
     * separate calls.
     */
    private void removeAllShortcuts(Context context){
        if (context==null) return;
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 请求创建固定快捷方式，Android 8.0以下不适用
     */
    public void requestPinShortcut(Context context, String shortcutId){
        if (context==null) return;
        // The pinning API exists only from API 26, so on older devices this method returns without
        // a toast or any request.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            if (shortcutManager.isRequestPinShortcutSupported()){
                // Stays 0 for an id that matches no case, and the guard below then skips the
                // request.
                int shortCutRes=0;
                Intent intent=new Intent(context, DataTransferActivity.class);
                intent.putExtra("shortcutId",shortcutId);
                intent.putExtra("source","shortcut");
                intent.setAction(Intent.ACTION_VIEW);

                // This generic label is kept only when the switch sets nothing.
                String label=context.getString(R.string.pub_identify_shortcut);
                // shortcutId must be non-null here, because switching on a null String throws
                // NullPointerException before the isEmpty check below is reached.
                switch (shortcutId){
                    case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                        shortCutRes=R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        label=context.getString(R.string.pub_identify_temperature_measurement);
                        break;
                    case "MEASURE_PINNED_SHORTCUT_ID":
                        shortCutRes=R.drawable.pub_identify_4_measure_shortcut_icon;
                        label=context.getString(R.string.pub_identify_measure);
                        break;
                    case "COUNT_PINNED_SHORTCUT_ID":
                        shortCutRes=R.drawable.pub_identify_4_count_shortcut_icon;
                        label=context.getString(R.string.pub_identify_one_key_to_count);
                        break;
                }

                // Example: "COUNT_PINNED_SHORTCUT_ID" sets the count icon and the pin request is
                // sent; "MEASURE_DYNAMIC_SHORTCUT_ID" matches no case, so shortCutRes stays 0 and
                // nothing is requested.
                if (!StringUtils.isEmpty(shortcutId) && shortCutRes!=0){
                    ShortcutInfo shortcutInfo=new ShortcutInfo.Builder(context,shortcutId)
                            .setIcon(Icon.createWithResource(context, shortCutRes))
                            .setShortLabel(label)
                            .setIntent(intent)
                            .build();
                    //附加在系统安装成功时候发送的广播来检验是否安装成功
                    Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(shortcutInfo);
                    pinnedShortcutCallbackIntent.setAction(Intent.ACTION_CREATE_SHORTCUT);

                    // Request code 400 with FLAG_UPDATE_CURRENT means repeated requests reuse one
                    // PendingIntent, and its extras are replaced by those of the latest shortcut.
                    PendingIntent successCallback=PendingIntentCompat.getBroadcast(context,400,pinnedShortcutCallbackIntent,PendingIntent.FLAG_UPDATE_CURRENT);

                    //把应用内创建快捷方式的请求发送给手机桌面，传递到系统桌面时候，会显示置入快捷方式的弹窗
                    shortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());
                }

            }else {
                ToastHelper.showToast(context.getString(R.string.pub_identify_nonsupport_shortcut_tip));
            }
        }
    }

    /**
     * 是否是固定快捷方式
     */
    public boolean isPinnedShortcut(Context context, String shortcutId){
        if (context==null) return false;
        // Returns false for an empty id or below API 26, where getPinnedShortcuts is unavailable.
        if (!StringUtils.isEmpty(shortcutId) && Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            List<ShortcutInfo> pinnedShortcuts=shortcutManager.getPinnedShortcuts();
            if (pinnedShortcuts!=null){
                for (ShortcutInfo info : pinnedShortcuts) {
                    String logMsg="桌面固定快捷方式信息--->"+info.getId();
                    // Matches by exact id equality, so the id passed in must be spelled like the
                    // id the shortcut was pinned under.
                    if (!StringUtils.isEmpty(info.getId()) && info.getId().equals(shortcutId)){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 创建动态快捷方式
     */
    public void createDynamicShortcuts(Context context){
        if (context==null) return;
        // Builds each shortcut with a fresh intent, so every shortcut carries only its own id in
        // the extras.
        for (int i = 0; i < shortcutIds.length; i++) {
            String id = shortcutIds[i];
            int shortCutRes=0;
            String label=context.getString(R.string.pub_identify_shortcut);

            Intent intent=new Intent(context, DataTransferActivity.class);
            intent.putExtra("shortcutId",shortcutIds[i]);
            intent.putExtra("source","shortcut");
            intent.setAction(Intent.ACTION_VIEW);
            switch (shortcutIds[i]){
                case "MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortCutRes=R.drawable.pub_identify_4_measure_shortcut_icon;
                    label=context.getString(R.string.pub_identify_measure);
                    break;
                case "COUNT_DYNAMIC_SHORTCUT_ID":
                    shortCutRes=R.drawable.pub_identify_4_count_shortcut_icon;
                    label=context.getString(R.string.pub_identify_one_key_to_count);
                    break;
                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortCutRes=R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                    label=context.getString(R.string.pub_identify_temperature_measurement);
                    break;
            }
            // Each shortcut has its own try block, so a failure while building or publishing one
            // does not stop the rest.
            try {
                ShortcutInfoCompat shortcutInfoCompat=new ShortcutInfoCompat.Builder(context,id)
                        .setShortLabel(label)
                        .setIcon(IconCompat.createWithResource(context,shortCutRes))
                        .setIntent(intent)
                        .build();
                // pushDynamicShortcut adds the shortcut or updates the existing one with the same
                // id, so calling this method again replaces the shortcuts instead of duplicating
                // them.
                ShortcutManagerCompat.pushDynamicShortcut(context,shortcutInfoCompat);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    private static class Holder{
        private static ShortcutHelper instance=new ShortcutHelper();
        public static ShortcutHelper getInstance(){
            return instance;
        }
    }

}
