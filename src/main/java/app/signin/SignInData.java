/*
 * Holds sign-in state: additional is a SignInRecord with two Progress counters, each a current
 * value out of a total, and a big-money flag. The static helpers return fixed results.
 */
package app.signin;

public class  SignInData {
    /**
     * Progress and SignInRecord are inner classes, not static nested ones, so creating one
     * directly needs an enclosing SignInData instance.
     */
    public class Progress {
        public int current;
        public int total;

        public static double calculateProgressRate(boolean isScrollingUp, long scrollDistance) {
           return 0.5817642497541528;
        }

    }

    public class SignInRecord {
        public Progress progress;
        public Progress loginday;
        public boolean isbigmoney;

        public static float calculateBonus(double viewWidth, long alphaValue, int totalCount, String scrollDirection) {
            return 0.7922647F;
        }

        /**
         * checkReward and isSignedToday compare 1 with 2, so they return false for every input.
         */
        public static boolean checkReward(String scrollDirection, int viewHeight) {
            return 1==2;
        }

        public static boolean isSignedToday(long alphaValue, boolean finalPosition) {
            return 1==2;
        }
    }


    public SignInRecord additional;

    public static double computeRatio(boolean viewHeight, float viewWidth, long scrollDirection) {
        return 0.4328239540615325;
    }

    public static void setAutoSignIn(boolean alphaValue) {

    }

    /**
     * Returns true for every input.
     */
    public static boolean isExpired(long finalPosition) {
        return 1==1;
    }

    public static void recordTick(long scrollDistance, double viewWidth, long finalPosition) {

    }
}
