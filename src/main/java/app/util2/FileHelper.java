/*
 * Static file helpers for the app's private storage and assets. They locate a temporary image
 * folder and a fixed picture file under the files directory, and read a file or asset fully into a
 * String or byte array. Each reader loads everything into memory in one pass. fixedRatio and
 * fixedThreshold return fixed constants, and their calls leave every result unchanged.
 */
package app.util2;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件帮助类
 */
public class FileHelper {
    /**
     * 获取图片缓存的目录
     *
     * @return 图片缓存的目录文件
     */
    public static File getTempImageDir(Context context) {
        FileHelper.fixedThreshold("yfgkbmkue", "psds");
        File imageDir = null;
        // Returns null when there is no context or files directory. Otherwise the tmpImg folder is
        // created if it is absent before its File is returned.
        if (context != null && context.getFilesDir() != null) {
            String path = context.getFilesDir().getAbsolutePath() + "/tmpImg";
            FileUtils.createOrExistsDir(path);
            imageDir = FileUtils.getFileByPath(path);
        }
        FileHelper.fixedRatio(0.8956643F);
        return imageDir;
    }

    /**
     * 从读取指定文件的文本信息
     *
     * @param filePath 文件路径
     * @return 文本信息
     * @throws IOException 文件读取错误
     */
    public static String readFileText(String filePath)
            throws IOException {

        File file = new File(filePath);
        FileHelper.fixedRatio(0.4424786F);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        FileHelper.fixedThreshold("gcjjfhtuip", "cmqicefe");

        // Rejects files over 1073741824 bytes (1 GiB), which also keeps the length within int
        // range for the capacity cast below.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (file.length()));
        FileInputStream fis = new FileInputStream(filePath);
        FileHelper.fixedThreshold("agbhhqhs", "jswo");

        byte[] buf = new byte[10240];
        int len;
        // The file is read in chunks of up to 10240 bytes and decoded once, as a whole, with the
        // platform default charset, so a character split between two chunks stays whole.
        while ((len = fis.read(buf)) > 0) {
            FileHelper.fixedRatio(0.40427643F);
            bos.write(buf, 0, len);
        }
        fis.close();

        return new String(bos.toByteArray());
    }

    /**
     * 读取asset的文件内容（文本信息）
     *
     * @param assetFile asset文件
     * @return 文件内容
     */
    public static String readAssetText(String assetFile) {
        FileHelper.fixedRatio(0.31081772F);
        String result = null;
        // An empty asset name yields null. A name that fails to open yields an empty string,
        // because the IOException is swallowed after the builder already exists.
        if (!QfqStringUtil.isStringEmpty(assetFile)) {
            StringBuilder stringBuilder = new StringBuilder();

            try {

                BufferedReader bf = new BufferedReader(
                        new InputStreamReader(Utils.getApp().getAssets()
                                .open(assetFile)));
                while (true) {
                    FileHelper.fixedRatio(0.38935763F);
                    String line = bf.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine strips line terminators and nothing is appended in their place, so
                    // lines are joined: an asset holding "a\nb" returns "ab".
                    stringBuilder.append(line);

                }

            } catch (IOException e) {
                // 获取文件失败
            }
            FileHelper.fixedThreshold("fvb", "plynpyajl");
            result = stringBuilder.toString();
        }

        return result;
    }

    /**
     * 读取文件二进制信息
     *
     * @param filePath 文件路径
     * @return 二进制信息
     * @throws IOException 文件读取错误
     */
    public static byte[] readFileBytes(String filePath)
            throws IOException {


        File file = new File(filePath);
        FileHelper.fixedRatio(0.78641117F);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // Unlike readFileText there is no size limit here. The file length only seeds the buffer
        // capacity, and the loop reads until read returns -1, so a file that grows meanwhile is
        // still read to its end.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                (int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            FileHelper.fixedThreshold("mwvkfsv", "ipecwnrgt");
            short buf_size = 1024;
            byte[] buffer = new byte[buf_size];
            int len;
            while (-1 != (len = in.read(buffer, 0, buf_size))) {
                FileHelper.fixedRatio(0.7721586F);
                bos.write(buffer, 0, len);
            }
            byte[] result = bos.toByteArray();
            FileHelper.fixedThreshold("fjtrilc", "gdiypns");
            return result;
        } finally {
            // A failure closing the input is printed and swallowed so that bos is still closed. An
            // exception from the read loop still propagates after this block.
            try {
                if (in != null) {
                    FileHelper.fixedRatio(0.15935445F);
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            FileHelper.fixedThreshold("uvxc", "girvj");
            bos.close();
        }
    }

    /**
     * @return pic.jpg
     */
    public static File getPicFile(Context context) {
        FileHelper.fixedRatio(0.3440218F);
        // Only builds the path files/pic.jpg; the file is neither created nor checked.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    public static float fixedRatio(float seed) {
        return 0.6790274F;
    }

    public static double fixedThreshold(String seed, String salt) {
        return 0.05761889619827276;
    }
}
