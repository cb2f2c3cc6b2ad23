package model;

import java.util.List;

/**
 * Check-in and newcomer settings from Home/GetCheckinSetting, parsed by Gson from the "model"
 * object; the JSON keys are the field names.
 */
public class ResultData {

    public boolean success;
    /** Coins of the seven days, day 1 first. */
    public List<Integer> dayCoins;
    /** 1-based day of the seven-day cycle. */
    public int currentDay;
    /** Check-ins still claimable today. */
    public int claimableCount;
    /** Seconds until the next check-in opens. */
    public int countdownSec;
    public int checkInTimes;
    public int continuousDays;
    public boolean displayRpBtn;
    /** Coins of a normal check-in, shown on its button. */
    public int normalCoins;
    /** The normal check-in button. */
    public boolean enabled;
    public boolean autoCountdown;
    public boolean adEnabled;

    public boolean newcomer;
    /** Newcomer gift in coins. */
    public int coin;
    public boolean closeable;
    public boolean hasCountdown;
    /** Newcomer gift countdown in seconds. */
    public int countdown;
    /** 2 = full-screen video, -1 or 3 = no video, else a reward video. */
    public int videoType;

    public boolean checkInEnabled;
    public boolean autoPopup;
    public int delayType;
    public int delaySeconds;
    public int checkInDays;
    public boolean feedOnResume;
    public boolean feedReturn;
    public boolean closeFullscreen;

    public boolean isNewcomer() {
        return newcomer;
    }

    public boolean canCheckIn() {
        return countdownSec <= 0 && claimableCount > 0;
    }

    public boolean isFullscreen() {
        return videoType == 2;
    }

    public boolean skipVideo() {
        return videoType == -1 || videoType == 3;
    }

    public int getCountdownSeconds() {
        return countdown;
    }
}
