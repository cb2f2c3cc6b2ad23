/*
 * Holds one installed-app record as public fields. The download, install and click times and Date
 * stay as strings with no parsing here, while Id is an int and IsInstalled a boolean flag.
 */
package app.reward.data.model.awaken;

/**
 * 已安装用户附加信息
 *
 */
public class InstalledApp {

    public int Id;
    public String Name;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String MemberId;
    public String AppId;
    public String Package;
    public String File_Address;
    public String Channel;
    public boolean IsInstalled;
    public String Date;

    public static boolean isInstallRecordValid(final long time,final boolean flag,final boolean otherFlag,final long otherTime) {
        return true;
    }

    public static String formatInstallFlag(final boolean flag) {

        return "mqhoeoxfwf";
    }
}
