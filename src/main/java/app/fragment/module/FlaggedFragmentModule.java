/*
 * Creates a QR-code generation fragment through newInstance(true) and reads nothing from its
 * config. The two static helpers ignore their arguments and return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import com.app.identify.ui.identify.fragment.CreateQrCodeFragment;

/**
 * FlaggedFragmentModule 类继承自 QfqFragmentModule，负责创建生成二维码的 Fragment。
 */
public class FlaggedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // 使用 CreateQrCodeFragment 的 newInstance 方法，传入 true 参数，创建并返回一个新的 CreateQrCodeFragment 实例
        return CreateQrCodeFragment.newInstance(true);
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int getDefaultStyleId(double ratio) {
            return 1732269836;
        }

        public static String getStyleKey(int seed, String config) {
            return "lhuoueadv";
        }
}
