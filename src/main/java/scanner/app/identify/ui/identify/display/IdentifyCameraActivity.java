/*
 * Runs a capture, crop and recognize flow: a camera preview with a strip of radio buttons picks a
 * recognition kind held in identifyType (2 word, 3 fruit, 4 plant, 5 animal, 6 car, by the radio
 * ids mapped to them), the user takes a photo or picks one from the gallery, then crops it. The
 * screen switches between a preview state (camera resumed, takePictureContainer shown) and a crop
 * state (camera paused, cropContainer shown) through resumePreview and showCropView. Confirming a
 * crop puts the cropped bitmap on displayImageView; compressAndRecognize writes it as JPEG to
 * outputFile, refreshes an access token if it has expired, and hands off to recognizeWords or
 * recognizeByType. Those store the parsed result in ValueCache, open a result screen when
 * something was found, and finish this activity once a response arrives. A reward ad can be shown
 * either on switching kind or on confirming, depending on AdPolicy and fromWidget, and the
 * recognizing flag keeps two recognitions from overlapping.
 */
package scanner.app.identify.ui.identify.display;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import camera.preview.ConditionCheck;
import camera.preview.TaskScheduler;

import app.parser.ToastUtils2;
import app.parser.Parser;
import app.parser.ResultNumParser;
import app.parser.ColorResultParser;
import app.parser.BaikeResultParser;

import app.ads.callback.CloseAdapter;
import app.ads.callback.VideoCallbackAdapterC;

import app.popup.LanguagePickerPopup;

import app.util2.FileHelper;
import app.util2.ValueCache;
import util.Base64Util;

import app.common.CompletionListener;
import app.common.ErrorResultCallback;

import app.net.request.ServiceLocator;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.TokenManager;
import app.core2.PermissionHelper;
import app.core2.ImagePicker;
import app.core2.IdentifyManager;
import app.core2.AdPolicy;

import ucab.AdViewConfig;

import app.ad.sdk.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;
import app.counter.main.view.ui.crop.CropImageView;
import app.media.editor.image.crop.widget.CropOverlayView;
import scanner.app.identify.widget.ui.camera.CameraView;
import app.error.ApiException;
import scanner.app.identify.model.IdentifyItem;
import app.vision.result.BaseResult;
import app.vision.result.WordsResult;
import app.vision.result.PlantAndFruitResult;
import app.vision.result.FruitResult;
import app.vision.result.CarResult;

/**
 * Reads an int extra IDENTIFY_TYPE (or one inside the dataBundle extra when source is appWidget)
 * and the outputFilePath extra naming the file the capture is saved to and the crop is later
 * written to; with no type it finishes before any view is set up.
 */
public class IdentifyCameraActivity extends BaseActivity2 {
    private static final String TAG = IdentifyCameraActivity.class.getSimpleName();
    /**
     * Intent extra key read in initArgs; its value becomes outputFile.
     */
    public static final String OUTPUT_FILE_PATH = "outputFilePath";
    /**
     * -1 means no kind was given and makes initContent finish; the radio listener, parseIntent and
     * onNewIntent all rewrite it, and every later step reads the current value.
     */
    private int identifyType = -1;

    private ConstraintLayout takePictureContainer;
    private CameraView cameraView;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView backButton;
    private TextView guideStepOneText;

    private HorizontalScrollView horizontalScrollView;

    private ConstraintLayout cropContainer;
    private ImageView displayImageView;
    /**
     * Cloned from bottomLayout in initViews; updateAdTipVisibility edits this copy and reapplies
     * it, so it has to exist before that method first runs.
     */
    private ConstraintSet bottomConstraintSet;
    private TextView watchAdTipText;
    private ConstraintLayout bottomLayout;
    private CropImageView cropView;
    private CropOverlayView overlayView;
    private LinearLayout languageTypeLayout;
    private TextView languageTypeText;
    private ImageView arrowImage;
    private LanguagePickerPopup languagePopup;

    private RadioGroup radioGroup;

    /**
     * languageShowing mirrors whether the language popup was last opened or closed; languageIndex
     * indexes both languageCodes and identifyItems and is reset to 0 by resumePreview.
     */
    private boolean languageShowing = false;
    private int languageIndex = 0;
    /**
     * Sent as the language_type parameter of the word request. Order matters: initIdentifyItems
     * gives each item a type equal to its index here, and onSelected uses that type as the new
     * languageIndex, so picking the item with type 2 sends "POR".
     */
    private String[] languageCodes = new String[]{
            "CHN_ENG",
            "ENG",
            "POR",
            "FRE",
            "GER",
            "ITA",
            "SPA","RUS",
            "JAP",
            "KOR"};

    /**
     * Built by initIdentifyItems with one entry per language code; the onSelected callback and
     * resumePreview move the selected flag so one entry at a time is marked.
     */
    private List<IdentifyItem> identifyItems;

    /**
     * Stays null when the outputFilePath extra is absent; takePicture writes the capture here and
     * compressAndRecognize overwrites it with the JPEG of the crop.
     */
    private File outputFile;

    /**
     * Handed to the camera control as its availability check: each time it is consulted it asks
     * for CAMERA with request code 800 and reports not satisfied, and onRequestPermissionsResult
     * starts the camera control once the grant arrives.
     */
    private ConditionCheck cameraListener = new ConditionCheck() {
        @Override
        public boolean isSatisfied() {

            ActivityCompat.requestPermissions(IdentifyCameraActivity.this, new String[]{Manifest.permission.CAMERA}, 800);

            return false;
        }
    };

    /**
     * Called once a capture has been saved to outputFile; it moves the screen into the crop state
     * with that file loaded.
     */
    private CameraView.CameraCallback cameraCallback = new CameraView.CameraCallback() {
        @Override
        public void onCaptured(Bitmap bitmap) {
            // handler was created on the thread that built the activity, so posting makes the view
            // changes run there whatever thread delivers the capture.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setFilePath(outputFile.getAbsolutePath());
                    showCropView();
                }
            });
        }
    };
    /**
     * Created with no looper argument during field initialisation, so it posts to the activity's
     * own thread.
     */
    private Handler handler = new Handler();

    /**
     * Set when compressAndRecognize starts work and cleared on its failure paths; while true a
     * second call only shows the loading dialog and returns.
     */
    private boolean recognizing = false;

    /**
     * Opens the image picker when read access is already granted, otherwise shows the storage
     * permission dialog instead of prompting directly.
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissions;
            // From API 33 (TIRAMISU) image access is the READ_MEDIA_IMAGES permission; older
            // levels use the library's STORAGE permission group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }
            // Guards against the library returning no permissions for the group, in which case the
            // click does nothing.
            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                } else {
                    showStoragePermissionTips();
                }
            }
        }
    };

    /**
     * Recorded in requestStoragePermission before the system prompt, so onDenied can tell a
     * permanent denial that happened without a rationale having been due.
     */
    private boolean shouldShowRationale = false;

    /**
     * Flash is treated as two-state: mode 0 switches to 1, and any non-zero mode switches back to
     * 0; the icon is then refreshed from the mode actually read back.
     */
    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                //可以打开闪光灯
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }
            updateFlashIcon();
        }
    };
    /**
     * Each tap flips languageShowing and opens or hides the popup; the popup is created once with
     * the application context and reused on later taps.
     */
    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            languageShowing = !languageShowing;
            if (languageShowing) {
                if (languagePopup == null) {
                    languagePopup = new LanguagePickerPopup(getApplicationContext());
                    // The dismiss callback keeps languageShowing in step when the popup closes on
                    // its own, so the next tap opens it again rather than trying to hide it.
                    languagePopup.setListener(new LanguagePickerPopup.SelectionListener() {
                        @Override
                        public void dismiss() {
                            languageShowing = false;
                        }

                        // Clears the old selection before taking the item's type as the new index,
                        // then marks it, so exactly the chosen entry is flagged; a null item
                        // leaves the choice unchanged.
                        @Override
                        public void onSelected(IdentifyItem item) {
                            if (item != null) {
                                identifyItems.get(languageIndex).setSelect(false);
                                languageIndex = item.getType();
                                identifyItems.get(languageIndex).setSelect(true);
                                languageTypeText.setText(item.getCNName());
                            }
                        }
                    });
                }
                // The popup is sized to the anchor's measured width so the list lines up under the
                // language selector.
                languagePopup.showWithItems(languageTypeLayout, identifyItems, languageTypeLayout.getMeasuredWidth());
            } else {
                if (languagePopup != null) {
                    languagePopup.hidePopup();
                }
            }
        }
    };
    /**
     * Reports the photograph event before the capture; the saved image comes back through
     * cameraCallback.
     */
    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reportPhotographUsage();
            // 拍照
            cameraView.takePicture(outputFile, cameraCallback);
        }
    };
    /**
     * Discards the current crop and returns to the live preview, logging a retake event when the
     * kind has a title.
     */
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(identifyTitle)) {
                QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("use_function_desc", "chongPai").send();
            }
            // Clears the crop view's file so the next crop starts from the new capture or picked
            // image.
            cropView.setFilePath(null);
            resumePreview();
        }
    };
    /**
     * Crops the bitmap to the overlay frame and shows it on displayImageView; that drawable is
     * what compressAndRecognize later encodes, so it has to be set before takePhoto runs.
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(identifyTitle)) {
                QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("use_function_desc", "complete").send();
            }
            // The frame rectangle comes from the overlay the user dragged, and cropView.crop cuts
            // the bitmap to it.
            Rect rect = overlayView.getFrameRect();
            Bitmap b = cropView.crop(rect);
            displayImageView.setImageBitmap(b);
            takePhoto();
        }
    };
    /**
     * Drops the displayed crop and goes back to the preview state.
     */
    private View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImageView.setImageBitmap(null);
            resumePreview();
        }
    };
    /**
     * Each tap turns the image in the crop view a further 90 degrees.
     */
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cropView.rotate(90);
        }
    };
    /**
     * Set true by parseIntent for the shortcut and appWidget sources and never set back to false;
     * it decides whether the reward ad is shown on switching kind or on confirming.
     */
    private boolean fromWidget;

    /**
     * Both arguments are ignored; a retry reruns compression and recognition from the bitmap
     * currently on displayImageView.
     */
    private void retryRecognize(boolean shouldShowRationale, String address) {
        compressAndRecognize();
    }

    /**
     * Public entry that starts the storage permission request flow.
     */
    public void onPermissionRequest() {
        requestStoragePermission();
    }

    /**
     * Public entry that passes straight through to retryRecognize.
     */
    public void onRetry(boolean shouldShowRationale, String address) {
        retryRecognize(shouldShowRationale, address);
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Order matters: the type must be parsed first because -1 ends the activity; views must exist
     * before the radio group is touched; and the checked listener is installed only after
     * checkIdentifyRadio, so the initial selection does not trigger the ad logic in that listener.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        parseIntent();
        // Returning here leaves every view field null, which is why onStart and onPause test
        // cameraView for null.
        if (identifyType == -1) {
            finish();
            return;
        }
        initViews();
        updateRadioVisibility();
        checkIdentifyRadio();
        setupListeners();
        initArgs();
    }

    /**
     * A shortcut launch only marks fromWidget. An appWidget launch also replaces identifyType with
     * the one in dataBundle, which becomes -1 if the bundle lacks the key; with no bundle the type
     * from the plain extra is kept.
     */
    private void parseIntent() {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut":
                        fromWidget = true;
                        break;
                    case "appWidget":
                        fromWidget = true;
                        Bundle bundle = getIntent().getBundleExtra("dataBundle");
                        if (bundle != null) {
                            identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                            String address = null;
                            // Only kinds 2, 4 and 5 get a widget statistic label; for other kinds
                            // address stays null and nothing is sent.
                            switch (identifyType) {
                                case 2:
                                    address = getResources().getString(R.string.pub_identify_word);
                                    break;
                                case 4:
                                    address = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    address = getResources().getString(R.string.pub_identify_animal);
                                    break;
                            }
                            if (!StringUtils.isEmpty(address)) {
                                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", address).send();
                            }
                        }

                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Shows the button for each id listed in IdentifyManager.ids; buttons for ids not listed keep
     * the visibility set by the layout.
     */
    private void updateRadioVisibility() {
        for (int item : IdentifyManager.ids) {
            if (item == 2) {
                radioGroup.findViewById(R.id.rb_word).setVisibility(View.VISIBLE);
            } else if (item == 3) {
                radioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
            } else if (item == 4) {
                radioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
            } else if (item == 5) {
                radioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
            } else if (item == 6) {
                radioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A kind other than 2 to 6 checks nothing; the scroll is still scheduled and does nothing when
     * no button is checked.
     */
    private void checkIdentifyRadio() {
        switch (identifyType) {
            case 2:
                radioGroup.check(R.id.rb_word);
                break;
            case 3:
                radioGroup.check(R.id.rb_fruit);
                break;
            case 4:
                radioGroup.check(R.id.rb_plant);
                break;
            case 5:
                radioGroup.check(R.id.rb_animal);
                break;
            case 6:
                radioGroup.check(R.id.rb_car);
                break;
        }
        scheduleScrollToChecked();
    }

    /**
     * Maps the checked button back to identifyType, then refreshes scroll, guide and ad tip. When
     * app info is enabled, a reward ad is shown right away if AdPolicy is on and the launch was
     * not from a widget; otherwise the ad is only preloaded, and takePhoto shows it at confirm
     * time under exactly the opposite condition.
     */
    private void setupListeners() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_word) {
                    identifyType = 2;
                } else if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == R.id.rb_car) {
                    identifyType = 6;
                } else if (checkedId == R.id.rb_fruit) {
                    identifyType = 3;
                }
                scheduleScrollToChecked();
                updateGuideVisibility();
                updateAdTipVisibility();
                if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
                    if (AdPolicy.getInstance().isEnabled() && !fromWidget) {
                        IdentifyManager.getInstance().showRewardAd(identifyType, IdentifyCameraActivity.this, null);
                    } else {
                        IdentifyManager.getInstance().preloadAd(identifyType, IdentifyCameraActivity.this);
                    }
                }
            }
        });
        // Back goes through exitWithStatistic so a clickback event is logged before finishing.
        QfqFunctionUtil.setClickEvent(backButton, this::exitWithStatistic);
    }

    /**
     * Sends the clickback event only when the current kind has a non-empty title, then finishes.
     */
    private void exitWithStatistic() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("use_function_desc", "clickback").send();
        }
        finish();
    }

    /**
     * Logs the photograph event for the current kind; nothing is sent when the title is empty.
     */
    private void reportPhotographUsage() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics statistics = QfqStatistics.create("scan_use_function");
            statistics.params("use_function_category", identifyTitle).params("use_function_desc", "photograph").send();
        }
    }

    /**
     * Logs the showResult event for the current kind; called just before a result screen is
     * opened.
     */
    private void reportShowResult() {
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("use_function_desc", "showResult").send();
        }
    }

    /**
     * Posting to the radio group defers the scroll to a later message on the UI thread, after a
     * check change has been laid out, so the button's position and width are current.
     */
    private void scheduleScrollToChecked() {
        radioGroup.post(() -> scrollToCheckedRadio());
    }

    /**
     * Scrolls only when the checked button would run past the screen's right edge. With a 1080 px
     * screen, a button at x=600 and width 200 ends at 800 and the strip scrolls to 0; at x=900 it
     * ends at 1100, so the strip scrolls to 900.
     */
    private void scrollToCheckedRadio() {
        // With no checked button the id is -1, findViewById returns null and nothing scrolls.
        View radioButton = findViewById(radioGroup.getCheckedRadioButtonId());
        if (radioButton != null) {
            int scrollX = (int) radioButton.getX();
            if ((radioButton.getWidth() + scrollX) < ScreenUtils.getScreenWidth()) {
                scrollX = 0;
            }
            if (horizontalScrollView != null) {
                horizontalScrollView.smoothScrollTo(scrollX, (int) horizontalScrollView.getY());
            }
        }
    }

    /**
     * Runs after the views exist: builds the language items, applies the camera orientation, picks
     * up the output file and shows the guide for the current kind.
     */
    private void initArgs() {
        initIdentifyItems();
        updateOrientation(getResources().getConfiguration());
        String filePath = getIntent().getStringExtra(OUTPUT_FILE_PATH);
        if (filePath != null) {
            outputFile = new File(filePath);
        }
        updateGuideVisibility();
    }

    /**
     * Reuses this instance for a new launch: the intent is swapped in so parseIntent reads the new
     * extras, the crop state is left for the preview, and the matching radio is checked. The
     * checked listener is installed by now, so a changed kind also runs its ad logic.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        parseIntent();
        resumePreview();
        checkIdentifyRadio();
        updateAdTipVisibility();
        updateGuideVisibility();
        setIntent(null);
    }

    /**
     * The guide shows only when the kind has a non-empty guide key and the flag stored under that
     * key is true, which is the default when nothing was stored yet.
     */
    private void updateGuideVisibility() {
        String key = IdentifyManager.getInstance().getGuideKey(identifyType);
        boolean visibility = false;
        if (!StringUtils.isEmpty(key)) {
            visibility = MMKV.defaultMMKV().decodeBool(key, true);
        }
        if (visibility) {
            guideStepOneText.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepOneText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Kinds outside 2 to 6 leave text null, so the label keeps whatever it showed before.
     */
    private void updateGuideText() {
        String text = null;
        switch (identifyType) {
            case 2:
                text = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
            case 4:
                text = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                text = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 6:
                text = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
            case 3:
                text = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
        }
        if (!StringUtils.isEmpty(text)) {
            guideStepOneText.setText(text);
        }
    }

    /**
     * The watch-ad tip is shown only when app info exists and is enabled; the change goes through
     * the cloned ConstraintSet and is applied to bottomLayout.
     */
    private void updateAdTipVisibility() {
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            bottomConstraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            bottomConstraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        bottomConstraintSet.applyTo(bottomLayout);
    }

    /**
     * Looks up and wires every view. The crop screen's buttons and language selector are looked up
     * inside cropContainer, and bottomConstraintSet is cloned before updateAdTipVisibility, which
     * depends on it.
     */
    private void initViews() {
        radioGroup = findViewById(R.id.rg_parent);
        horizontalScrollView = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        // The availability check is installed here, before onStart starts the camera view.
        cameraView.getCameraControl().setAvailabilityCheck(cameraListener);
        lightButton = findViewById(R.id.light_button);
        lightButton.setOnClickListener(flashClickListener);
        takePhotoButton = findViewById(R.id.take_photo_button);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        displayImageView = findViewById(R.id.display_image_view);
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        cropView = findViewById(R.id.crop_view);
        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        View confirmClick = cropContainer.findViewById(R.id.tv_confirm);
        confirmClick.setOnClickListener(confirmClickListener);
        View confirmBack = cropContainer.findViewById(R.id.ll_cancel);
        confirmBack.setOnClickListener(cancelClickListener);
        languageTypeText = (TextView) cropContainer.findViewById(R.id.tv_language_type);
        arrowImage = (ImageView) cropContainer.findViewById(R.id.iv_arrow);
        languageTypeLayout = (LinearLayout) cropContainer.findViewById(R.id.ll_language_type);
        languageTypeLayout.setOnClickListener(languageClickListener);
        guideStepOneText = takePictureContainer.findViewById(R.id.tv_guide_step_one);
        watchAdTipText = (TextView) findViewById(R.id.tv_watch_ad_tip);
        bottomLayout = findViewById(R.id.cl_bottom);
        // The set copies bottomLayout's current constraints, so later visibility changes keep the
        // rest of the layout intact.
        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomLayout);
        updateAdTipVisibility();
    }

    /**
     * Rebuilds the list from scratch on every call, so repeated calls give one item per language
     * code, each with type equal to its index and only the first (CHN_ENG) selected.
     */
    private void initIdentifyItems() {
        if (identifyItems == null) {
            identifyItems = new ArrayList<>();
        }
        identifyItems.clear();
        for (int i = 0; i < languageCodes.length; i++) {
            IdentifyItem item = new IdentifyItem();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(languageCodes[i]);
            item.setType(i);
            identifyItems.add(item);
        }
    }

    /**
     * Starts the camera view on every start; the null check covers the case where initContent
     * finished before views were set up.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            cameraView.start();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The camera is released on every pause and started again in onStart.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.release();
        }

    }

    /**
     * Sets busyLiveData to true before the activity goes away, then stops the TaskScheduler timer.
     */
    @Override
    public void onDestroy() {
        IdentifyManager.getInstance().busyLiveData.setValue(true);
        super.onDestroy();
        clearTempFiles();
    }

    /**
     * Only stops the TaskScheduler timer; no files are removed here.
     */
    private void clearTempFiles() {
        TaskScheduler.stopTimer();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateOrientation(newConfig);
    }

    /**
     * Maps the screen state to the angle passed to the camera view: landscape with rotation 0 or
     * 90 gives 90, landscape with any other rotation gives 270, and portrait or any other
     * orientation ends with 0. For example, landscape at ROTATION_270 sets 270.
     */
    private void updateOrientation(Configuration configuration) {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int orientation = configuration.orientation;
        int degrees = 0;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                degrees = 90;
            } else {
                degrees = 270;
            }
        } else if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            cameraView.setOrientation(0);
        }
        cameraView.setOrientation(degrees);
    }

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        // On every other API level the screen is forced to portrait through ScreenUtils.
        super.onCreate(savedInstanceState);
        // Orientation is not locked on API 26 and 27
        if (Build.VERSION.SDK_INT > 25 && Build.VERSION.SDK_INT < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);

    }

    /**
     * Request 4000 carries a picked image: a usable Uri loads it into the crop view, anything else
     * resumes the preview. Request 3000 follows the PermissionHelper flow started in
     * requestStoragePermission and opens the picker if read access is now granted. Request 30001
     * starts the camera control once CAMERA is granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4000) {
            // A picked image needs RESULT_OK, an intent and a Uri; missing any of these counts as
            // a cancel.
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                Uri resultUri = data.getData();
                cropView.setFilePath(getPathFromUri(resultUri));
                showCropView();
            } else {
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                compressAndRecognize();
            }
        } else if (requestCode == 30001) {
            if (PermissionUtils.isGranted(Manifest.permission.CAMERA) && cameraView != null) {
                if (cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().start();
                }
            }
        }

    }

    /**
     * Resolves a picked Uri to a file path. If the content query throws or returns no cursor, the
     * Uri's own path is used. Otherwise the "_data" column of the first row is returned, and any
     * failure while reading it gives null.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                return cursor.getString(cursor.getColumnIndex("_data"));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The cursor is closed in finally, so it is released whether reading the column
                // succeeds or throws.
                cursor.close();
            }
        }
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 is the code cameraListener uses; a denial or an empty result array only shows a
        // toast and the camera stays off.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    /**
     * Enters the crop state: pauses the camera, hides the back button, the kind strip and the
     * preview, and resets the overlay frame to the overlay's full measured size so each crop
     * starts from the whole image.
     */
    private void showCropView() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        // The language selector appears only for word recognition (kind 2), since only that
        // request sends a language code.
        if (identifyType == 2) {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns to the preview state and undoes crop-state choices: the popup is hidden and the
     * language goes back to index 0 with the default label.
     */
    private void resumePreview() {
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        horizontalScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (languagePopup != null) {
            languagePopup.hidePopup();
        }
        // The old entry is deselected before languageIndex is reset, otherwise the flag on the
        // previous choice would remain set.
        identifyItems.get(languageIndex).setSelect(false);
        languageTypeText.setText(getResources().getString(R.string.pub_identify_default_language));
        languageIndex = 0;
        identifyItems.get(0).setSelect(true);
    }

    /**
     * Mode 1 shows the on icon; every other mode shows the off icon.
     */
    private void updateFlashIcon() {
        int flash = cameraView.getCameraControl().getFlashMode();
        if (flash == 1) {
            //可以打开闪光灯
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Pauses the camera while recognition runs. When app info is enabled and the ad was not
     * already shown on switching kind (AdPolicy off, or launched from a widget), a reward ad is
     * shown with VideoCallbackAdapterC; otherwise recognition starts at once.
     */
    private void takePhoto() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        // This condition is the complement of the one in the radio listener, so a given launch
        // shows the ad on switching kind or on confirming, not both.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled() && (!AdPolicy.getInstance().isEnabled()||fromWidget)) {
            IdentifyManager.getInstance().showRewardAd(identifyType, this, new VideoCallbackAdapterC(this));
        } else {
            compressAndRecognize();
        }
    }

    /**
     * Shows the loading dialog until the ad appears, then starts recognition on any response,
     * successful or not; with no ad service recognition starts directly.
     */
    private void showResultInteractionAd() {
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setLabel("view_results_interaction");
            showLoading();
            ServiceLocator.getAdService().showRewardAd(adViewConfig, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    dismissLoading();
                }

                @Override
                public void onResponse(boolean success) {
                    compressAndRecognize();
                }
            });
        } else {
            compressAndRecognize();
        }
    }

    /**
     * Writes the displayed crop to outputFile off the main thread, then picks the recognizer by
     * kind after making sure the matching token is valid. Every failure before a request is sent
     * dismisses the loading dialog and clears recognizing so the user can try again.
     */
    private void compressAndRecognize() {
        // The dialog is shown before the busy check, so a repeat tap keeps it visible while the
        // first run continues.
        showLoading();
        if (recognizing) {
            return;
        }
        recognizing = true;
        // The file write runs on the library's IO pool; onSuccess is delivered back for the token
        // and request steps.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                FileOutputStream fileOutputStream = null;
                try {
                    // JPEG at quality 100 replaces the file's contents; the cast to BitmapDrawable
                    // depends on the confirm step having set the crop with setImageBitmap.
                    fileOutputStream = new FileOutputStream(outputFile);
                    ((BitmapDrawable) displayImageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.JPEG,
                            100, fileOutputStream);
                    fileOutputStream.close();
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure in opening, compressing or closing is reported as false, which
                    // onSuccess turns into a toast.
                    recognizing = false;
                    return false;
                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                // Word recognition uses token kind 1 and every other kind uses token kind 2; an
                // expired token is fetched first and the request continues from the success
                // callback.
                if (result != null && result) {
                    if (identifyType == 2) {
                        // If the token fetch fails, the loading dialog is dismissed and
                        // recognizing is cleared without sending a request.
                        if (TokenManager.getInstance().isTokenExpired(1)) {
                            TokenManager.getInstance().fetchAccessToken(1, new CompletionListener() {
                                @Override
                                public void success() {
                                    recognizeWords();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    recognizing = false;
                                }
                            });
                        } else {
                            recognizeWords();
                        }
                    } else {
                        if (TokenManager.getInstance().isTokenExpired(2)) {
                            TokenManager.getInstance().fetchAccessToken(2, new CompletionListener() {
                                @Override
                                public void success() {
                                    recognizeByType();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    recognizing = false;
                                }
                            });
                        } else {
                            recognizeByType();
                        }
                    }
                } else {
                    // A false or null result means the JPEG could not be written, so a toast is
                    // shown and recognition can be retried.
                    dismissLoading();
                    ToastUtils.showShort("图片压缩失败");
                    recognizing = false;
                }

            }
        });
    }

    /**
     * Builds a form-encoded body from the bytes of FileHelper.getPicFile. With languageIndex 1 the
     * body reads image=<URL-encoded Base64>&language_type=ENG&detect_direction=true. On any
     * response the activity finishes; a result with at least one word is cached and opens the word
     * result screen first.
     */
    private void recognizeWords() {
        ToastUtils2 toastUtils2 = new ToastUtils2();
        // 调用通用文字识别服务
        IdentifyManager.getInstance().resetGuide(2);
        try {
            // The file is read whole into memory before Base64 encoding, and the encoded text is
            // URL-encoded because it is sent as a form field.
            byte[] data = FileHelper.readFileBytes(FileHelper.getPicFile(getApplicationContext()).getAbsolutePath());
            String param = "image=" + URLEncoder.encode(Base64Util.encode(data), "UTF-8");

            String param2;
            param2 = "&language_type=" + languageCodes[languageIndex];

            String param3;
            param3 = "&detect_direction=true";
            String params = param + param2 + param3;

            // Posts the body to the general text recognition endpoint; the shared toast helper is
            // passed along with the typed callback.
            IdentifyManager.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", params, toastUtils2, new ErrorResultCallback<WordsResult>() {
                @Override
                public void onResult(WordsResult result) {
                    dismissLoading();
                    // A null result opens nothing and shows no toast, but still falls through to
                    // finish.
                    if (result != null) {
                        // Only a positive word count caches the result under IDENTIFY_WORD_DATA
                        // and opens IdentifyWordResultActivity; zero words gives a toast instead.
                        if (result.getWords_result_num() > 0) {
                            reportShowResult();
                            ValueCache.getInstance().put("IDENTIFY_WORD_DATA", result);
                            Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyWordResultActivity.class);
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort("未识别到任何文字");
                        }
                    }
                    finish();
                }

                @Override
                public void onFailure(ApiException info) {
                    // An ApiException shows its code and message; a null one shows a generic retry
                    // toast. Either way the activity finishes.
                    dismissLoading();
                    if (info != null) {
                        ToastUtils.showShort("errorCode:" + info.getError_code() + ",errorMessage:" + info.getError_msg());
                    } else {
                        ToastUtils.showShort("请求失败,请稍后重试");
                    }
                    finish();
                }
            });

        } catch (Exception e) {
            // Read or encoding failures stop before any request, so the activity stays open with
            // recognizing cleared.
            e.printStackTrace();
            dismissLoading();
            recognizing = false;
        }

    }

    /**
     * Chooses a parser by kind (4 and 5 use BaikeResultParser, 3 uses ResultNumParser, 6 uses
     * ColorResultParser), sends the picture file through IdentifyManager, then checks that the
     * parsed result has the expected type and at least one entry before caching it and opening
     * IdentifyResultActivity.
     */
    private void recognizeByType() {
        final Parser parser;
        if (identifyType == 5 || identifyType == 4) {
            parser = new BaikeResultParser();
        } else if (identifyType == 3) {
            parser = new ResultNumParser();
        } else if (identifyType == 6) {
            parser = new ColorResultParser();
        } else {
            parser = null;
        }
        // Any other kind has no parser, so the request is never sent and recognizing is cleared.
        if (parser == null) {
            //未知类型
            dismissLoading();
            ToastUtils.showShort("未知识别类型");
            recognizing = false;
            return;
        }
        IdentifyManager.getInstance().identifyImage(identifyType, FileHelper.getPicFile(getApplicationContext()).getAbsolutePath(), parser, new ErrorResultCallback<BaseResult>() {
            @Override
            public void onResult(BaseResult result) {
                // success starts true and is cleared by every path that finds the wrong result
                // type or an empty list, so only a cached, non-empty result opens the result
                // screen.
                boolean success = true;
                // Fruit needs a FruitResult with a positive result count, cached under
                // IDENTIFY_FRUIT_DATA; a FruitResult with zero entries shows a toast.
                if (identifyType == 3) {
                    if (result instanceof FruitResult) {
                        if (((FruitResult) result).getResult_num() > 0) {
                            ValueCache.getInstance().put("IDENTIFY_FRUIT_DATA", result);
                        } else {
                            ToastUtils.showShort("未识别到任何果蔬");
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                } else {
                    // Plants and animals share PlantAndFruitResult and are cached under different
                    // keys; a null or empty list shows a toast naming the kind.
                    if (identifyType == 4 || identifyType == 5) {
                        if (result instanceof PlantAndFruitResult) {
                            PlantAndFruitResult plantOrAnimal = (PlantAndFruitResult) result;
                            if (plantOrAnimal.getResult() != null && plantOrAnimal.getResult().size() > 0) {
                                if (identifyType == 4) {
                                    ValueCache.getInstance().put("IDENTIFY_PLANT_DATA", result);
                                } else if (identifyType == 5) {
                                    ValueCache.getInstance().put("IDENTIFY_ANIMAL_DATA", result);
                                }
                            } else {
                                ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                                success = false;
                            }
                        } else {
                            success = false;
                        }
                    } else if (identifyType == 6) {
                        // Cars need a CarResult with a non-empty list, cached under
                        // IDENTIFY_CAR_DATA.
                        if (result instanceof CarResult) {
                            CarResult car = (CarResult) result;
                            if (car.getResult() != null && car.getResult().size() > 0) {
                                ValueCache.getInstance().put("IDENTIFY_CAR_DATA", result);
                            } else {
                                ToastUtils.showShort("未识别到任何车型");
                                success = false;
                            }
                        } else {
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                }
                // The kind goes along as IDENTIFY_TYPE so the result screen knows which cache key
                // to read.
                if (success) {
                    reportShowResult();
                    Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    startActivity(intent);
                }
                // The activity finishes after every response, whether or not a result screen was
                // opened.
                dismissLoading();
                finish();
            }

            @Override
            public void onFailure(ApiException info) {
                // An ApiException shows its code and message; a null one shows a generic toast,
                // then the activity finishes.
                if (info != null) {
                    ToastUtils.showShort("errorCode:" + info.getError_code() + ",errorMessage:" + info.getError_msg());
                } else {
                    ToastUtils.showShort("请求失败,请稍后重试");
                }
                dismissLoading();
                finish();
            }
        });
    }


    /**
     * Creates the dialog once and shows it only while the fragment manager is alive and the dialog
     * is not already added, so repeated calls do not stack dialogs.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    /**
     * Dismisses only a dialog that is currently added, so calling it when nothing is showing has
     * no effect.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Created lazily by showLoading and reused for every later load.
     */
    private LoadingDialog loadingDialog;
    /**
     * Created lazily on the first album tap without permission, with a CloseAdapter bound to this
     * activity.
     */
    private StoragePermissionDialog storagePermissionDialog;


    /**
     * Uses the same guard as showLoading: no show after the fragment manager is destroyed, and no
     * second show while already added.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new CloseAdapter(this));
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!storagePermissionDialog.isAdded()) {
                storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
            }
        }
    }

    /**
     * Asks for image read access; on grant the picker opens. When the denial is permanent and no
     * rationale was due before the prompt, PermissionHelper is asked to continue with request code
     * 3000, whose result onActivityResult handles by rechecking and opening the picker.
     */
    private void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            // The rationale flag is read before the request because its value after a denial
            // cannot tell a first refusal apart from a permanent one.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                            ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever,
                                             @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                            // A denial that is not permanent, or that came after a rationale was
                            // due, does nothing further.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                //出现了禁止询问选项
                                PermissionHelper.getInstance().requestPermission(IdentifyCameraActivity.this, 3000);
                            }
                        }
                    })
                    .request();
        }
    }
}
