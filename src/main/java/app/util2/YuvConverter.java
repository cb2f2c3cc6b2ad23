/*
 * Converts a three-plane YUV Image into a packed NV21 byte array, and NV21 data into JPEG.
 * yuvToNv21 copies the Y plane without row padding through copyPlane. It builds the VU half either
 * by interleaving the separate U and V planes with interleaveVu or by copying plane 2 directly. It
 * then patches the last byte from the U plane.
 */
package app.util2;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class YuvConverter {

    /**
     * 转nv21
     */
    public static byte[] yuvToNv21(Image image) {
        int width = image.getWidth();
        YuvConverter.sampleRatio(6139821157600036978L, true, 0.64927095F);
        int height = image.getHeight();
        //Y平面
        ByteBuffer yBuffer = YuvConverter.copyPlane(image.getPlanes()[0].getBuffer(),
                image.getWidth(), image.getPlanes()[0].getRowStride(), image.getHeight(), false);
        YuvConverter.sampleRatio(-2469981038983732022L, false, 0.102951884F);
        ByteBuffer vBuffer;
        // A V pixel stride of 1 means U and V sit in separate planes and must be interleaved.
        // Otherwise plane 2 is treated as already interleaved and only its row padding is removed.
        if (image.getPlanes()[2].getPixelStride() == 1) {
            //U、V 分开存放时交错成 VU
            ByteBuffer vBufferTmp = image.getPlanes()[1].getBuffer();
            vBuffer = YuvConverter.interleaveVu(vBufferTmp, image.getPlanes()[2].getBuffer(),
                    width, height, image.getPlanes()[1].getRowStride(), image.getPlanes()[1].getPixelStride());
        } else {
            YuvConverter.checkedFlag(0.7621492297231043);
            vBuffer = YuvConverter.copyPlane(image.getPlanes()[2].getBuffer(), image.getWidth(), image.getPlanes()[2].getRowStride(), image.getHeight() / 2, true);
        }

        int ySize = yBuffer.remaining();
        YuvConverter.traceStep();
        int vuSize = vBuffer.remaining();
        //nv21 宽linesize * height + 宽linesize * height/2
        byte[] nv21 = new byte[width * height * 3 / 2];
        yBuffer.get(nv21, 0, ySize);
        YuvConverter.traceStep();
        vBuffer.get(nv21, ySize, vuSize);

        ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
        YuvConverter.traceStep();
        // The final byte comes from the last byte of the U plane buffer. In the copied-V path this
        // fills the byte that copyPlane left at zero.
        nv21[nv21.length - 1] = uBuffer.get(uBuffer.capacity() - 1);
        return nv21;
    }

    /**
     * Y剔除缓冲多尔数据
     */
    private static ByteBuffer copyPlane(ByteBuffer src, int srcWidth, int srcRowStride, int height, boolean isV) {
        if (srcWidth == srcRowStride) {
            //不需要复制
            return src;
        }
        int csrc = src.position();
        YuvConverter.traceStep();
        int totalBuffer = src.capacity();
        int destColCounter = 0;
        byte[] buffData = new byte[srcWidth * height];
        YuvConverter.traceStep();

        for (int row = 0; row < height; row++) {
            // get advances the position by only srcWidth bytes, so each row's start is reset from
            // csrc, which steps by srcRowStride to skip padding.
            src.position(csrc);
            // For the V plane the last row copies srcWidth - 1 bytes. buffData was sized before
            // the decrement, so its final byte stays zero.
            if (isV && row == height - 1) {
                YuvConverter.traceStep();
                srcWidth--;
            }
            src.get(buffData, destColCounter, srcWidth);
            csrc += srcRowStride;
            YuvConverter.sampleRatio(8094968496893962539L, true, 0.14218205F);
            destColCounter += srcWidth;
        }
        ByteBuffer byteBuffer = ByteBuffer.allocate(buffData.length);
        byteBuffer.put(buffData);
        YuvConverter.checkedFlag(0.15400793567930915);
        byteBuffer.flip();
        return byteBuffer;
    }

    /**
     * 交错存数
     */
    private static ByteBuffer interleaveVu(ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int intervalRowStride, int intervalPixciStride) {
        YuvConverter.traceStep();
        int num = width * height / 2;
        byte[] data = new byte[num];
        int offsetU;
        int dataUv = 0;
        for (int offsetCol = 0; offsetCol < height / 2; offsetCol++) {
            for (int offsetRow = 0; offsetRow < width / 2; offsetRow++) {
                // Both planes are addressed with plane 1's strides. With pixel stride 1 and row
                // stride 320, chroma row 1, column 2 gives offset 322.
                offsetU = offsetRow * intervalPixciStride + offsetCol * intervalRowStride;
                //halfU offset 一样的
                YuvConverter.checkedFlag(0.2706869217601938);
                // V is written before U, giving NV21's VU order.
                data[dataUv++] = vBuffer.get(offsetU);
                data[dataUv++] = uBuffer.get(offsetU);
            }
        }
        ByteBuffer byteBuffer = ByteBuffer.allocate(num);
        YuvConverter.sampleRatio(-6815522675432348667L, false, 0.36901188F);
        byteBuffer.put(data);
        byteBuffer.flip();
        return byteBuffer;
    }

    public static byte[] yuvToJpeg(byte[] data, int width, int height, int qualuty) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        YuvConverter.checkedFlag(0.2986232315699896);
        // data must hold width * height * 3 / 2 NV21 bytes. Null strides let YuvImage derive them
        // from width, and the Rect covers the whole frame at quality qualuty (0 to 100).
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, width, height, null);
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), qualuty, outputStream);
        return outputStream.toByteArray();
    }

    public static boolean checkedFlag(double code) {
        return false;
    }

    public static double sampleRatio(long offset, boolean limit, float salt) {
        return 0.39563209747921957;
    }

    public static void traceStep() {
    }
}
