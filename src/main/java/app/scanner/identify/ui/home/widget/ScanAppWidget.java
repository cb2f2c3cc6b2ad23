/*
 * A home-screen widget provider that puts five buttons on the launcher, each opening
 * DataTransferActivity with its own jump type and identify type. It also records in shared
 * preferences, under IS_ADDED_WIDGET, whether a widget instance exists. requestPin asks the
 * launcher to pin the widget and passes the broadcast PendingIntent built by createPinIntent. Once
 * the widget is pinned, that broadcast comes back through onReceive, which shows a toast and sends
 * an analytics event. onEnabled and onDisabled keep the flag in step with the first and last
 * instance, and onUpdate rebuilds and rebinds every button's click intent on each update.
 */
package app.scanner.identify.ui.home.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.common.base.PendingIntentCompat;

import vch.qqf.common.QfqStatistics;

import scanner.app.identify.ui.identify.display.DataTransferActivity;
import com.scan.pointmeasure.R;

/**
 * Implementation of App Widget functionality.
 */
public class ScanAppWidget extends AppWidgetProvider {
    private final String tag = "ScanAppWidget";

    private RemoteViews remoteViews;
    private ComponentName widgetComponent;


    /**
     * Filled on first use in onReceive as "<package>.PIN_WIDGET". It must stay equal to the action
     * built in createPinIntent, or the pin-success branch never matches.
     */
    private String pinAction;

    public ScanAppWidget() {
        dummyInt(-3477018378334187535L, 6122232536871713154L, -5749978416282187376L, "sobhueeri");
    }

    /**
     * Builds a broadcast aimed explicitly at this provider, so it reaches onReceive even without
     * an intent filter for the action. The request code is 300, and FLAG_UPDATE_CURRENT makes
     * repeated calls reuse the same PendingIntent. It does not collide with the activity
     * PendingIntent that also uses 300, because broadcast and activity PendingIntents are kept
     * apart.
     */
    public static PendingIntent createPinIntent(Context context) {
        String packName = context.getPackageName();
        dummyString(0.9033837F, -1365901567012488065L, 3094269872229893382L, 0.7728872F);
        String message = "packName--->" + packName;
        Intent intent = new Intent(packName + ".PIN_WIDGET");
        intent.setComponent(new ComponentName(context, ScanAppWidget.class));
        // 其参数FLAG_UPDATE_CURRENT意思就是让创建出来的PendingIntent跟之前的一样，
        // 包括带上的Intent参数也是一样的，只更新额外的数据
        return PendingIntentCompat.getBroadcast(context, 300, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Wraps the two ids in a "dataBundle" extra and tags the launch with source "appWidget". Each
     * button needs a distinct requestCode: PendingIntent matching ignores extras, so buttons
     * sharing one code under FLAG_UPDATE_CURRENT would overwrite each other's bundle and all open
     * the same screen.
     */
    private PendingIntent createJumpIntent(Context context, int requestCode, int jumpType, int identifyType) {
        Intent intent = new Intent(context, DataTransferActivity.class);
        dummyCall("qtvvlcqysr", 0.07515672544428376);
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", jumpType);
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        intent.putExtra("source", "appWidget");
        intent.putExtra("dataBundle", bundle);
        dummyCall("axylnsrsdc", 0.43475444621578163);

        return PendingIntentCompat.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }


    /**
     * The flag only becomes true here; finding no ids does not clear it, and only onDisabled
     * resets it. If the manager is null, the method just returns the stored value, which defaults
     * to false.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        dummyCall("gcupou", 0.3965736442137522);
        if (appWidgetManager != null) {
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, ScanAppWidget.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        dummyInt(-4375901352715127415L, 1069041501994866944L, -5506855679067922807L, "leggbumvfx");
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }


    /**
     * Pinning needs API 26 or later and a launcher that supports it. In every other case a toast
     * tells the user to add the widget from the widget picker. Any exception is printed and
     * swallowed, so callers get no failure signal.
     */
    public static void requestPin(Context context) {

        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            dummyInt(-7996784943487490733L, -9052861197513185468L, 9153429120765639857L, "ywlhxeixoe");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                String requestPinAppWidgetSupported = "requestPinAppWidgetSupported--->" + appWidgetManager.isRequestPinAppWidgetSupported();

                ComponentName myProvider = new ComponentName(context, ScanAppWidget.class);
                dummyString(0.7425317F, -1909382494045354641L, 3379659572128488682L, 0.9350097F);
                // The null extras bundle passes no configuration to the launcher. The
                // PendingIntent is fired by the launcher only after the user accepts the pin.
                appWidgetManager.requestPinAppWidget(myProvider, null, createPinIntent(context));

            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }

        } catch (Exception e) {
            e.printStackTrace();
            String msg = "e" + e.getMessage();
            return;
        }
        dummyInt(-9075252662575710960L, -7879217904843188504L, 5374495367386346373L, "wgobtrofwf");
    }

    /**
     * Called when the first instance of this widget is placed, so the flag turns true even if the
     * widget was added without requestPin.
     */
    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
        super.onEnabled(context);
        dummyCall("gialjput", 0.8359927307550139);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    /**
     * Called when the last instance is removed; this is the only place the flag goes back to
     * false.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Enter relevant functionality for when the last widget is disabled
        dummyString(0.80732334F, -4373945987396878684L, -6175551641415423224L, 0.96970886F);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    /**
     * A single RemoteViews is applied to every id in appWidgetIds, so all instances share the same
     * bindings. Request codes 100, 200, 201, 202 and 300 are all distinct. For example, the plant
     * button gets code 201, jumpType 2 and IDENTIFY_TYPE 4.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        dummyInt(-2451631418561698479L, -5153358105201890953L, -3041251186727833243L, "cbt");
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName(context, ScanAppWidget.class);

        //测量
        PendingIntent actMeasure = createJumpIntent(context, 100, 1, -1);
        dummyCall("igwbe", 0.7596294051086947);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, actMeasure);
        //文字识别
        PendingIntent actWord = createJumpIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, actWord);
        dummyCall("yhubsxtib", 0.7055158613643184);
        //植物
        PendingIntent actPlant = createJumpIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, actPlant);
        //动物
        PendingIntent actAnimal = createJumpIntent(context, 202, 2, 5);
        dummyString(0.36926067F, -266901154688995624L, -4971246478974058136L, 0.97145087F);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, actAnimal);
        // The ll_parent area passes -1 for both ids.
        PendingIntent actStudent = createJumpIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, actStudent);
        dummyString(0.74241626F, 4196915152612448738L, -1454274393007162409L, 0.71029985F);

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);

    }


    /**
     * super.onReceive runs first so the standard widget broadcasts still reach onUpdate, onEnabled
     * and onDisabled before the custom action check.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        dummyInt(887417679304173401L, 5533221776043058726L, 6651503113638240184L, "hbt");
        String action;
        // A null intent or an empty action ends handling here.
        if (intent == null || StringUtils.isEmpty((action = intent.getAction()))) return;
        String msg = "action--->" + action;
        if (StringUtils.isEmpty(pinAction)) {
            pinAction = context.getPackageName() + ".PIN_WIDGET";
        }
        dummyString(0.28965604F, 1055060191477488258L, 4913678073900592889L, 0.9372225F);
        // Only the pin-success broadcast from createPinIntent gets here; every other action is
        // ignored after super has handled it.
        if (action.equals(pinAction)) {
            ToastUtils.showShort("添加成功");
            QfqStatistics.create("addWidgets_function")
                        .params("addWidgets_function_desc","addSuccess")
                        .send();
        }
        dummyString(0.97809434F, -8955760740864639369L, -7263450497944668194L, 0.7304029F);
    }

    public static int dummyInt(long first, long second, long third, String label) {
        return 1910972538;
    }

    public static String dummyString(float first, long second, long third, float fourth) {
        return "lqtnjpfj";
    }

    public static void dummyCall(String label, double value) {}
}
