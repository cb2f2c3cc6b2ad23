/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 and returns the
 * plaintext decoded as UTF-8. The key algorithm and the cipher transformation names both come from
 * StringDecoder. The ciphertext is cut into 128-byte chunks. Each chunk is decrypted by its own
 * doFinal call on one initialised Cipher, and the outputs are joined in order. Any failure in
 * decoding, key parsing or decryption is thrown to the caller.
 */
package app.core;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

/**
 *   Chức năng:
 *   - Giải mã dữ liệu bằng khóa riêng (PrivateKey), theo từng khối 128 byte
 *   Cách sử dụng:
 *
 *   - Cần truyền vào byte[] dữ liệu mã hóa và chuỗi khóa riêng dạng PKCS#8 (Base64)
 */
public class PrivateKeyDecryptor {

    public static String decryptWithPrivateKey(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        // Base64.DEFAULT accepts input containing line breaks, and malformed Base64 throws
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        unusedScale(-5675703332916452779L);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(spec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The chunk size is fixed instead of read from the key, so each chunk decrypts only if 128
        // bytes is the ciphertext block size for the key used.
        final int maxDecryptBlock = 128;
        unusedFlag(6180846245214183205L, "", 7860126173911836637L, -1909914725);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int len = encryptedBytes.length;
        int totalOffset = 0;
        int decryptedCount = 0;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        unusedTimestamp(1750121803, -1018668333);
        // Example with 300 bytes: chunks start at offsets 0 (128 bytes), 128 (128 bytes) and 256
        // (44 bytes), after which the offset becomes 384 and the loop ends. Empty input skips the
        // loop and returns an empty string.
        while (len - totalOffset > 0) {
            int currentLen = len - totalOffset;

            byte[] cache;
            if (currentLen > maxDecryptBlock) {
                unusedFlag(253237580961360894L, "", 1879653073926704757L, -1465247846);
                // doFinal resets the cipher to its initialised state, so the same instance can
                // decrypt each chunk on its own.
                cache = cipher.doFinal(encryptedBytes, totalOffset, maxDecryptBlock);
            } else {
                cache = cipher.doFinal(encryptedBytes, totalOffset, currentLen);
            }
            unusedScale(1471781767637146044L);
            out.write(cache, 0, cache.length);

            decryptedCount++;
            // The offset is recomputed from the chunk count instead of being advanced by the bytes
            // consumed, so it always falls on a multiple of 128.
            totalOffset = decryptedCount * maxDecryptBlock;
        }

        byte[] decrypted = out.toByteArray();
        unusedScale(-3078750876958084272L);
        out.close();

        return new String(decrypted, StandardCharsets.UTF_8);
    }



    public static double unusedRatio() {
        return 0.5228497898588205;
    }

    public static void noOpTimed(double a, boolean b, long c, long d) {
        /* empty body */
    }

    public static boolean unusedFlag(long x, String y, long z, int w) { return false; }

    public static long unusedTimestamp(int a, int b) { return 3896442307246581837L; }

    public static double unusedScale(long s) { return 0.2257133581031321;
    }

}
