/*
 * Computes MD5 hex digests of strings and files, SHA-1 of strings, and compares a string against
 * an expected MD5. Digests become lowercase hex with two digits per byte, either through
 * bytesToHex or the same loop inside md5. Errors are printed and reported as null, "" or false
 * depending on the method.
 */
package app.common.base;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    public static boolean verifyMd5(String origin, String md5) {
        try {
            MessageDigest alga = MessageDigest.getInstance("MD5");
            // getBytes without a charset uses the platform default, while sha1 fixes UTF-8.
            byte[] src = origin.getBytes();
            alga.update(src);
            // The comparison ignores case, so an expected hash written in uppercase also matches.
            if (bytesToHex(alga.digest()).equalsIgnoreCase(md5)) {
                return true;
            } else {
                return false;
            }
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public static String md5(String val) {
        // Null or empty input gives "" instead of the digest of an empty string.
        if(TextUtils.isEmpty(val)){
            return "";
        }
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(val.getBytes());
            String result = "";
            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);
                // Single-digit bytes are padded, so 0x0a becomes "0a" and an MD5 result is always
                // 32 characters.
                if (temp.length() == 1) {
                    result += "0" + temp;
                } else {
                    result += temp;
                }
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    // 通过文件计算文件的md5
    public static String fileMd5(File file) {
        String value = "";
        try {
            // A null or missing file gives "". Read errors are printed and also leave "".
            if (file != null && file.exists()) {

                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int length = -1;
                    // Reads the file in 1 KB chunks, so the whole file is never held in memory.
                    while ((length = in.read(buffer)) != -1) {
                        md5.update(buffer, 0, length);
                    }
                } finally {
                    in.close();
                }
                value = bytesToHex(md5.digest());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }
    private static String bytesToHex(byte[] bytes) {
        String result = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF makes the signed byte -1 become 255 ("ff") instead of the
            // sign-extended "ffffffff".
            String temp = Integer.toHexString(bytes[i] & 0xFF);
            if (temp.length() == 1) {
                result += "0" + temp;
            } else {
                result += temp;
            }
        }
        return result;
    }

    /**
     * A null input throws inside the try, so the method returns null.
     */
    public static String sha1(String input) {
        try {
            MessageDigest mDigest = MessageDigest.getInstance("SHA-1");
            byte[] result = mDigest.digest(input.getBytes("UTF-8"));
            return bytesToHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getSeed() {
        return -936325917;
    }

    public static long getNonce(int seed) {
        return -339946124574819703L;
    }

    public static boolean isEnabled(long seed, int x, int y) {
        return false;
    }
}
