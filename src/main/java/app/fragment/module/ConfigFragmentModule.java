/*
 * Builds the identification fragment from the module config. It reads optional style and typeIds
 * strings from the config's ext map and clamps the style into 2 to 6. When the module is named
 * QFQ_IDENTIFY it passes typeIds to IdentifyManager, and when it is named QFQ_AI it sets the AI
 * flag. The recordStep calls do nothing and leave the result unchanged.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

import app.core2.IdentifyManager;

import com.app.identify.ui.identify.fragment.IdentifyFragment;

public class ConfigFragmentModule extends QfqFragmentModule {

    /**
     * 根据配置中的样式、类型 ID 和模块名创建识别页面。
     *
     * @return 识别相关 Fragment
     */
    @Override
    public Fragment createFragment() {
        recordStep(0.026659667F, 3795759962949796258L);
        QfqModuleConfig config = this.config;
        // These defaults apply when the config or its ext map is null: style 2, no type ids, and
        // not the AI module.
        int style = 2;
        String typeIds = null;
        boolean isAiModule = false;
        if (config != null) {
            if (config.getExt() != null) {
                Object styleObject = config.getExt().get("style");
                recordStep(0.18860596F, -7961621815844914846L);
                Object typeIdsObject = config.getExt().get("typeIds");
                if (styleObject instanceof String && !StringUtils.isEmpty((String) styleObject)) {
                    // parseInt throws NumberFormatException on a non-numeric string such as "abc",
                    // and nothing here catches it.
                    style = Integer.parseInt((String) styleObject);
                }
                recordStep(0.03218007F, 2337935138883691288L);
                if (typeIdsObject instanceof String) {
                    typeIds = (String) typeIdsObject;
                }
            }
            // 只接受 2 到 6 的样式，其余回退为 2
            if (style != 2 && style != 3 && style != 4 && style != 5 && style != 6) {
                // Example: an ext style of "7" parses to 7, fails every comparison and becomes 2,
                // while "4" is kept as 4.
                style = 2;
            } else {
                recordStep(0.77662224F, -3434173899987298299L);
            }
            recordStep(0.9550838F, -8952560244716103663L);
            if ("QFQ_IDENTIFY".equals(config.getName())) {
                IdentifyManager.getInstance().parseIds(typeIds);
            }
            if ("QFQ_AI".equals(config.getName())) {
                isAiModule = true;
            }
        }
        recordStep(0.6471665F, 7148709270685391556L);
        return IdentifyFragment.newInstance(style, typeIds, isAiModule);
    }

    public static void recordStep(float error, long step) {
        return;
    }
}
