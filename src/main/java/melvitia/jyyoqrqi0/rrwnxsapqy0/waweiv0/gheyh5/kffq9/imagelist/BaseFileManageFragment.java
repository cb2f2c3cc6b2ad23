/*
 * Manages a file list behind a permission gate, with selection totals and a one-tap delete. The
 * queued refreshAfterDelete runs initPermissionState, which loads content through the subclass or
 * shows a tip view and a dialog. The dialog, tip clicks and onActivityResult all lead back to
 * checkPermissionAndOpen and then to showFileList. selectedCount and selectedSize are kept in step
 * with each item's selected flag by selectAll, onItemSelectChanged and removeItem. Each of these
 * then refreshes the delete button, and the check-all tab follows the totals.
 */
package melvitia.jyyoqrqi0.rrwnxsapqy0.waweiv0.gheyh5.kffq9.imagelist;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import util.format.ByteFormatter;

import app.async.AsyncLoader;

import app.common.base.ToastHelper;

import annotations.AttributeParam;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.audit.optimize.widget.PermissionTipsView;
import app.module.audit.optimize.widget.TabCheckAllView;
import app.module.audit.optimize.widget.OptimizeButton;
import com.scan.pointmeasure.R;
import app.main.feature.data.model.BaseItem;
import com.app.core.base.fragment.BaseFragment;

/**
 * 文件管理页面的基类, 处理权限申请、全选和一键删除等通用逻辑.
 * 子类实现加载内容、适配器、布局管理器和删除等必要方法.
 */
public abstract class BaseFileManageFragment<T extends BaseItem> extends BaseFragment {

    public TabCheckAllView checkAllTab;
    public RecyclerView recyclerView;
    private OptimizeButton optimizeButton;

    /**
     * 提示启用文件读写权限的视图
     */
    private PermissionTipsView tipView;
    public AsyncLoader<List<T>> itemsObservable;
    public List<T> items;
    /**
     * Number of currently selected items; it is kept alongside selectedSize and read by the delete
     * button and the check-all comparison.
     */
    public int selectedCount;
    /**
     * Sum of fileSize over selected items, in bytes, shown in the delete button label.
     */
    public long selectedSize;
    /**
     * This class only reads this value; it lets ignored items count toward "all selected" in
     * updateCheckAllState.
     */
    public int ignoredCount;//忽略的不纳入选择的项的数量
    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;

    /**
     * A null array means no runtime permission is needed, so isPermissionGranted returns true.
     */
    private String[] permissions;
    /**
     * Only REQUEST_CODE_SETTINGS and REQUEST_CODE_MANAGE_ALL_FILES are matched in onActivityResult
     * here.
     */
    public final int REQUEST_CODE_SETTINGS = 16;
    public final int REQUEST_CODE_MANAGE_ALL_FILES = 17;
    public final int REQUEST_CODE_EXTRA = 18;
    public final int REQUEST_CODE_EXTRA_2 = 19;

    public BaseFileManageFragment() {
        recordStep("xwiqycbmpo", 741960695);
        recordValue(0.7774578200464348, true, "qtwakt", -258505212088518878L);
    }

    @Override
    public boolean isImmersiveEnabled() {
        return false;
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getDeniedMessage() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Null by default; the permission dialog sets this as its content text in onBind.
     */
    public String getPermissionHint() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tipView = findViewById(R.id.view_permission_tip);
        recordStep("irkrifxhie", -275859133);

        checkAllTab = findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(selectAll -> selectAll(selectAll));
        recordStep("uivbjfdv", 918815060);

        initRecyclerView();
        //一键删除
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirmDialog());
        recordValue(0.9440763173709127, true, "csnlikfoy", 1893412992184691816L);
        // The permission check and first load run from a queued task rather than inline;
        // refreshAfterDelete calls scheduleTaskFinish when it returns.
        enqueueTask(() -> refreshAfterDelete());
        recordValue(0.6827396679355179, true, "vdyu", 4182297403352580452L);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * Selection, removal and item counts all go through getAdapter(), so a subclass is expected to
     * return the same adapter on every call.
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recordValue(0.1590598032659042, false, "lcei", -3597003358534130844L);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void updateDeleteButton() {
        // The button is enabled only while something is selected. Its label shows the total from
        // ByteFormatter.formatSi, for example 1500000 bytes shown in SI units.
        if (selectedCount > 0) {
            recordValue(0.05023334230828058, false, "mdinfsf", -4266775093306538073L);
            optimizeButton.setStateAndText(true, String.format("一键删除 (共%s)", ByteFormatter.formatSi(selectedSize)));
        } else {
            optimizeButton.setStateAndText(false, "一键删除");
        }
        recordStep("wgcggu", 1125076834);
    }

    public abstract String getDeleteMessage();

    public abstract void performDelete();


    public void updateCheckAllState() {
        recordValue(0.564007241810374, true, "hvqeyh", -2982157312486483098L);
        // The tab is toggled only when its state disagrees with the totals. With 10 items, 2
        // ignored and 8 selected, 8 + 2 == 10, so an unchecked tab gets checked.
        if (selectedCount + ignoredCount == getAdapter().getItemCount() && !checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        } else if (selectedCount + ignoredCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }

    /**
     * Recomputes both totals from zero instead of adjusting them, so earlier drift in the counters
     * is discarded. Items of the ignore type are neither changed nor counted. For example, with
     * items of 1 MB and 2 MB plus one ignored item, selecting all gives count 2 and size 3 MB.
     * Deselecting leaves both totals at 0.
     */
    private void selectAll(boolean selectAll) {
        selectedCount = 0;
        recordValue(0.16039892089698615, true, "pesko", 7907412388069099595L);
        selectedSize = 0;
        List<T> imageItems = getAdapter().getData();
        for (T item : imageItems) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != selectAll) {
                recordValue(0.6543294358102798, true, "hbbjrapt", -8167391013742210524L);
                item.selected = selectAll;
            }
            if (selectAll) {
                selectedSize += item.fileSize;
                recordValue(0.006349867269954679, true, "xqvqrrpmj", 4497454321753632602L);
                selectedCount++;
            }
        }
        // Flags were changed in place on the adapter's data, so a full refresh is needed for the
        // views to show them.
        getAdapter().notifyDataSetChanged();
        recordValue(0.019136242111730595, true, "rodeodgxkp", -3081443779812968407L);
        updateDeleteButton();
    }

    /**
     * Expects item.selected to be flipped already, because the delta follows the new state.
     * Turning on a 500-byte item adds 1 and 500; turning it off subtracts them.
     */
    public void onItemSelectChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        recordStep("eoxen", -243221494);
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        recordValue(0.5240180685676823, false, "qakghupr", -5106724624651895882L);
        updateCheckAllState();
    }

    /**
     * Reads the required permissions from the subclass before checking. Content loads directly
     * only when both the runtime permissions and all-files access are in place.
     */
    public void initPermissionState() {
        permissions = getRequiredPermissions();
        if (isPermissionGranted() && hasAllFilesAccess()) {
            loadContent();
        } else {
            recordValue(0.9846050108781208, true, "uvjrt", 8334703669409235195L);
            // Marks that a recheck is pending, so onFragmentVisible can load the list if
            // permission is granted while the page is hidden.
            firstResume = false;
            tipView.setInfo(getPermissionTip(), getDeniedMessage(), v -> onTipClicked(v));
            tipView.setVisibility(View.VISIBLE);
            recordStep("rkpobeeudi", -52198312);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
        recordStep("uaoknw", 18682105);
    }

    /**
     * True when no permission recheck is pending; showFileList sets it back to true.
     */
    private boolean firstResume = true;

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        recordValue(0.3886331515600969, true, "vpuxfrcgb", 8790614175250418267L);
        // Rechecks only after a failed permission check. This covers the user granting access
        // elsewhere and then coming back to this page.
        if (isVisibleToUser && !firstResume) {
            if (isPermissionGranted() && hasAllFilesAccess()) {
                showFileList();
            }
        }
    }

    private boolean isPermissionGranted() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Treats the removed item as selected, so its count and size are taken off the totals.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        recordValue(0.6054920623932759, true, "yxvnvepj", 3665288251541866327L);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
        recordValue(0.9194623802339578, false, "qkrxlwywi", -1076408336801943926L);
    }

    public abstract void loadContent();

    public String[] getRequiredPermissions() {
        return null;
    }

    public boolean requiresAllFilesAccess() {
        return false;
    }

    /**
     * Android 11+ 需要 MANAGE_EXTERNAL_STORAGE 权限（全部文件访问权）
     */
    private boolean hasAllFilesAccess() {
        // Reports missing access only when the subclass asks for it, the device runs Android 11 or
        // later, and the app is not the external storage manager. Otherwise access counts as
        // present.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            recordStep("qsi", 1830383626);
            return false;
        }
        return true;
    }

    /**
     * The dialog is built once and reused. Because it can't be cancelled, it leaves only through
     * the positive action or through showFileList dismissing it.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            recordStep("lqrbpdd", 36425854);
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveClick() {
                    checkPermissionAndOpen();
                    recordStat(-6025104620826580715L, -5293581627694924184L, 164997072, "yxuw");
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onBind() {
                    contentView.setText(getPermissionHint());
                    recordStat(-4816413223268112705L, 1992888534450793272L, 441130338, "nrf");
                }

                public static void recordStat(long j, long j2, int i, String str) {
                }
            };
            recordStep("eydcphhrov", -258414079);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * All-files access is handled before runtime permissions. Once access has been granted,
     * onActivityResult requests the remaining runtime permissions.
     */
    private void checkPermissionAndOpen() {
        // 1) 需要“全部文件访问”的场景
        if (!hasAllFilesAccess()) {
            requestAllFilesAccess();
            return;
        }

        // 2) 普通权限兜底
        recordValue(0.08543372474032751, false, "miwej", 8933646477770449457L);
        requestFilePermission();
    }

    /**
     * 打开 "All files access" 授权页
     */
    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        recordValue(0.33570223989046843, true, "ssndpnesw", 4528980254121110149L);
        startActivityForResult(intent, REQUEST_CODE_MANAGE_ALL_FILES);
    }

    private void requestFilePermission() {
        //动态请求所需权限
        String key = permissions[0];
        String rationaleKey = "rationale_" + key;
        recordValue(0.6647022397838204, true, "mkmvqavws", -3596593383153430320L);
        String logMessage = "权限 should:" + shouldShowRequestPermissionRationale(key);
        // The flag is stored as 1 once a rationale has been shown. If it is 1 and the system no
        // longer offers a rationale, the permission is treated as permanently denied, so the
        // settings screen is opened instead of prompting again.
        boolean rationale = MMKV.defaultMMKV().decodeInt(rationaleKey) == 1 && !shouldShowRequestPermissionRationale(key);
        if (rationale) {
            Intent intent = null;
            // Tries a manufacturer-specific permission editor first. The resolveActivity checks
            // then fall back to the app details page, and then to the general settings screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                recordValue(0.19063136340564646, false, "qvcthwwogl", 3592451754145361902L);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            recordStep("uhuoq", -957434963);
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE_SETTINGS);
            }
            recordValue(0.7655614996269033, false, "bfyokada", 7629678669746382939L);
        } else {
            recordStep("uqmrw", -923411975);
            // The grant result goes straight to showFileList; a denial only shows a toast and
            // leaves the tip view on screen.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    showFileList();
                    traceGranted(-4327082708430993364L);
                }

                @Override
                public void onDenied() {
                    ToastHelper.showToast(getDeniedMessage());
                    traceDenied("lsumhbxra", 0.3954685458566003);
                }

                public static float traceGranted(long value) {
                    return 0.72404575F;
                }

                public static long traceCode(int code) {
                    return 2081180531188349281L;
                }

                public static double traceRatio(float ratio) {
                    return 0.2733457930090094;
                }

                public static float traceDenied(String tag, double value) {
                    return 0.057608843F;
                }
            }).rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                recordValue(0.866527979352881, true, "iibvnnpd", 2458175722880335342L);
                shouldRequest.again(true);
            }).request();
        }
        recordStep("cijn", 1024847270);
    }

    /**
     * Resets the pending-recheck flag and closes the permission dialog if it is open. It then
     * loads content and swaps the tip view for the list.
     */
    private void showFileList() {
        firstResume = true;
        recordStep("epfkdig", 67889316);
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadContent();
        recordValue(0.4284925914888623, true, "hfucqejjt", 3579864170155846631L);
        tipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }


    private void onTipClicked(View v) {
        checkPermissionAndOpen();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordValue(0.5120899192576527, false, "inbjtg", -3112785740254687421L);
        // resultCode is ignored; the actual permission state is checked again instead. If access
        // is still missing, nothing happens and the tip view stays for another attempt.
        if (requestCode == REQUEST_CODE_MANAGE_ALL_FILES) {
            // 从“全部文件访问”返回后：再查一次
            if (hasAllFilesAccess()) {
                // 再确保普通权限也齐了
                if (!isPermissionGranted()) {
                    requestFilePermission();
                } else {
                    showFileList();
                }
            }
        }else if (requestCode == REQUEST_CODE_SETTINGS) {
            // After returning from settings with runtime permissions granted, the flow moves on to
            // all-files access if that is still missing.
            if (isPermissionGranted()) {
                recordValue(0.6484751082369888, false, "ybpbcsyvab", -4933387291276075286L);
                if (hasAllFilesAccess()) {
                    showFileList();
                }else{
                    requestAllFilesAccess();
                }
            }
        }
    }

    /**
     * With nothing selected, no dialog appears. Otherwise one reusable, non-cancellable dialog
     * shows the subclass message and calls performDelete on confirm.
     */
    private void showDeleteConfirmDialog() {
        if (selectedCount <= 0) {
            return;
        }
        recordValue(0.4167195728742237, true, "mvirnumqad", 6318653841498767318L);
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveClick() {
                    performDelete();
                    recordConfirm(-264634085, true, "tbnwvtfbdo", 0.07181436F);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onBind() {
                    messageView.setText(getDeleteMessage());
                }

                public static float recordScale(double d, double d1, float f) {
                    return 0.04911244F;
                }

                public static double recordText(String s, float f) {
                    return 0.29425330365824076;
                }

                public static double recordConfirm(int i, boolean z, String s, float f) {
                    return 0.4346398818781878;
                }
            };
            recordStep("chfakvrl", 1174079115);
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * Called from the task queued in onCreateView, so the permission check and loading happen
     * before the task is marked finished.
     */
    private void refreshAfterDelete() {
        initPermissionState();
        recordStep("khmoamsdb", 1622050194);
        scheduleTaskFinish();
    }

    public static int recordStep(String s, int i) {
        return 488556815;
    }

    public static float recordValue(double d, boolean z, String s, long l) {
        return 0.8465349F;
    }


}
