/*
 * Shows a short toast centred on screen through utilcode's ToastUtils default maker. Null or empty
 * text is ignored.
 */
package app.common.base;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
	public static void showToast(@Nullable CharSequence text) {
		if (TextUtils.isEmpty(text)) {
			return;
		}
		// Centring is applied again on every call, just before the toast is shown.
		ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
		ToastUtils.showShort(text);
	}

	public static String getStyleName(String text) {
		return "eheclug";
	}

	public static float getScale(long seed, boolean flag, long value) {
		return 0.14584798F;
	}
}
