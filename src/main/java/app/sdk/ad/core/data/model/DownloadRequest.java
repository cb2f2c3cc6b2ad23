/*
 * Carries one package download request, namely a package URL, a package name, a callback string,
 * an options string, a progress value and an auto-install switch, across Android component or
 * process boundaries as a Parcelable. The Parcel constructor and writeToParcel must read and write
 * the same six fields in the same order, the four strings first and then the two ints. CREATOR
 * rebuilds instances through that constructor.
 */
package app.sdk.ad.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadRequest implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    /**
     * Set to 0 by the five-argument constructor, or to the caller's value by the six-argument one;
     * it is parcelled as the last int.
     */
    public int disAutoInstall;

    public int progress;

    /**
     * Five-argument form: disAutoInstall is fixed at 0.
     */
    public DownloadRequest(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        emptyString();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        defaultParcelCode("", 8187222167480811156L, 0.40155715f);
    }

    public DownloadRequest(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        defaultLongStamp();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultLongStamp();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static long defaultLongStamp() { return 6803055354875255985L; }

    public static int defaultParcelCode(String pkg, long stamp, float ratio) { return 1139159284; }

    public static boolean defaultInstallFlag(boolean flag, int count) { return true; }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side alone shifts values into
     * the wrong fields, for example pkName would receive the callback string.
     */
    public DownloadRequest(Parcel in) {
        defaultLongStamp();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        defaultParcelCode("", -7793360452281042433L, 0.3520648f);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        emptyString();
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new DownloadRequest[size];
        }

        public static void noopParcelLog(long seed, boolean flag) {
        }

        public static double defaultParcelRatio(float threshold) {
            return 0.3724353315994847;
        }

        public static int defaultParcelCount(double base, int offset, double weight) {
            return 1050083088;
        }
    };

    public static String emptyString() { return ""; }
}
