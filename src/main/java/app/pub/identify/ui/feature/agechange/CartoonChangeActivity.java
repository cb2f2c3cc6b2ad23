/*
 * Shows a photo picked earlier, lets the user turn it into a cartoon through a remote image
 * service, and opens the result screen. initContent reads the "filePath" and "isFromHistory"
 * extras, then builds the views, wires the clicks and loads the preview, which also starts the
 * looping button animation. A change click shows an ad tip dialog when the user is logged in, and
 * otherwise uploads at once. The upload runs in stages: it builds a base64 JSON payload on an IO
 * thread, fetches signed headers for that payload, and sends the same payload with those headers.
 * The returned base64 image is then saved as a JPEG and handed to AiCartoonResultActivity. The
 * loading dialog opens when the upload starts and is closed by each error path and by the cartoon
 * result.
 */
package app.pub.identify.ui.feature.agechange;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.json.JSONObject;

import java.io.File;

import app.imageapi.ImageRecognizer;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import app.common.TypedResultCallback;
import app.common.base.ToastHelper;

import app.core2.IdentifyManager;
import app.core2.SignedRequester;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import annotations.AdPolicy;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.feature.identify.ui.widget.RoundImageView;
import app.identify.main.feature.main.dialog.ConfirmTipDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;
import app.client.identify.ui.feature.activity.AiCartoonResultActivity;

import app.error.ApiException;
import app.api.model.HeaderInfo;
import app.api.model.ImageResult;

/**
 * 动漫化变换
 */
public class CartoonChangeActivity extends BaseActivity2 {
    private ConstraintLayout parentLayout;
    /**
     * Used only in initViews, to shift the back button below the status bar.
     */
    private ConstraintSet constraintSet;
    private ImageView backView;
    private RoundImageView contentImage;
    //底部按钮
    private TextView changeText;
    /**
     * Read from the intent and used three ways: for the preview, as the upload source, and as
     * "originalFilePath" on the result screen.
     */
    private String filePath;
    private LoadingDialog loadingDialog;
    private ConfirmTipDialog tipDialog;//观看视频提醒
    private Bitmap previewBitmap;
    /**
     * Defaults to false when the extra is missing, so the back action reopens the picker.
     */
    private boolean isFromHistory;//用来判断是不是从历史图库进入的

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @AdPolicy Bundle savedInstanceState) {
        // The extras must be read before loadImage, because loadImage reads filePath; initViews
        // must run before setupClickListeners, which attaches to the views it finds.
        if(getIntent() != null){
            filePath =getIntent().getStringExtra("filePath");
            isFromHistory =getIntent().getBooleanExtra("isFromHistory",false);
        }
        initViews();
        setupClickListeners();
        loadImage();
    }


    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        changeText = findViewById(R.id.tv_change);
        parentLayout = findViewById(R.id.cl_parent);
        //设置沉浸式布局,iv_back向下移动状态栏高度
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // The status bar is transparent and content is not padded, so without this top margin the
        // back button would sit under the status bar.
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(changeText, () -> onChangeClick());
    }

    private void onBackClick() {
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "clickback2")
                .send();
        goBack();
    }

    /**
     * Unless the screen came from history, AiCartoonActivity is started with
     * "autoOpenSelectDialog" set so the user can pick again; this screen finishes in both cases.
     */
    private void goBack() {
        if(!isFromHistory) {
            openSelectPage();
        }
        finish();
    }

    private void onChangeClick() {
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnClick2")
                .send();
            // A logged-in user must pass through the tip dialog and reward ad before uploading; a
            // user who is not logged in, or a null app info, leads straight to uploadImage.
            if (ServiceLocator.getAppInfo()!=null && ServiceLocator.getAppInfo().isLoggedIn()) {
                showTipDialog();
            } else {
                uploadImage();
            }
    }

    private void showTipDialog() {
        // The dialog is built once and reused on later clicks; its close callback does nothing, so
        // dismissing it simply cancels.
        if (tipDialog == null) {
            tipDialog = new ConfirmTipDialog(getString(R.string.pub_identify_watch_ad_video_tip), getString(R.string.pub_identify_immediately_check), getString(R.string.pub_identify_think_again));
            tipDialog.setListener(new ConfirmTipDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    showRewardAd();
                }

                @Override
                public void close() {

                }
            });
        }
        // Both checks keep show from running on a destroyed fragment manager, or on a dialog
        // already added by a quick second click.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!tipDialog.isAdded()) {
                tipDialog.show(getSupportFragmentManager(), "commonVideoTip");
            }
        }
    }

    /**
     * The listener ties the ad session to this callback object: a click releases it, a show
     * attaches it under adMethodName, and a skip detaches it. onResponse starts the upload
     * whatever its success value is.
     */
    private void showRewardAd() {
        IdentifyManager
                .getInstance()
                .showRewardAd(
                        7,
                        this,
                        new AdCallbacks.VideoListener() {

                            @Override
                            public void onAdVideoBarClick() {
                                AdHelper.release(this);
                            }

                            @Override
                            public void onVideoShow(String adMethodName) {
                                AdHelper.attachSession(this, adMethodName);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdHelper.detach(this);
                            }

                            @Override
                            public void onResponse(boolean success, String msg) {
                                uploadImage();
                            }
                        });

    }




    private void loadImage() {
        if (!StringUtils.isEmpty(filePath)) {
            // With an empty path nothing is decoded and the image view stays blank, but the
            // animation and the ad preload below still run.
            previewBitmap = ImageUtils.getBitmap(filePath);

            int degree = ImageUtils.getRotateDegree(filePath);
            if(degree != 0 && previewBitmap != null) {
                // The EXIF rotation is applied around the bitmap's centre; for example, a 1000x800
                // photo with degree 90 pivots at (500, 400).
                previewBitmap = ImageUtils.rotate(previewBitmap, degree, previewBitmap.getWidth() / 2,previewBitmap.getHeight() / 2);
            }
            if(previewBitmap != null) {
                contentImage.setImageBitmap(previewBitmap);
            }
        }
        //启动自转动画
        startRotateAnimation();
        //预加载广告
        if(ServiceLocator.getAppInfo().isLoggedIn()) {
            // The ad is preloaded only for logged-in users, the same condition that gates the ad
            // in onChangeClick.
            IdentifyManager.getInstance().preloadAd(7, this);
        }

    }


    private void dismissLoadingDialog() {
        // The isAdded check means calling this when the dialog was never shown, or is already
        // gone, does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void uploadImage() {
        showLoadingDialog();
        // doInBackground runs on an IO thread and its return value reaches onSuccess; a null
        // return (empty path) only closes the loading dialog.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {
                    // The timestamp is taken at signing time and passed together with the payload,
                    // so the headers returned match this exact request.
                    String timeNow = TimeUtils.getNowString();
                    // 发送签名请求
                    SignedRequester.getInstance().sendSignedRequest(
                        "ft",
                        "ft.tencentcloudapi.com",  // Host
                        "ap-guangzhou",  // Region
                        "FaceCartoonPic",  // Action
                        "2020-03-04",  // Version
                        timeNow,  // Timestamp
                        result,  // Payload
                        new HttpService.HttpCallback<HeaderInfo>() {
                            @Override
                            public Class getClazz() {
                                return HeaderInfo.class;
                            }

                            @Override
                            public void onError(String errorMsg) {
                                // A signing error closes the loading dialog and shows the message
                                // only when the message is non-empty.
                                dismissLoadingDialog();
                                if (!StringUtils.isEmpty(errorMsg)) {
                                    ToastHelper.showToast(errorMsg);
                                }
                            }

                            @Override
                            public void onSuccess(HeaderInfo headerInfo) {
                                if (headerInfo != null) {
                                    // 发送动漫化请求
                                    sendCartoonRequest(headerInfo, result);
                                }
                            }

                            @Override
                            public void onExtResponse(JSONObject jsonObject) {
                                // Extended responses and the finish signal are forwarded to
                                // CallbackUtils with this callback.
                                CallbackUtils.notifySuccess(this, jsonObject);
                            }
                            @Override
                            public void onFinish(boolean isSuccess) { CallbackUtils.notifyFinish(this, isSuccess);
                            }
                        });
                } else {
                    dismissLoadingDialog();
                }

            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoadingDialog();
                ToastHelper.showToast("转换失败");
            }

            @Override
            public String doInBackground() throws Throwable {
                if (!StringUtils.isEmpty(filePath)) {
                    File file = FileUtils.getFileByPath(filePath);
                    // The whole file is read into memory and base64-encoded; the JSON asks for a
                    // base64 image back through "RspImgType".
                    byte[] imageBytes = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] encode = Base64.encode(imageBytes, Base64.DEFAULT);
                    String base64Str = new String(encode);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Image", base64Str);
                    jsonObject.put("RspImgType", "base64");
                    return jsonObject.toString();
                }
                return null;
            }
        });
    }

    /**
     * 发送动漫化请求
     */
    private void sendCartoonRequest(HeaderInfo headerInfo, String jsonParams) {
        ImageRecognizer recognizer = new ImageRecognizer();
        // 发送签名请求
        SignedRequester.getInstance().sendRequest(headerInfo, jsonParams, recognizer, new TypedResultCallback<ImageResult>() {
            @Override
            public void onResult(ImageResult data) {
                // The loading dialog closes before the result is checked, so a null data or an
                // empty resultImage ends quietly without a message.
                dismissLoadingDialog();
                if (data != null) {
                    String resultImage = data.getResultImage();
                    if (!StringUtils.isEmpty(resultImage)) {
                        // 保存图片并跳转到结果页
                        saveAndOpenResult(resultImage);
                    }
                }
            }

            @Override
            public void onFailure(ApiException e) {
                if (e != null) {
                    // The error is shown with its code and message, for example
                    // "code:500,message:..."; the dialog is closed even when e is null.
                    ToastHelper.showToast("code:" + e.getCode() + ",message:" + e.getMessage());
                }
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 保存结果图片并跳转到结果页
     */
    private void saveAndOpenResult(String base64Image) {
        // Decoding and saving run on an IO thread; onSuccess then either opens the result screen
        // or shows "转换失败" when the path is empty.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public void onSuccess(String savedPath) {
                if (!StringUtils.isEmpty(savedPath)) {
                    // 跳转到结果页
                    Intent intent = new Intent(CartoonChangeActivity.this, AiCartoonResultActivity.class);
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", savedPath);
                    startActivity(intent);
                    // Finishing here means back from the result screen does not return to this
                    // page.
                    finish();
                } else {
                    ToastHelper.showToast("转换失败");
                }
            }

            @Override
            public String doInBackground() throws Throwable {
                // 将Base64字符串解码为字节数组
                byte[] imageBytes = Base64.decode(base64Image, Base64.DEFAULT);
                // 从字节数组创建Bitmap
                Bitmap bitmap = ImageUtils.getBitmap(imageBytes, 0);
                if (bitmap != null) {
                    // 保存到临时目录
                    String tmpPath = getFilesDir().getAbsolutePath() +
                            "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    // Returns the path only if the JPEG write succeeds; otherwise falls through to
                    // null.
                    if (ImageUtils.save(bitmap, tmpPath, Bitmap.CompressFormat.JPEG)) {
                        return tmpPath;
                    }
                }
                return null;
            }
        });
    }



    private void showLoadingDialog() {
        // One dialog instance is shared by every upload, and isAdded prevents showing it twice
        // while a request is in flight.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void openSelectPage() {
        Intent intent = new Intent(this, AiCartoonActivity.class);
        intent.putExtra("autoOpenSelectDialog", true);
        startActivity(intent);
    }

    private void startRotateAnimation() {
        // The rotation repeats with a pause: when each run ends, a runnable posted 1000 ms later
        // restarts the same Animation object. Because the listener stays attached to that object,
        // every restart ends in another post, so the loop keeps going.
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        changeText.startAnimation(animation);

        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (uiHandler == null) {
                    // The handler is created the first time the animation ends and is reused for
                    // every later delay.
                    uiHandler = new Handler();
                }
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeText.startAnimation(animation);
                    }
                }, 1000);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

}
