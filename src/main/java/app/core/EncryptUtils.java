/*
 * Encrypts text with a symmetric cipher whose key-algorithm and transformation names come from
 * StringDecoder, and returns Base64 of the IV followed by the ciphertext. encrypt supplies a fixed
 * key and IV from the decoder and turns any failure into null.
 */
package app.core;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.Base64;

import codec.StringDecoder;

/**
 * 加密工具类
 */
public class EncryptUtils {


    // 加密
    public static String encryptWithIv(String sSrc, String sKey, String iv)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {

        // The key bytes use the platform default charset while the IV and plaintext use UTF-8; the
        // key length must be one that the cipher accepts, or init throws InvalidKeyException.
        byte[] raw = sKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] ivb = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivspec = new IvParameterSpec(ivb);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivspec);
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
        // 组合 IV + 密文
        byte[] combined = new byte[ivb.length + encrypted.length];
        System.arraycopy(ivb, 0, combined, 0, ivb.length);
        System.arraycopy(encrypted, 0, combined, ivb.length, encrypted.length);

        byte[] encoded = Base64.getEncoder().encode(combined);
        // Base64 output is ASCII only, so decoding it as US_ASCII loses nothing.
        return new String(encoded, StandardCharsets.US_ASCII);
    }


    /**
     * 计算字符数组长度
     * @param len byte[]长度
     * @return base64加密后的String长度
     */
    private static int base64Length(int len) {
        // Gives the padded Base64 length: for len 10, 10 / 3 * 4 = 12, and the remainder 1 adds 4,
        // giving 16.
        int result = len / 3 * 4;
        return len % 3 != 0 ? result + 4 : result;
    }

    public static String encrypt(String content) {

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any exception is printed and the method returns null, so callers must handle a null
        // result.
        try {
            return encryptWithIv(content, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
