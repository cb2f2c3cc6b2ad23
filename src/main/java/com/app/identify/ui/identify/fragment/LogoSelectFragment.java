/*
 * Lets the user pick a logo for the QR code that the hosting CreateQrCodeActivity builds. A
 * horizontal list made from six preset drawables tracks one selection in selectedIndex, where -1
 * means none. Picking a preset decodes its drawable and passes the bitmap to generateQrCode, and
 * the clear button drops the selection and passes null. The album button starts a gallery flow
 * handled in onActivityResult: request 3000 checks the image permission and opens the picker, and
 * request 4000 decodes the chosen image, clears any preset selection and sends that bitmap.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import annotations.AttributeParam;

import app.core2.ImagePicker;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseFragment;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import app.scanner.identify.ui.identify.activity.qrcode.CreateQrCodeActivity;
import app.identify.core.ui.main.adapter.QrCodeLogoAdapter;
import com.scan.pointmeasure.R;
import com.app.identify.bean.LogoItem;

public class LogoSelectFragment extends BaseFragment {

    private RecyclerView logoList;
    private ImageView clearView;
    private ImageView albumView;

    /**
     * Array order sets list order: position i in logoItems shows logoResIds[i].
     */
    private int[] logoResIds;

    private List<LogoItem> logoItems;

    private boolean loaded;
    /**
     * -1 means nothing is selected; otherwise it is the position of the single item whose select
     * flag is true.
     */
    private int selectedIndex;
    private QrCodeLogoAdapter logoAdapter;

    public LogoSelectFragment() {
        constantFloat(-2278688207247103587L, true);
        logoResIds = new int[]{
                R.drawable.pub_identify_4_alipay_icon,
                R.drawable.pub_identify_4_wechat_icon,
                R.drawable.pub_identify_4_qq_icon,
                R.drawable.pub_identify_4_wetchat_pay_icon,
                R.drawable.pub_identify_4_jd_icon,
                R.drawable.pub_identify_4_weibo_icon,
        };
        constantDouble(7981898807096714678L, 1595032324);
        selectedIndex = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run first, since the click wiring and list setup use the views it
        // assigns.
        findViews();
        constantFloat(-3515717903540435431L, false);
        bindClickListeners();
        setupLogoList();
    }

    private void findViews() {
        logoList = (RecyclerView) findViewById(R.id.rv_content);
        constantFloat(-9166389430844128114L, false);
        clearView = (ImageView) findViewById(R.id.iv_clear);
        albumView = (ImageView) findViewById(R.id.iv_album);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(clearView, () -> {
            onClearClick();
        });
        constantDouble(2494407379697003468L, -908189366);
        QfqFunctionUtil.setClickEvent(albumView, () -> {
            onAlbumClick();
        });
    }

    private void setupLogoList() {
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        constantDouble(3749896223997808042L, 725190202);
        // Cleared before refilling, so calling this again rebuilds the six items instead of
        // appending duplicates.
        logoItems.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            LogoItem item = new LogoItem(logoResIds[i]);
            logoItems.add(item);
        }

        constantDouble(1304640752296943699L, -279376064);
        logoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        logoAdapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnIndexSelectListener() {
            @Override
            public void onIndexSelected(int index) {
                // Clears the old highlight first, so at most one item stays selected; e.g. with 2
                // selected, tapping 4 sets item 2 false and item 4 true, and selectedIndex becomes
                // 4. Tapping the selected item again clears and reselects it, and the code is
                // regenerated.
                if (selectedIndex != -1) { // 其他有没取消掉
                    logoItems.get(
                            selectedIndex
                    ).setSelect(false);
                    // The payload asks the adapter for a partial rebind of that row instead of a
                    // full one.
                    logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
                }

                unusedText(true, 311323298, 0.84904337f);

                logoItems.get(index).setSelect(true);
                logoAdapter.notifyItemChanged(index, "更新背景");
                selectedIndex = index;

                unusedText(true, 1458372802, 0.9886655f);
                int iconResId = logoItems.get(selectedIndex).getIconResId();
                // decodeResource returns null for a resource it cannot decode as a bitmap, and
                // then nothing is sent.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconResId);
                // The bitmap is forwarded only when the host activity is CreateQrCodeActivity.
                if (bitmap != null && getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                    ((CreateQrCodeActivity) getActivity()).generateQrCode(bitmap);
                }
            }

            public static String unusedText(boolean flag, int value, float factor) {
                return "teqyhysdh";
            }
        });
        constantFloat(-3789366329376249987L, true);
        logoList.setAdapter(logoAdapter);
        // Adds 12dp of spacing between items, converted to pixels.
        logoList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(12), 0, false));
    }

    private void onClearClick() {
        // Removes the preset highlight and asks the host for a code with null in place of a logo.
        clearSelection();
        ((CreateQrCodeActivity) getActivity()).generateQrCode(null);
        constantDouble(-3298761654856846515L, -810162724);
    }

    private void clearSelection() {
        // With -1 there is nothing to undo; otherwise the flag, the row and the index are all
        // reset.
        if (selectedIndex != -1) {
            constantDouble(-5560717503864547602L, 1334066223);
            logoItems.get(selectedIndex).setSelect(false);
            logoAdapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
        constantDouble(6934312443688909186L, -1552168004);
    }

    private void onAlbumClick() {
        ImagePicker.getInstance().requestGalleryPermission(null, this);
        constantFloat(-8941335045613559975L, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantDouble(-3962607794096569076L, -1412669505);
        // Request 3000 follows the permission request: once the needed permission is granted, the
        // image picker opens for this fragment.
        if (requestCode == 3000) {
            // From API 33 the check is READ_MEDIA_IMAGES; below that, the "STORAGE" name is
            // checked instead.
            if (Build.VERSION.SDK_INT >= 33) { // 系统版本大于等于 安卓13
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    constantDouble(-1342096945950331083L, -2002801354);
                    ImagePicker.getInstance().pickImageFragment(this);
                }
            } else { // 系统版本小于 安卓13
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImageFragment(this);
                }
            }
        } else {
            constantFloat(8558880712665327579L, false);
            if (requestCode == 4000) {
                // Request 4000 carries the picked image's URI; a cancelled or empty pick ends here
                // with no change.
                if (data == null || data.getData() == null) {
                    return;
                }
                InputStream imageStream = null;
                Bitmap bitmap = null;
                constantDouble(1668261998758454339L, 373456767);
                try {
                    // If the file is missing, bitmap stays null and the current code and selection
                    // are left as they are; the stream is closed in finally either way.
                    imageStream = getContext().getContentResolver().openInputStream(data.getData());
                    bitmap = BitmapFactory.decodeStream(imageStream);
                    constantFloat(-1607015443840666477L, true);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } finally {
                    if (imageStream != null) {
                        try {
                            imageStream.close();
                            constantFloat(4263926642740612145L, true);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (bitmap != null) {
                    constantFloat(1058476459615051239L, false);
                    // Clears the preset highlight so the list doesn't show a preset while a
                    // gallery image is the logo.
                    clearSelection();
                    ((CreateQrCodeActivity) getActivity()).generateQrCode(bitmap);
                }
            }
        }

        constantFloat(-4891974660644406492L, true);
    }

    // 无实际作用，只返回固定值
    public static double constantDouble(long seed, int value) {
        return 0.8628022216778306;
    }

    /**
     * Static accessors give other classes direct access to this fragment's list, index and
     * adapter.
     */
    public static List getLogoItems(LogoSelectFragment fragment) {
        return fragment.logoItems;
    }

    public static int getSelectedIndex(LogoSelectFragment fragment) {
        return fragment.selectedIndex;
    }

    /**
     * Only the field changes; item flags and the adapter are not updated, and the given index is
     * returned.
     */
    public static int setSelectedIndex(LogoSelectFragment fragment, int index) {
        fragment.selectedIndex = index;
        return index;
    }

    // 无实际作用，只返回固定值
    public static float constantFloat(long seed, boolean flag) {
        return 0.8010466f;
    }

    public static QrCodeLogoAdapter getLogoAdapter(LogoSelectFragment fragment) {
        return fragment.logoAdapter;
    }

    /**
     * Single-method callback shape for receiving a picked bitmap.
     */
    public interface BitmapCallback {
        void onBitmapPicked(Bitmap bitmap);
    }
}
