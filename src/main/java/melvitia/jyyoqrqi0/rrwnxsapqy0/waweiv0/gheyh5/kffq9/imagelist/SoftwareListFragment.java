/*
 * Lists the user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. loadContent starts a background load through TaskLauncher:
 * loadInstalledApps builds AppInfoItem rows, skipping this app and system apps, and updateAdapter
 * hands them to the adapter. performDelete saves the selection in the base class's items and
 * launches one uninstall request per entry. onActivityResult then takes one entry per closed
 * screen and removes its row only if the package is really gone.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotations.AttributeParam;

import app.async.TaskLauncher;

import com.scan.pointmeasure.R;
import app.main.feature.data.model.AppInfoItem;

public class SoftwareListFragment extends BaseFileManageFragment<AppInfoItem> {
    private SoftwareAdapter adapter;
    /**
     * The arguments Bundle is empty; it is set only so the fragment has one.
     */
    public static SoftwareListFragment newInstance() {

        Bundle args = new Bundle();
        noopDouble(0.8961032F, 0.3966919476983728, 0.9206143607843031, 0.6236656865121287);
        SoftwareListFragment fragment = new SoftwareListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void performDelete() {
        // The selection is kept in items as a stack. onActivityResult takes one entry off its tail
        // per finished request, since the last started screen closes first, so requests must be
        // started in this list's order.
        items = adapter.getSelectedItems();
        noopFloat(3256053579375378565L, 0.7502594F, true, 2127455581);
        for (AppInfoItem item : items) {
            String pkName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            noopDouble(0.70684224F, 0.9416327242002193, 0.6276576223706508, 0.6140086636774592);
            // ACTION_DELETE takes the target app from the package: URI; the pkgName extra carries
            // the same name again.
            intent.setData(Uri.parse("package:" + pkName));
            intent.putExtra("pkgName", pkName);
            // Request code 18 must match the check in onActivityResult.
            startActivityForResult(intent, 18);
        }
        noopDouble2();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noopFloat(-4446467961771043157L, 0.4091093F, true, 1384825872);
        checkAllTab.setTitle("本地软件列表");
    }

    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison tests a single bit.
     * For example, flags 0x81 match both tests and flags 0x04 match neither.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Returns a raw List of AppInfoItem. It throws if getActivity() is null, because the package
     * manager comes from the activity.
     */
    private List loadInstalledApps() throws Exception {

        PackageManager pm = getActivity().getPackageManager();
        noopDouble(0.5046669F, 0.9019620423312574, 0.3904636254737227, 0.26124038123779825);
        int apilevel = Build.VERSION.SDK_INT;

        List<ApplicationInfo> appInfos;
        // API 33 added the ApplicationInfoFlags overload; older devices take the int flags.
        // MATCH_UNINSTALLED_PACKAGES also includes packages whose data was kept after removal.
        if (apilevel >= Build.VERSION_CODES.TIRAMISU) {
            appInfos = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            appInfos = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        noopDouble(0.7737943F, 0.4314545924722015, 0.2015777417020297, 0.4649935488315412);
        final List<AppInfoItem> allApps = new ArrayList<>();

        // 已安装应用列表不可用时，改为查询桌面启动项
        if (appInfos == null || appInfos.size() <= 1) {

            if (apilevel >= Build.VERSION_CODES.TIRAMISU) {
                noopDouble(0.16615033F, 0.10516026746007512, 0.7345425027355731, 0.46589279233256464);

                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> resolveInfos;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    alwaysFalse();
                    resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }

                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo info : resolveInfos) {
                        // A result without activityInfo passes null, and buildAppItem turns that
                        // into no row.
                        ApplicationInfo appInfo = (info.activityInfo == null) ? null : info.activityInfo.applicationInfo;
                        AppInfoItem appItem = buildAppItem(pm, appInfo);
                        noopDouble(0.672293F, 0.2812174663452298, 0.0672273846947754, 0.6055168553328903);
                        if (appItem != null) {
                            // Fallback rows take the select-all box's current state; rows from the
                            // main path keep AppInfoItem's default.
                            appItem.selected = checkAllTab.isChecked();
                            allApps.add(appItem);
                        }
                    }
                }
            }
            alwaysFalse();
            return allApps;
        }
        for (ApplicationInfo appInfo : appInfos) {
            AppInfoItem appItem = buildAppItem(pm, appInfo);
            alwaysFalse();
            if (appItem != null) {
                allApps.add(appItem);
            }
        }
        alwaysFalse();
        return allApps;
    }

    /**
     * Returns null for a missing or empty package name, for this app itself and for system apps,
     * so callers only need a null check.
     */
    private AppInfoItem buildAppItem(PackageManager pm, ApplicationInfo appInfo) {

        String packageName = (appInfo == null) ? null : appInfo.packageName;
        if(TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName())){
            noopDouble2();
            return null;
        }

        if(isSystemApp(appInfo.flags)){
            noopDouble2();
            return null;
        }
        try {
            AppInfoItem appItem = new AppInfoItem(packageName);
            appItem.title = appInfo.loadLabel(pm).toString();
            appItem.icon = appInfo.loadIcon(pm);
            noopDouble2();
            // The size is the length of the installed APK at sourceDir, or 0 when no path is
            // known.
            appItem.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
            return appItem;
        } catch (Exception e) {
            e.printStackTrace();
            noopFloat(-5371689290604059636L, 0.46881533F, false, 1384761071);
        }
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs once each time an uninstall screen closes, whatever the result code. The tail of
        // items is always dropped, but its row is removed only when the package is no longer
        // installed.
        if (requestCode == 18) {
            // A result that arrives when the stack is empty is ignored.
            if (items != null && items.size() > 0) {
                noopDouble2();
                AppInfoItem item = items.get(items.size() - 1);
                items.remove(items.size() - 1);
                // The package is checked again instead of trusting resultCode, because the
                // uninstall screen may be cancelled.
                if (!isInstalled(item.packageName)) {
                    removeItem(item);
                }
            }
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException once the package is gone; any other
     * exception propagates.
     */
    private boolean isInstalled(String packageName) {
        try {
            getActivity().getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void loadContent() {

        // A non-null itemsObservable means a load is still running, so repeated calls do not start
        // another one.
        if (this.itemsObservable == null) {
            noopDouble2();
            this.itemsObservable = TaskLauncher.newLoader(
                    () -> {
                    },
                    this::loadInstalledApps,
                    imageItems -> updateAdapter(imageItems)
            );
        }
        noopFloat(-8443320426427689515L, 0.30650657F, true, -505291548);
    }

    private void updateAdapter(List imageItems) {
        // Returns before touching the adapter if the fragment has been destroyed.
        if (isFragmentDestory()) {
            return;
        }
        // Clearing the handle lets the next loadContent start a fresh load.
        this.itemsObservable = null;
        noopDouble(0.38196653F, 0.8820233970857252, 0.8070673295952109, 0.37672750434943925);

        if (adapter != null) {
            adapter.setNewData(imageItems);
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public SoftwareAdapter getAdapter() {
        // The adapter is created lazily on first use, and selection clicks go to the base class's
        // onItemSelectChanged.
        if (adapter == null) {
            noopFloat(3222724827432143569L, 0.5239597F, false, -1392948899);
            adapter = new SoftwareAdapter();
            adapter.setClickListener(this::onItemSelectChanged);
        }
        return adapter;
    }


    public static boolean alwaysFalse() {
        return false;
    }

    public static double noopDouble(float ratio, double x, double y, double z) {
        return 0.5656698594230397;
    }

    public static float noopFloat(long seed, float ratio, boolean flag, int count) {
        return 0.3980307F;
    }

    public static double noopDouble2() {
        return 0.010376179938853869;
    }

}
