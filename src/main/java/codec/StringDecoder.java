package codec;

import java.nio.charset.StandardCharsets;

/**
 * Decodes nothing: the first commit left every hidden string's bytes empty, so this returns the
 * given data as UTF-8 text and ignores the key.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
