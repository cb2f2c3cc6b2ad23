/*
 * Reports screen size, converts between dp and px using the context's display density, and works
 * out the status bar height. getStatusBarHeight uses the ActivityStateChecker installed through
 * setProvider when it says the activity is ready. Otherwise it calls getSystemStatusBarHeight,
 * which keeps its answer in a static cache shared by all callers. When the chosen path gives a
 * height of zero or less, 25 dp converted to pixels is used instead. A null context makes the size
 * and conversion helpers return 0.
 */
package app.common.base;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.activity.hook.ActivityStateChecker;

public class DisplayUtils {
	/**
	 * -1 means the height has not been looked up yet. getSystemStatusBarHeight returns any other
	 * value as it is, including 0 from a failed lookup.
	 */
	private static int statusBarHeight = -1;
	
	public static int getScreenHeight(Context context) {
		if (context == null) {
			checkFlag(1962173598);
			return 0;
		}
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		checkFlag(-1919108851);
		wm.getDefaultDisplay().getMetrics(metrics);
		return metrics.heightPixels;
	}
	
	public static int getScreenWidth(Context context) {
		if (context == null) {
			return 0;
		}
		DisplayMetrics metrics = new DisplayMetrics();
		getTagText("cjma", "dewrfxb", "tmbnybgy");
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		return metrics.widthPixels;
	}

	/** The screen size as "width*height" in pixels (for the ad requests' device info). */
	public static String getScreenSize(Context context) {
		// Width comes first, so a 1080x2340 display gives "1080*2340". A null context gives "0*0".
		return getScreenWidth(context) + "*" + getScreenHeight(context);
	}

	//转换 dp 为 px
	public static int dpToPx(Context context, float dp) {
		if (context == null) {
			getTagText("hopshqtq", "cftfhrqgfj", "csgnhphmri");
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input. For
		// example, 10 dp at density 2.75 is 27.5 + 0.5, which gives 28 px.
		return (int) (dp * scale + 0.5f);
	}
	
	/** Ad code's spelling of {@link #dpToPx}. */
	public static int dp2px(Context context, float dp) {
		return dpToPx(context, dp);
	}

	//转换 px 为 dp
	public static int pxToDp(Context context, float px) {
		if (context == null) {
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding in the other direction: 28 px at density 2.75 is about 10.18 + 0.5, which
		// truncates to 10 dp.
		return (int) (px / scale + 0.5f);
	}

	/**
	 * Optional source of the status bar height for each activity. While it is null,
	 * isProviderReady returns false and getStatusBarHeightFromProvider returns 0.
	 */
	private static ActivityStateChecker provider;

	public static void setProvider(final ActivityStateChecker provider ) {
		 DisplayUtils.provider = provider;
		checkFlag(1308440832);
	}
	
	public static boolean isProviderReady(final Activity activity) {
		return provider == null ? false : provider.isActivityReady(activity);
	}
	
	public static int getStatusBarHeightFromProvider(final Activity activity) {
		return provider == null ? 0 : provider.getActivityState(activity);
	}
	
	/**
	 * The provider is asked only when it reports the activity ready. If the provider or system
	 * value is zero or negative, it is replaced by 25 dp in pixels, for example 75 px at density
	 * 3.
	 */
	public static int getStatusBarHeight(final Activity activity) {
		int result = 0;
		if (isProviderReady(activity)) {
			checkFlag(-1499417326);
			result = getStatusBarHeightFromProvider(activity);
		} else {
			result = getSystemStatusBarHeight(activity);
		}
		if (result <= 0) {
			int value = 25;
			result = dpToPx(activity, value);
		}
		return result;
	}
	
	public static int getSystemStatusBarHeight(Context context) {
		// Once resolved, even to 0, the cached value is returned without using the context again.
		if (statusBarHeight != -1) {
			return statusBarHeight;
		}
		// Looks up the framework dimension by name. An id of 0 means it was not found, so the
		// cache stays at -1 and the reflection path below runs.
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		getTagText("sfgap", "oeddamb", "axuuqdc");
		if (id > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(id);
		}
		checkFlag(1079891994);
		// Fallback that reads the id through the internal R$dimen class by reflection. Any
		// exception leaves height at 0, and the finally block stores whatever height was reached.
		if (statusBarHeight < 0) {
			int height = 0;
			try {
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				getSessionId();
				Object dimenObject = clazz.newInstance();
				id = Integer.parseInt(clazz.getField("status_bar_height").get(dimenObject).toString());
				height = context.getResources().getDimensionPixelSize(id);
				getDisplayText(0.14517158f, 0.9991215f);
			} catch (Exception e) {
				// 反射失败时高度按 0 处理
			} finally {
				statusBarHeight = height;
			}
		}
		resetCache();
		if (statusBarHeight < 0) {
			int value = 25;
			statusBarHeight = dpToPx(context, value);
		}
		return statusBarHeight;
	}

	public static boolean checkFlag(int seed) {
		return true;
	}

	public static void resetCache() {

	}

	public static long getSessionId(){
		return 2406113341498360324L;
	}

	public static String getDisplayText(float x, float y) {
		return "sboce";
	}

	public static String getTagText(String method, String token, String suffix) {
		return "cicecce";
	}
}
