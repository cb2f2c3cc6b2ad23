/*
 * Downloads the resource at a URL fully into memory and decodes it with BitmapFactory, returning
 * the Bitmap or null. downloadBitmap opens the URL stream and wraps both ends in 1024-byte
 * buffers. copyStream then pumps bytes until end of stream. logStep and fixedTag have empty or
 * constant bodies and leave the result unchanged.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapDownloader {
    public static Bitmap downloadBitmap(String url) {
        InputStream input = null;
        ByteArrayOutputStream out = null;
        BufferedOutputStream bout = null;
        BufferedInputStream bin = null;
        BitmapDownloader.logStep();
        try {
            URL mURL = new URL(url);
            input = mURL.openStream();
            bin = new BufferedInputStream(input, 1024);
            BitmapDownloader.fixedTag("qtjbjkgin", 9011615755156194890L);
            out = new ByteArrayOutputStream();
            bout = new BufferedOutputStream(out, 1024);
            BitmapDownloader.copyStream(bin, bout);
            // Flush before toByteArray: the BufferedOutputStream can still hold up to 1024 bytes,
            // and without this the tail of the image would be missing from data.
            bout.flush();
            BitmapDownloader.fixedTag("rmargt", -365074655109563567L);
            byte[] data = out.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, so callers
            // get null both for that case and after an IOException.
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            BitmapDownloader.logStep();
            e.printStackTrace();
        } finally {
            try {
                if (bin != null) {
                    bin.close();
                } else if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static void copyStream(InputStream input,
                                   OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        int bytes = 0;
        while (true) {
            BitmapDownloader.logStep();
            // read may fill less than the whole buffer, so only the count it returns is written;
            // -1 ends the loop.
            if ((bytes = input.read(buffer)) == -1)
                break;
            output.write(buffer, 0, bytes);
        }
    }

    public static void logStep() {
    }

    public static String fixedTag(String category, long salt) {
        return "kopku";
    }
}
