/*
 * Shows three sample images in a three-column grid, a comparison preview and a "try" button that
 * animates on a loop, keeping exactly one sample selected and telling the preview which one to
 * display. The try button opens a dialog offering camera or gallery, and it also opens by itself
 * when the launching intent sets autoOpenSelectDialog to true. The chosen source is handed to
 * ImagePicker to request permission and capture or pick. Results come back through
 * onActivityResult, keyed by request code: a captured or picked image is compressed and previewed,
 * or capture or picking is retried after the user returns from permission settings. The back, try
 * and history buttons each send a usage statistics event.
 */
package app.pub.identify.ui.feature.agechange;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotations.AttributeParam;

import app.core2.ImagePicker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.main.ui.widget.decoration.GridSpacingItemDecoration;
import app.feature.identify.ui.widget.CartoonCompareView;
import com.obnevia.pub.ui.photo.adapter.CartoonSampleAdapter;
import app.scanner.identify.ui.pages.dialog.IdentifyPicTipDialog;
import com.scan.pointmeasure.R;
import com.obnevia.pub.model.CartoonSample;

public class AiCartoonActivity extends BaseActivity2 {

    private ImageView ivBack;

    private RecyclerView rvSample;
    private CartoonCompareView previewView;
    private LinearLayout llTry;
    private TextView tvHistory;
    private ConstraintLayout clParent;

    private ConstraintSet constraintSet;

    /**
     * Holds one CartoonSample per entry of sampleResIds, in the same order, so grid positions
     * double as indexes into both.
     */
    private List<CartoonSample> samples;
    private CartoonSampleAdapter sampleAdapter;
    /**
     * Grid position of the one selected sample; it starts at 0 to match the first sample being
     * pre-selected in initViews.
     */
    private int selectedIndex = 0;
    private int[] sampleResIds = new int[]{
            R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_3};



    /**
     * Read once from the launching intent before initPreview runs, because initPreview decides
     * whether to open the source dialog straight away.
     */
    private boolean autoOpenSelectDialog = false;

    /**
     * Created lazily on first use and then reused, so its listener is attached only once.
     */
    private IdentifyPicTipDialog picTipDialog;

    @Override
    public int getStatusBarColor() {
        // 0 as a colour int is fully transparent.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            autoOpenSelectDialog = getIntent().getBooleanExtra("autoOpenSelectDialog", false);
        }
        // initViews must run first: initPreview starts the animation on llTry and may open the
        // dialog, and both rely on the views found there.
        initViews();
        bindClickEvents();
        initPreview();
    }


    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        rvSample = findViewById(R.id.rv_sample);
        llTry = findViewById(R.id.ll_try);
        tvHistory = findViewById(R.id.tv_history);
        clParent = findViewById(R.id.cl_parent);

        rvSample.setLayoutManager(new GridLayoutManager(this, 3));
        rvSample.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10.0f), 3, false));
        if (samples == null) {
            samples = new ArrayList<>();
        }
        // The list is cleared before filling, so a repeated call rebuilds three samples instead of
        // appending duplicates.
        samples.clear();
        for (int pos = 0; pos < sampleResIds.length; pos++) {
            CartoonSample sample = new CartoonSample();
            sample.setResId(sampleResIds[pos]);

            // Only the first sample starts selected, consistent with selectedIndex being 0.
            if (pos == 0) {
                sample.setSelect(true);
            }
            samples.add(sample);
        }


        sampleAdapter = new CartoonSampleAdapter(this, samples, new CartoonSampleAdapter.SampleClickListener() {
            @Override
            public void onSampleSelected(int position) {
                // Positions outside 0..2, such as a negative one, are ignored, so selectedIndex
                // always stays a valid index into samples.
                if (position >= 0 && position < sampleResIds.length && sampleAdapter != null) {
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    samples.get(selectedIndex).setSelect(false);

                    selectedIndex = position;

                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    samples.get(selectedIndex).setSelect(true);

                    if (previewView != null) {
                        // The preview takes a 1-based sample number: grid position 0 shows sample
                        // 1, position 2 shows sample 3.
                        previewView.setSampleIndex(position + 1);
                    }
                }
            }
        });
        rvSample.setAdapter(sampleAdapter);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);

        // Places the back button below the status bar with a 6dp gap, because the margin is
        // computed from the current status bar height.
        constraintSet.setMargin(ivBack.getId(), ConstraintSet.TOP,
                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6.0f));
        constraintSet.applyTo(clParent);
    }


    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(llTry, this::onPhotographClick);
        QfqFunctionUtil.setClickEvent(tvHistory, this::onHistoryClick);
    }

    private void onBackClick() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "clickback2")
                .send();
        finish();
    }


    private void onPhotographClick() {
        showSelectPicTip();
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "photograph2")
                .send();
    }


    private void onHistoryClick() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "history")
                .send();
        startActivity(
                new Intent(this, AiCartoonHistoryActivity.class)

        );
    }

    private void initPreview() {
        previewView = findViewById(R.id.ai_cartoon_preview_view);

        // Keeps a 320:270 width-to-height ratio for the preview after 60dp of horizontal space is
        // taken off. For example, a 1080px screen at density 3 gives (1080 − 180) × 270 / 320 =
        // 759px with integer division; multiplying before dividing keeps the precision.
        int previewHeight = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60)) * 270 / 320;
        // The cast assumes the preview's parent in the layout is a LinearLayout, otherwise it
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) previewView.getLayoutParams();
        layoutParams.height = previewHeight;
        previewView.setLayoutParams(layoutParams);

        startRotateAnimation();

        if (autoOpenSelectDialog) {
            showSelectPicTip();
        }
    }

    /**
     * Each time the animation ends, a restart is posted on uiHandler one second later, so the
     * button repeats its motion with a pause in between. uiHandler is created on first need.
     */
    private void startRotateAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        llTry.setAnimation(animation);
        if (llTry.getAnimation() != null) {
            llTry.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (uiHandler == null) {
                        uiHandler = new Handler();
                    }
                    // restart the animation after a one second pause
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // A failing restart is only logged, so an exception inside the
                                // delayed runnable cannot crash the app.
                                llTry.startAnimation(animation);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 1000);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            llTry.getAnimation().start();
        }
    }


    private void showSelectPicTip() {
        if (picTipDialog == null) {
            picTipDialog = new IdentifyPicTipDialog();
            picTipDialog.setListener(new IdentifyPicTipDialog.OnPicSourceListener() {
                @Override
                public void onSelected(int source) {
                    // Source 1 goes to the camera and source 2 to the gallery; any other value
                    // does nothing.
                    if (source == 1) {
                        ImagePicker.getInstance().requestCameraPermission(AiCartoonActivity.this);
                    } else if (source == 2) {
                        ImagePicker.getInstance().requestGalleryPermission(AiCartoonActivity.this,
                                null);
                    }
                }
            });
        }
        // Once the fragment manager is destroyed (the activity is being torn down), showing the
        // dialog is skipped.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        // Prevents adding the same dialog fragment twice, for example when the auto-opened dialog
        // is still showing and the button is tapped.
        if (picTipDialog.isAdded()) {
            return;
        }
        picTipDialog.show(getSupportFragmentManager(), "selectPicTip");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001) {
            // photo taken with the camera
            String tag = "resultCode:" + resultCode;

            // A cancelled capture leaves the picker's state untouched and nothing is previewed.
            if (resultCode == Activity.RESULT_OK) {
                ImagePicker.getInstance().compressAndPreview(this, false);
            }

        } else if (requestCode == 4000) {
            // image picked from the gallery
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getData() != null) {

                    Uri uri = data.getData();

                    String path = uri.getPath();

                    File uri2File = UriUtils.uri2File(uri);
                    // The picked file becomes the picker's temp file, so the gallery path ends in
                    // the same compressAndPreview call as the camera path.
                    ImagePicker.getInstance().setTempFile(uri2File);

                    ImagePicker.getInstance().compressAndPreview(this, false);
                }
            }
        } else if (requestCode == 30001) {
            // back from the camera permission settings
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().captureImage(this);
            }
        } else if (requestCode == 3000) {
            // back from the storage permission settings
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }

}
