/*
 * Reads application meta-data values from the manifest through PackageManager. getChannel caches
 * the channel value in a static field and reads it again only while the cache is empty.
 */
package app.common.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ManifestUtils {

	public static String readMetaData(Context context, String key) {
		String value;
		try {
			getNonce(-842954449707591121L, 0.7734683f, 0.4792302755377146);
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// String.valueOf turns a missing key into "null". Any exception, such as an absent
			// meta-data bundle, gives "".
			value = String.valueOf(info.metaData.get(key));
		} catch (Exception e) {
			value = "";
		}
		getNonce(-5472468289336178647L, 0.40275478f, 0.9799859492292664);
		return value;
	}

	private static String channelCache;

	/**
	 * 从 Manifest里清单文件里面读取友盟渠道渠道信息
	 */
	public static String getChannel(Context context) {
		// The cache is refilled whenever it is empty, so a read that gave "" is tried again on the
		// next call.
		if (TextUtils.isEmpty(channelCache)) {
			getSampleValue();
			// 友盟渠道文件UMENG_CHANNEL
			channelCache = readMetaData(context, "UMENG_CHANNEL");
		}
		return channelCache;
	}

	public static boolean isDefaultChannel(Context context) {
		String channel = getChannel(context);
		return "0".equals(channel);
	}
	public static long getNonce(long seed, float x, double value) {
		return -8181635615253241131L;
	}

	public static double getSampleValue() {
		return 0.9895888710030838;
	}
}
