// Stand-in for MNMLKitScanner's scan page (com.maning.mlkitscanner, JitPack only): no camera frames
// here, so it asks the album for a picture (as the real page's album button does), reads the QR code
// in it with ZXing and hands the text to MNScanManager's callback.
package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.InputStream;
import java.util.ArrayList;

public class ScanPreviewActivity extends Activity {
    static final int REQUEST_ALBUM = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Goes straight to the album picker rather than a camera preview. No MNScanConfig
            // setting, such as the hint text or light control, is read.
            Intent pick = new Intent(Intent.ACTION_PICK);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_ALBUM);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ALBUM) return;
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            MNScanManager.deliver(MNScanManager.RESULT_CANCLE, null);
            finish();
            return;
        }
        Intent result = new Intent();
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(w, h, pixels)))).getText();
            ArrayList<String> list = new ArrayList<>();
            list.add(text);
            result.putStringArrayListExtra(MNScanManager.INTENT_KEY_RESULT_SUCCESS, list);
            MNScanManager.deliver(MNScanManager.RESULT_SUCCESS, result);
        } catch (Exception e) {
            result.putExtra(MNScanManager.INTENT_KEY_RESULT_ERROR, "未识别到二维码");
            MNScanManager.deliver(MNScanManager.RESULT_FAIL, result);
        }
        finish();
    }
}
