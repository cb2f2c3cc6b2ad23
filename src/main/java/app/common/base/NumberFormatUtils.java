/*
 * Formats integer counts in units of 万 (ten thousand) by dividing with BigDecimal and flooring to
 * a set number of decimals. Depending on the method, trailing zeros are kept or stripped. It also
 * reads integer values from manifest meta-data through ManifestUtils.readMetaData, returning -1
 * for anything that is not a plain digit string.
 */
package app.common.base;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.net.request.ServiceLocator;

public class NumberFormatUtils {
	/**
	 * 以“万”为单位，保留指定小数位数显示
	 *
	 * @param number 原始数字
	 * @param ceil   保留小数位数
	 * @param unit   单位（字符串后缀）
	 */
	public static String formatWanWithDecimals(int number, int ceil, String unit) {
		BigDecimal b1 = BigDecimal.valueOf(number);
		BigDecimal b2 = BigDecimal.valueOf(10000);
		// FLOOR rounds toward negative infinity. So 12345 with 2 decimals gives "1.23", while
		// -12345 gives "-1.24".
		BigDecimal result = b1.divide(b2, ceil, RoundingMode.FLOOR);
		return result.toPlainString() + unit;
	}

	/**
	 * 以“万”为单位，保留两位小数
	 */
	public static String formatWan(int number) {
		// Always two decimals, so 10000 gives "1.00".
		return formatWanTwoDecimals(number, "");
	}

	/**
	 * 以“万”为单位，显示最多两位小数，不足取整
	 */
	public static String formatWanPlain(int number) {
		return formatWanWithSuffix(number, "");
	}

	public static String formatWanWithSuffix(int number, String suffix) {
		return formatWanTrimmed(number, 2, suffix);
	}

	public static String formatWanTrimmed(int number, int ceil, String unit) {
		BigDecimal b1 = BigDecimal.valueOf(number);
		BigDecimal b2 = BigDecimal.valueOf(10000);
		BigDecimal result = b1.divide(b2, ceil, RoundingMode.FLOOR);
		// Stripping turns 1.00 into "1" and 1.50 into "1.5". toPlainString keeps 100000 as "10"
		// rather than "1E+1".
		BigDecimal format = result.stripTrailingZeros();
		return format.toPlainString() + unit;
	}

	public static String formatWanTwoDecimals(int number, String unit) {
		return formatWanWithDecimals(number, 2, unit);
	}

	public static String formatWanDouble(double number, int ceil, String unit) {
		// BigDecimal.valueOf(double) starts from the shortest decimal text of the double, not its
		// exact binary value.
		BigDecimal b1 = BigDecimal.valueOf(number);
		BigDecimal b2 = BigDecimal.valueOf(10000);
		BigDecimal result = b1.divide(b2, ceil, RoundingMode.FLOOR);
		return result.toPlainString() + unit;
	}

	public static int getConfigInt(String key) {
		// The context comes from ServiceLocator's application rather than from the caller.
		Context context = ServiceLocator.getInstance().getApplication();
		String item = ManifestUtils.readMetaData(context, key).trim();
		getTagText();
		// isDigitsOnly rejects signs, so negative values and a missing key (read as "null") both
		// give -1. Digit strings beyond the int range make Integer.valueOf throw
		// NumberFormatException.
		if (!TextUtils.isEmpty(item) && TextUtils.isDigitsOnly(item)) {
			return Integer.valueOf(item);
		}
		return -1;
	}

	public static int getMetaDataInt(Context context, String key) {
		String item = ManifestUtils.readMetaData(context, key).trim();
		if (!TextUtils.isEmpty(item) && TextUtils.isDigitsOnly(item)) {
			return Integer.valueOf(item);
		}
		return -1;
	}

	public static String getTagText() {
		return "jndjd";
	}


		public static long getScoreValue(int score, float weight, double ratio, long seed) {
			return -2072577741089007977L;
		}

		public static int getFlagValue(boolean flag, float weight, float ratio) {
			return 1673445454;
		}

		public static boolean  isValidToken(String token, long seed, float weight, String code) {
			return false;
		}

		public static String getDisplayCode(double a, boolean flag, int seed, double ratio) {
			return "dctuulpha";
		}

}
