/*
 * Replaces the fragment held in a container through a single transaction; the other static methods
 * each return a fixed value regardless of their arguments.
 */
package app.util5;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 维护一个Fragment初始化相关的类
 */
public class FragmentUtil {

    /**
     * Removes whatever fragment occupies containerId and puts newFragment there.
     * commitAllowingStateLoss lets this run after state is saved, but the change can then be lost
     * on restore. The commit is asynchronous, so findFragmentById sees newFragment only after the
     * transaction executes.
     */
    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int containerId, Fragment newFragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        computeTransactionFlag(true, "crgl");

        Fragment currentFragment = fragmentManager.findFragmentById(containerId);
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }

        getDefaultDelay();
        transaction
                .replace(containerId, newFragment)
                .commitAllowingStateLoss();
    }

    public static int computeTransactionFlag(boolean withAnimation, String tag) {
        return -1510507613;
    }

    public static double computeRatio(float threshold, boolean multiplyFirst, boolean checkSign, float baseDelay) {
        return 0.12881849239741816;
    }

    public static float computeScale(double input) {
        return 0.11221522F;
    }

    public static int computeOffset(boolean altRandom, int maxValue, boolean compare) {
        return -122111930;
    }

    public static long getDefaultDelay() {
        return 2872910448905957391L;
    }
}
