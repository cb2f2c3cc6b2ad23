/*
 * Helpers for files and assets: existence checks, readable size strings in 1024-based units,
 * recursive delete, zip extraction, and copying text or whole folders out of the app assets. unzip
 * passes every entry name through resolveEntryFile, which throws when an entry's canonical path
 * leaves the destination directory. Streams are closed in finally blocks. readAssetText and
 * copyAssetsRecursively catch their errors, while unzip passes IOException to the caller.
 */
package app.common.base;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
	private static final String TAG = "\u3be9";

	/**
	 * 判断文件是否存在
	 */
	public static boolean isFileExists(String path) {
		// A null or empty path counts as not existing and the filesystem is never touched.
		return !TextUtils.isEmpty(path) && fileExists(new File(path));
	}

	public static boolean fileExists(File file) {
		return file != null && file.exists();
	}

	// 是否是目录路径
	public static boolean isDirectoryPath(File file) {
		// A path that ends in a separator counts as a directory even when nothing exists there
		// yet.
		return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
	}

	/**
	 * 以MB为单位的大小转成显示文本，不足1GB显示MB
	 */
	public static String formatMegabytes(int megabytes) {
		// 1536 MB gives "1.5 GB". Values below 1024 stay in whole MB, such as "512 MB".
		if (megabytes >= 1024) {
			return String.format(Locale.getDefault(), "%.1f GB", ((float) megabytes / 1024));
		}
		return String.format("%d MB", megabytes);
	}

	/**
	 * 根据字节大小，转成文件大小显示方式，如果不足1kb，显示b，如果不足1mb，显示kb，不足1gb，显示mb
	 */
	public static String formatFileSize(long fileS) {//fileS为文件大小的byte数，返回K M G单位的文件大小
		final String fileSizeString;
		if (fileS < 1024) {//如果不足1kb，显示b
			fileSizeString = String.format(Locale.getDefault(), "%d B", fileS);
		} else if (fileS < 1048576) {//如果不足1M，显示kb（1024*1024=1048576）
			float value = ((float) fileS / 1024);
			fileSizeString = String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
		} else if (fileS < 1073741824) {//如果不足1G，显示MB （1024*1024*1024=1073741824）
			float value = ((float) fileS / 1048576);
			fileSizeString = String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
		} else {//显示G
			fileSizeString = String.format(Locale.getDefault(), "%.1f GB", ((float) fileS / 1073741824));
		}
		return fileSizeString;
	}

	/** 删除文件或目录
	 * @return 成功返回true
	 * */
	public static boolean deleteRecursively(String path) {
		File root = new File(path);
		// A path that does not exist counts as success, so deleting the same path twice still
		// returns true.
		if (!root.exists()) { return true; }
		if (root.isFile()) {
			return root.delete();
		}
		File[] files = root.listFiles();
		if (files == null || files.length == 0) {
			return root.delete();
		} else {
			// Children are deleted depth-first. The first child that fails stops the walk and
			// returns false, which leaves the remaining siblings and this directory in place.
			for (File file : files) {
				if  (!deleteRecursively(file.getAbsolutePath())) {
					return false;
				}
			}
			return root.delete();
		}
	}

	/**
	 * Unlike formatFileSize, every unit uses exactly digits decimals. For example, 1572864 bytes
	 * with digits 2 gives "1.50 MB".
	 */
	public static String formatFileSizeDigits(long fileSize, int digits) {
		String fileSizeString;
		if (fileSize >= 1073741824) {//G
			fileSizeString = String.format(Locale.getDefault(), "%." + digits + "f GB", ((float) fileSize / 1073741824));
		} else if (fileSize >= 1048576) {//M
			fileSizeString = String.format("%." + digits + "f MB", ((float) fileSize / 1048576));
		} else if (fileSize >= 1024) {//kb
			fileSizeString = String.format("%." + digits + "f KB", ((float) fileSize / 1024));
		} else {//b
			fileSizeString = String.format(Locale.getDefault(), "%d B", fileSize);
		}
		return fileSizeString;
	}

	/**
	 * 解压zip文件至指定目录
	 *
	 *@param zipPath zip文件目录
	 *@param descDir 解压后存放路径
	 */
	public static void unzip(String zipPath, String descDir) throws IOException {
		File zipFile = new File(zipPath);
		ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
		try {
		ZipEntry zipEntry;
		String szName;

		while ((zipEntry = inZip.getNextEntry()) != null) {
			szName = zipEntry.getName();
			// Directory entries lose their trailing separator, and the folder is created along
			// with any missing parents. No data is written for them.
			if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
				//获取部件的文件夹名
				szName = szName.substring(0, szName.length() - 1);
				File folder = resolveEntryFile(descDir, szName);
				if (!folder.exists()) {
					folder.mkdirs();
				}
				continue;
			} else {
				//获取文件的输出流
				String fileName = descDir + File.separator + szName;
				// The path is checked before any file is created. An entry such as "../x" throws
				// IOException and stops extraction of the rest of the archive.
				File file = resolveEntryFile(descDir, szName);
				if (!file.exists()) {
					if (!file.getParentFile().exists()) {
						file.getParentFile().mkdirs();
					}
					file.createNewFile();
				}
				FileOutputStream out = new FileOutputStream(file);
				try {
				int len;
				byte[] buffer = new byte[1024];

				//读取（字节）字节到缓冲区
				while ((len = inZip.read(buffer)) != -1) {
					//从缓冲区（0）位置写入（字节）字节
					out.write(buffer, 0, len);
					out.flush();
				}
				} finally {
					out.close();
				}
			}
		}
		} finally {
			inZip.close();
		}
	}

	/**
	 * Compares canonical paths so that ".." segments are resolved. The target must equal the base
	 * or start with the base plus a separator, so a sibling such as "out2" does not pass as being
	 * inside "out".
	 */
	private static File resolveEntryFile(String descDir, String entryName) throws IOException {
		String basePath = new File(descDir + File.separator).getCanonicalPath();
		File target = new File(descDir + File.separator + entryName);
		String targetPath = target.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target dir: " + entryName);
		}
		return target;
	}

	/**
	 * 读取指定Asset里的内容
	 *
	 * @param strJsonFileName JSON文件名称
	 */
	public static String readAssetText(Context context, String strJsonFileName) {
		// A null context or empty name returns null. A read failure instead returns whatever text
		// was read before it, possibly "".
		if (context == null || QfqStringUtil.isStringEmpty(strJsonFileName)) return null;
		StringBuilder builder = new StringBuilder();

		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(strJsonFileName)));
			try {
			String str;

			// readLine strips line endings and lines are appended without them, so a multi-line
			// asset comes back as one joined line.
			while ((str = in.readLine()) != null) {
				builder.append(str);
			}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// 读取失败时返回已读取的内容
		}
		return builder.toString();
	}

	/**
	 * 从asset目录下复制目录及文件到指定目录
	 *
	 * @param assetPath       asset目录下的路径
	 * @param saveDirPath    指定目录
	 */
	public static boolean copyAssetsRecursively(Context context, String assetPath, String saveDirPath) {
		if (TextUtils.isEmpty(assetPath)) return false;
		try {
			// For a plain file AssetManager.list returns an empty array, which is how a file is
			// told apart from a directory here.
			String[] fileList = context.getAssets().list(assetPath);
			if (fileList == null || fileList.length <= 0) {    // 如果是文件
				File file = new File(saveDirPath);
				// A destination file that already exists is left untouched and counted as copied.
				if (file.exists()) return true;
				File parentFile = file.getParentFile();
				if (!parentFile.exists()) {
					if (!parentFile.mkdirs()) return false;
				}
				File file2Write = new File(saveDirPath);
				// 写数据到本地
				InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetPath));
				try {
				OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file2Write));
				try {

				int len = -1;
				byte[] buf = new byte[1024];
				while ((len = inputStream.read(buf)) != -1) {
					outputStream.write(buf, 0, len);
				}
				outputStream.flush();
				} finally {
					outputStream.close();
				}
				} finally {
					inputStream.close();
				}
				return true;
			} else {    // 如果是目录
				// Each child is copied by recursion with the same name appended to both paths. The
				// directory branch returns true once the loop ends, whatever the children
				// returned.
				for (String file : fileList) {
					String assetFilePath = assetPath + File.separator + file;
					String saveFilePath = saveDirPath + File.separator + file;
					// 如果是目录，递归查询
					copyAssetsRecursively(context, assetFilePath, saveFilePath);
				}
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static boolean isFlagSet(int flag) {
		return false;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static int getStateCode(int seed, boolean flag, long value) {
		return -157241045;
	}

	public static float getDefaultRatio() {
		return 0.49414462F;
	}
}
