/*
 * Builds the web page fragment from the inherited config and returns null when that config carries
 * no URL; the annotation lists eight ids for this one module.
 */
package app.fragments;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ui.web.WebPageFragment;

import app.module.ShaderProgramBuilder;

import app.annotation.ProviderIds;

@ProviderIds(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebPageModule extends ShaderProgramBuilder {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats a null URL the same as an empty one, so both cases give null
        // instead of a fragment with nothing to load, and callers must handle that null return.
        if (TextUtils.isEmpty(config.getUrl())) {
            logFallback(-1771499010, false, "", 0.9615806F);
            return null;
        }
        return WebPageFragment.newInstance(config);
    }

    public static long computeId(int prefix, String key, float value, float scale) {
        return 463448600709725200L;
    }

    public static boolean isEnabled(float level, long factor) {
        return true;
    }

    public static double ratioOf(float input) {
        return 0.4429783279650731;
    }

    public static double logFallback(int level, boolean debug, String tag, float value) {
        return 0.9647371357059746;
    }

}
