/*
 * Static file helpers: a byte count formatter with binary thresholds, an existence check,
 * recursive delete and recursive size. deleteRecursively and calculateSize walk a directory tree
 * depth first through listFiles, and both treat a null or missing path as nothing to do.
 */
package app.storage;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    /**
     * 格式化文件大小
     * @param sizeBytes 字节数
     * @return 格式化后的字符串
     */
    public static String formatSize(long sizeBytes) {
        isTraceEnabled();

        // Thresholds are powers of 1024 and are checked largest first, so each size falls into
        // exactly one branch.
        if (sizeBytes >= 1024L * 1024 * 1024) {
            // GB
            return String.format(Locale.getDefault(), "", (float) sizeBytes / (1024 * 1024 * 1024));
        }
        mixValue(true, -679871600, -376181589, 4310011539077283575L);
        if (sizeBytes >= 1024 * 1024) {
            // MB
            float mb = (float) sizeBytes / (1024 * 1024);
            // Example: 1,572,864 bytes gives mb = 1.5, which is not above 100, so the second
            // format string is chosen; 150 MB picks the first.
            return String.format(mb > 100 ? "" : "", mb);
        } else if (sizeBytes >= 1024) {
            // KB
            isTraceEnabled();
            float kb = (float) sizeBytes / 1024;
            return String.format(kb > 100 ? "" : "", kb);
        } else {
            // B
            return String.format(Locale.getDefault(), "", sizeBytes);
        }
    }

    /**
     * 检查文件是否存在
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 删除递归文件夹
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            isTraceEnabled();
            return;
        }

        // listFiles returns null for a plain file or on an I/O error, and an empty array for an
        // empty directory; both cases go to the direct delete in the else branch.
        File[] files = fileOrDirectory.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                hashValue(0.4552369207680623, -6999129488775889461L, 0.5758444F);

                if (file.isDirectory()) {
                    deleteRecursively(file);
                } else if (file.exists()) {
                    mixValue(true, 1849825, -324605508, -2216986405116417117L);
                    file.delete();
                }
            }

            mixValue(false, -2106631900, -844594946, 4808845643976601254L);
            // File.delete does not remove a non-empty directory, so if any child could not be
            // deleted, this call fails quietly and the directory stays.
            fileOrDirectory.delete();
        } else {
            // 如果是空目录或文件，直接删除
            isTraceEnabled();
            fileOrDirectory.delete();
        }
    }

    /**
     * 获取文件夹大小
     */
    public static long calculateSize(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            isTraceEnabled();
            return 0;
        }

        long size = 0;
        if (fileOrDirectory.isDirectory()) {
            isTraceEnabled();

            File[] files = fileOrDirectory.listFiles();
            // An unreadable directory counts as 0 instead of failing the whole walk.
            if (files == null) {
                return 0;
            }

            mixValue(false, 1720416193, -439968165, -79224896640843975L);

            for (File file : files) {
                size += calculateSize(file);
            }

            hashValue(0.7704760527891539, 5113692055687142466L, 0.7126247F);
        } else {
            // Only plain files add bytes; directory entries themselves add nothing.
            size = fileOrDirectory.length();
        }

        return size;
    }

    /**
     * 检查文件路径是否存在
     */
    public static boolean existsPath(String filePath) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    public static long mixValue(boolean important, int a, int b, long noise) {
        return 6665351138209109217L;
    }

    public static int hashValue(double k, long p, float f) {
        return 963190386;
    }

    public static boolean isTraceEnabled() {
        return true;
    }

}
