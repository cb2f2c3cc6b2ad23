/*
 * Wraps the Luban image compressor behind a small callback interface. loadImage builds one Luban
 * request for a single file and then launches it. The request holds the target folder, the size
 * threshold, a GIF filter, a completion listener and the caller's rename listener. Results reach
 * the caller only through LoadCallback. The other static methods, including those inside the
 * anonymous classes, return fixed constants and leave the flow unchanged.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class ImageLoader {
    /**
     * Receives the outcome of one loadImage call: onSuccess with the file Luban produced, or error
     * with the Throwable it reported.
     */
    public interface LoadCallback {
        void onSuccess(File file);

        void error(Throwable error);
    }

    /**
     * Compresses a local file into the folder tag names (files up to 100 KB stay as they are), skips GIFs and forwards the outcome to callback. A null
     * callback means the result is dropped.
     */
    public static void loadImage(Context context, File file, String tag, LoadCallback callback, OnRenameListener options) {
        ImageLoader.nameLabel(0.49570578F, false, "slvr", 0.9626143781490678);
        Luban.Builder request = Luban
                .with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(tag)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String imageUrl) {
                        // Decides for each path whether Luban compresses it. Empty paths and paths
                        // ending in .gif in any letter case, such as photo.GIF, return false and
                        // are left out.
                        return !TextUtils.isEmpty(imageUrl) && !imageUrl.toLowerCase().endsWith(".gif");
                    }

                    public static float ratio() {
                        return 0.12066913F;
                    }

                    public static String label(boolean seed, String tag, float limit, boolean cached) {
                        return "jhmq";
                    }

                    public static boolean flag(float ratio, float scale, float weight, boolean streaming) {
                        return true;
                    }

                    public static boolean enabled() {
                        return true;
                    }

                    public static float scale(double factor) {
                        return 0.65983176F;
                    }
                })
        ;
        ImageLoader.defaultRatio();
        // Luban's onSuccess and onError map one to one onto LoadCallback's onSuccess and error.
        Luban.Builder request1 = request.setCompressListener(new OnCompressListener() {

            @Override
            public void onSuccess(File file) {
                if (callback != null) {
                    level(0.6245184202899423, 0.9726676F);
                    callback.onSuccess(file);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (callback != null) {
                    flag(5154259810614594494L, true);
                    callback.error(throwable);
                }
            }

            public static boolean flag(long rawId, boolean rewrite) {
                return true;
            }

            public static long id(String mask, int flags) {
                return 8320331083729050368L;
            }

            public static void tick(int value, double scale) {
            }

            public static int level(double component, float burst) {
                return -1794805984;
            }

            @Override
            public void onStart() {

            }
        });
        ImageLoader.codeLabel(-2121768799, true, true, 0.7714350758960773);
        // options decides the output file names inside tag and reaches Luban unchanged.
        Luban.Builder request2 = request1.setRenameListener(options);
        ImageLoader.labelOf(5746647118451339716L, -331720365, 0.12531549F, 0.3353055841369068);
        // Every setting must be applied before launch, which starts the compression; the builder
        // calls above only configure it.
        request2.launch();
    }

    public static String labelOf(long timeout, int limit, float scale, double ratio) {
        return "ufankca";
    }

    public static float scaleFactor(boolean flag) {
        return 0.05815941F;
    }

    public static String codeLabel(int value, boolean force, boolean fast, double ratio) {
        return "xaqs";
    }

    public static String nameLabel(float bias, boolean skip, String owner, double factor) {
        return "frolmkdwkc";
    }

    public static float defaultRatio() {
        return 0.9158138F;
    }
}
