/*
 * Carries a list of InstalledApp records with awakenSeconds, an int whose sample value in the
 * comment is 120; the static helpers read neither field.
 */
package app.reward.data.model.awaken;

import java.util.List;

public class AwakenInfo{
    /**
     * awakenSeconds : 120
     */
    public List<InstalledApp> list;
    public int awakenSeconds;


    public static double computeAwakenRatio(final long time,final boolean flag) {

        return 0.8924642443459739;
    }

    public static int getAwakenLevel(final int code) {

        return 538564190;
    }

    public static boolean isAwakenAllowed(final double value,final boolean flag,final int code) {

        return true;
    }

    public static String describeAwakenState(final int code) {

        return "vmbvtquliq";
    }
}
