/*
 * Lets the user take or pick a photo, shows it with a pulsing result button, and on tap sends it
 * to be re-aged to the age passed in the launching intent. The image dialog asks for camera or
 * gallery permission, and onActivityResult first re-requests the capture or pick once permission
 * is granted, then shows the returned picture. The path after a tap is fixed: showLoading, then
 * compressSourceImage, sendImageFile on an IO thread, requestAgeChange for signed headers, and
 * postAgeChange, which opens ChangeAgeResultActivity. The loading dialog is shared, and every
 * failure branch that ends the flow dismisses it.
 */
package app.pub.identify.ui.feature.agechange;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.AdCallbacks;
import annotations.AttributeParam;
import app.common.TypedResultCallback;
import app.core2.IdentifyManager;
import app.core2.ImagePicker;
import app.core2.SignedRequester;
import app.util2.ImageLoader;
import app.net.request.ServiceLocator;
import app.net.request.HttpService;
import app.imageapi.ImageRecognizer;
import app.common.base.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;
import app.api.model.HeaderInfo;
import app.api.model.ImageResult;
import app.api.model.PersonInfo;
import app.error.ApiException;
import app.scanner.identify.ui.pages.dialog.IdentifyPicTipDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import app.feature.identify.ui.widget.RoundImageView;

/**
 *
 * 人脸变换界面
 */
public class AgeChangeActivity extends BaseActivity2 {
    private IdentifyPicTipDialog selectPicDialog;
    private LoadingDialog loadingDialog;
    private LinearLayout resultLayout;//结果布局
    private RoundImageView contentImage;//图片控件
    private ImageView backButton;
    private TextView selectPicText;
    private ImageView adIcon;
    private TextView resultText;
    /**
     * The picture currently shown: set by onActivityResult, cleared by onBackClicked, and read by
     * compressSourceImage and postAgeChange, where a null value stops the flow.
     */
    private File picFile;

    /**
     * Only the reward-ad branch of onGenerateClicked checks this flag; the ad callback clears it
     * whatever its success flag says.
     */
    private boolean isRequesting;//是否在处理中,防止多次点击

    private boolean isPicking;

    /**
     * Target age sent in the request; stays 20 unless the launching intent carries an "age" long
     * extra.
     */
    private long age = 20;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_pic;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Handles four request codes: 4001 and 4000 return an image, while 30001 and 3000 come back
     * from permission screens and start capture or picking again if the permission is now granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                // The 4001 result carries no data Uri, so the picture is read from the file that
                // ImagePicker wrote.
                picFile = ImagePicker.getInstance().getTempFile();
                if (picFile != null) {
                    selectPicText.setVisibility(View.GONE);
                    setResultVisible(true);
                    startScaleAnimation();
                    Bitmap bitmap = ImageUtils.getBitmap(picFile);
                    if (bitmap != null) {
                        // Uses the EXIF rotation of the file so the preview stands upright;
                        // rotating about the centre, a 4000x3000 bitmap turns around (2000,1500).
                        int rotateDegree = ImageUtils.getRotateDegree(picFile.getAbsolutePath());
                        if (rotateDegree != 0) {
                            Bitmap rotatedBitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                            contentImage.setImageBitmap(rotatedBitmap);
                        } else {
                            contentImage.setImageBitmap(bitmap);
                        }
                    }
                }
            }
        } else if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                if (data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    String path = uri.getPath();
                    // Converts the gallery Uri to a File because the compress step works on files.
                    picFile = UriUtils.uri2File(uri);
                    if (picFile != null) {
                        Bitmap bitmap = ImageUtils.getBitmap(picFile);
                        try {
                            if (bitmap != null) {
                                int rotateDegree = ImageUtils.getRotateDegree(picFile.getAbsolutePath());
                                if (rotateDegree != 0) {
                                    Bitmap rotatedBitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                                    contentImage.setImageBitmap(rotatedBitmap);
                                } else {
                                    contentImage.setImageBitmap(bitmap);
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Unlike the 4001 branch, these lines run whenever data carries a Uri, even if
                    // uri2File returned null. compressSourceImage only dismisses loading when
                    // picFile is null.
                    selectPicText.setVisibility(View.GONE);
                    setResultVisible(true);
                    startScaleAnimation();
                }
            }
        } else {
            if (requestCode == 30001) {
                if (PermissionUtils.isGranted("CAMERA")) {
                    ImagePicker.getInstance().captureImage(this);
                }
            } else if (requestCode == 3000) {
                // From API 33 the gallery needs READ_MEDIA_IMAGES; older releases use the
                // utility's STORAGE group instead.
                if (Build.VERSION.SDK_INT >= 33){
                    if (PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES)) {
                        ImagePicker.getInstance().pickImage(this);
                    }
                }else{
                    if (PermissionUtils.isGranted("STORAGE")) {
                        ImagePicker.getInstance().pickImage(this);
                    }
                }
            }
        }
    }

    /**
     * Cancels the endless pulse animation so it does not keep running on a destroyed view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (resultLayout != null && resultLayout.getAnimation() != null) {
            resultLayout.getAnimation().cancel();
        }
    }

    /**
     * Views must be looked up before bindClickEvents, which attaches listeners to them.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            age = getIntent().getLongExtra("age", 20);
        }
        initViews();
        bindClickEvents();
        // Preloads the ad with id 9, the same id showRewardAd later uses.
        unregisterAd();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        QfqFunctionUtil.setClickEvent(selectPicText, () -> {
            onSelectPicClicked();
        });
        QfqFunctionUtil.setClickEvent(resultLayout, () -> {
            onGenerateClicked();
        });
    }

    /**
     * With a picture chosen, back resets the screen and reopens the source dialog instead of
     * closing; only a second back with no picture finishes the activity.
     */
    private void onBackClicked() {
        QfqStatistics statistics = QfqStatistics.create("scan_use_function")
                .params("use_function_category", "\u4eba\u8138\u53d8\u6362");
        statistics.params("photograph_function_desc", "clickback").send();
        if (picFile == null) {
            finish();
        } else {
            picFile = null;
            contentImage.setImageResource(R.drawable.pub_identify_4_age_change_default);
            selectPicText.setVisibility(View.VISIBLE);
            setResultVisible(false);
            showSelectPicTip();
        }
    }

    private void onSelectPicClicked() {
        QfqStatistics statistics = QfqStatistics.create("scan_use_function")
                .params("use_function_category", "\u4eba\u8138\u53d8\u6362");
        statistics.params("photograph_function_desc", "choosepic");
        statistics.send();
        showSelectPicTip();
    }

    /**
     * Either branch ends in showLoading and compressSourceImage; the other branch first plays a
     * reward ad and continues from its callback.
     */
    private void onGenerateClicked() {
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isLoggedIn()) {
            showLoading();
            compressSourceImage();
        } else {
            if (isRequesting) {
                return;
            }
            isRequesting = true;
            showRewardAd();
        }
    }

    private void initViews() {
        selectPicText = findViewById(R.id.tv_select_pic);
        contentImage = findViewById(R.id.iv_content);
        backButton = findViewById(R.id.iv_back);
        resultLayout = findViewById(R.id.ll_result);
        adIcon = findViewById(R.id.iv_ad_icon);
        resultText = findViewById(R.id.tv_result);
        LinearLayout.LayoutParams backLinearParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();

        // The top margin equals the status-bar height, so the back button sits below the bar.
        backLinearParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(backLinearParams);
    }

    private void showRewardAd() {
        IdentifyManager.getInstance().showRewardAd(9, this, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String desc) {
                // Runs on any ad outcome, so generation goes on whether or not the ad reported
                // success.
                isRequesting = false;
                showLoading();
                compressSourceImage();
            }
        });
    }

    private void unregisterAd() {
        IdentifyManager.getInstance().preloadAd(9, this);
    }

    /**
     * Hiding also cancels the pulse; showing does not start it, so callers follow with
     * startScaleAnimation.
     */
    private void setResultVisible(boolean isVisible) {
        if (isVisible) {
            resultLayout.setVisibility(View.VISIBLE);
            adIcon.setVisibility(View.VISIBLE);
            resultText.setText(getResources().getString(R.string.pub_identify_change_age_result));
        } else {
            resultLayout.setVisibility(View.GONE);
            if (resultLayout.getAnimation() != null) {
                resultLayout.getAnimation().cancel();
            }
        }
    }

    private void startScaleAnimation() {

        Animation pulseAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // With infinite repeats in REVERSE mode, each 500 ms forward pass is followed by a 500 ms
        // backward pass, giving one full pulse per second until cancelled.
        pulseAnimation.setDuration(500);
        pulseAnimation.setRepeatCount(Animation.INFINITE);
        pulseAnimation.setRepeatMode(Animation.REVERSE);
        resultLayout.startAnimation(pulseAnimation);
    }

    /**
     * The dialog is built once and reused; option 1 requests camera permission and option 2
     * requests gallery permission.
     */
    private void showSelectPicTip() {
        if (null == selectPicDialog) {
            selectPicDialog = new IdentifyPicTipDialog();
            selectPicDialog.setListener(new IdentifyPicTipDialog.OnPicSourceListener() {
                @Override
                public void onSelected(int selected) {
                    if (selected == 1) {
                        ImagePicker.getInstance().requestCameraPermission(AgeChangeActivity.this);
                    } else if (selected == 2) {
                        ImagePicker.getInstance().requestGalleryPermission(AgeChangeActivity.this, null);
                    }
                }
            });
        }
        // Showing is skipped if the fragment manager is destroyed, which avoids a state exception
        // after teardown, or if the dialog is already added, which avoids adding it twice.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicDialog.isAdded()) {
            selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    /**
     * Built lazily and reused, with the same guards as the picture dialog, so repeated calls show
     * one dialog.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getResources().getString(R.string.pub_identify_being_generated));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * The isAdded check makes this a no-op when loading was never shown or is already gone.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Writes a compressed copy under the app's private files directory in tmpImg and passes it to
     * sendImageFile; with no picture it only closes the loading dialog.
     */
    private void compressSourceImage() {
        if (picFile != null) {
            // The directory is created on first use so ImageLoader has a place to write the
            // output.
            String ct_picTempPath = getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isFileExists(ct_picTempPath)) {
                FileUtils.createOrExistsDir(ct_picTempPath);
            }
            ImageLoader.loadImage(this.getApplicationContext(),
                    picFile,
                    ct_picTempPath,
                    new ImageLoader.LoadCallback() {

                        @Override
                        public void onSuccess(File file) {
                            if (file != null) {
                                sendImageFile(file);
                            }
                        }

                        @Override
                        public void error(Throwable e) {
                            dismissLoading();
                            ToastHelper.showToast("图片压缩失败");
                        }
                    }, null);
        } else {
            dismissLoading();
        }
    }

    private void sendImageFile(File file) {
        if (file != null) {
            // File reading and Base64 encoding run on the IO pool; the utility delivers onSuccess
            // and onFail back on the main thread, where dialogs and the request start.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    // Base64.DEFAULT adds line breaks about every 76 output characters, and every
                    // 3 input bytes become 4 characters, so a 3000-byte file gives 4000 characters
                    // plus breaks.
                    byte[] encode = Base64.encode(bytes, Base64.DEFAULT);
                    String imageStr = new String(encode);
                    PersonInfo uiPersonInfo = new PersonInfo();
                    uiPersonInfo.setAge(age);
                    // With age 20 the body is
                    // {"Image":"<base64>","AgeInfos":[{"Age":20}],"RspImgType":"url"}, asking for
                    // the result as a URL rather than inline data.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("Image", imageStr);
                        PersonInfo[] ageInfos = {uiPersonInfo};
                        JSONArray jsonArray = new JSONArray();
                        for (PersonInfo ageInfo : ageInfos) {
                            JSONObject agejs = new JSONObject();
                            agejs.put("Age", ageInfo.getAge());
                            jsonArray.put(agejs);
                        }
                        jsonObject.put("AgeInfos", jsonArray);
                        jsonObject.put("RspImgType", "url");
                        return jsonObject.toString();

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // On a JSON error the partly built object is still returned and sent.
                        return jsonObject.toString();
                    }

                }

                @Override
                public void onSuccess(String content) {
                    requestAgeChange(content);
                }

                // A failed file read throws here, so the loading dialog is closed.
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissLoading();
                }
            });
        }
    }

    /**
     * The first step of a two-step call: it sends the action name, timestamp and body to get a
     * HeaderInfo, which postAgeChange then sends along with the same body.
     */
    private void requestAgeChange(String content) {
        // The utility's default format yields a string such as "yyyy-MM-dd HH:mm:ss" in local
        // time.
        String nowTimeString = TimeUtils.getNowString();
        SignedRequester.getInstance().sendSignedRequest(
                "ft",
                "ft.tencentcloudapi.com",
                "ap-guangzhou",
                "ChangeAgePic",
                "2020-03-04",
                nowTimeString,
                content,
                new HttpService.HttpCallback<HeaderInfo>() {
                    @Override
                    public Class<HeaderInfo> getClazz() {
                        return HeaderInfo.class;
                    }

                    // An empty error message closes loading without a toast.
                    @Override
                    public void onError(String msg) {
                        dismissLoading();
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showToast(msg);
                        }
                    }

                    @Override
                    public void onSuccess(HeaderInfo headerInfo) {
                        if (headerInfo != null) {
                            postAgeChange(headerInfo, content);
                        }

                    }
                });
    }

    /**
     * Sends the body with the headers from requestAgeChange and parses the reply through
     * ImageRecognizer into an ImageResult.
     */
    private void postAgeChange(HeaderInfo headerInfo, String content) {
        ImageRecognizer recognizer = new ImageRecognizer();
        SignedRequester.getInstance().sendRequest(headerInfo,
                content, recognizer, new TypedResultCallback<ImageResult>() {
                    @Override
                    public void onResult(ImageResult result) {
                        dismissLoading();
                        if (result != null) {
                            // Only a non-empty result URL with the source file still set opens the
                            // result screen; it receives the local path and the URL, and this
                            // screen finishes so back does not return to it.
                            if (!StringUtils.isEmpty(result.getResultUrl())) {
                                if (picFile != null) {
                                    Intent intent = new Intent(AgeChangeActivity.this, ChangeAgeResultActivity.class);
                                    intent.putExtra("sourceFilePath", picFile.getAbsolutePath());
                                    intent.putExtra("resultImgUrl", result.getResultUrl());
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        }
                    }

                    // The toast shows code and message together, for example
                    // "code:500,message:timeout".
                    @Override
                    public void onFailure(ApiException e) {
                        dismissLoading();

                        if (e != null) {
                            ToastHelper.showToast("code:" + e.getCode() + ",message:" + e.getMessage());
                        }
                    }
                });
    }

}
