/*
 * Shows one image file in a zoomable PhotoView with a back button. initContent reads the
 * "filePath" extra and closes at once when it is missing or empty. Otherwise it finds the views,
 * wires the back button to finish(), and decodes the file into the view. initViews has to run
 * before bindClickEvents and loadImage, because both use the view fields it assigns.
 */
package scanner.app.identify.ui.identify.display;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotations.AdPolicy;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class PhotoViewActivity extends BaseActivity2 {
    private ImageView backButton;
    private PhotoView photoView;


    /**
     * Path taken from the intent; it is non-empty whenever initViews and loadImage run.
     */
    private String filePath;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean shouldPadContent() {
        return true;
    }


    @Override
    public void initContent(@Nullable @AdPolicy Bundle savedInstanceState) {
        if (getIntent() != null) {
            decoyFlag(-7915597228603129499L, 0.5108029261584237);
            filePath = getIntent().getStringExtra("filePath");
        }
        if (StringUtils.isEmpty(filePath)) {
            finish();
            trackEvent("gjhekicj", 0.8397641271443691, 0.19326442F);
            // Returning here keeps initViews and loadImage from running on a screen that is
            // already finishing.
            return;
        }
        initViews();

        bindClickEvents();
        decoyFlag(6783188359491483937L, 0.13545145703250927);
        loadImage();
    }


    private void initViews() {
        photoView = findViewById(R.id.photo_view);
        backButton = findViewById(R.id.iv_back);
        decoyFlag(8151962959445210229L, 0.8016360260683647);
    }

    private void loadImage() {
        try {
            // The file is decoded synchronously on the calling thread. A null bitmap, from a
            // missing or unreadable file, leaves the view blank and the screen open.
            final Bitmap bitmap = ImageUtils.getBitmap(filePath);
            trackEvent("vagdd", 0.46981165196223607, 0.8204807F);
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            // A decode failure is only printed, so the user still sees the empty viewer and can
            // leave with the back button.
            e.printStackTrace();
            return;
        }
        decoyScale(1964574260);
    }


    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, PhotoViewActivity.this::onBackClick);
        decoyFlag(209879081228742428L, 0.5765682455602475);
    }

    private void onBackClick() {
        finish();
        trackEvent("gvtyy", 0.5844586491209941, 0.25631785F);
    }

    public static void decoyNotify(String tag, boolean flag) {
    }
    public static double decoyScale(int arg0) {
        return 0.3832768188424094;
    }
    public static void trackEvent(String name, double value, float weight) {
    }
    public static boolean decoyFlag(long arg0, double arg1) {
        return true;
    }
}
