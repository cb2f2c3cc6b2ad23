/*
 * Mutable ad data model with public fields: a holder carries status, page index, name, url, a
 * Record and a Config, and a Record points to a Slot. Record, Slot and Config are inner classes,
 * so each instance belongs to an enclosing AdDataHolder and is created as holder.new Record(). The
 * reference fields start null, and the static helpers return fixed values.
 */
package app.model3;

/**
 * 广告数据模型
 */
public class AdDataHolder {

    public Record record;
    public int status;
    public int pageIndex;
    public Config config;

    public String name;

    public String url;

    public static long checksum(String value) { return 4463890856520997273L; }

    /** 生效记录 */
    public class Record {

        public Slot slot;
        public int index;
        public String sourceName;
        public String sourceUrl;

        /**
         * Inner classes may declare static methods only on Java 16 or later.
         */
        public static float ratioOf(float weight, long id, String value) { return 0.5822482F; }

        public static float blend(long id, float weight, boolean flag, float factor) { return 0.3651855F; }

        /**
         * Returns false for every value.
         */
        public static boolean check(String value) { return false; }
    }

    /** 广告位 */
    public class Slot {
        public int code;
        public String label;

        public static String tagOf(boolean flag) { return "aset"; }
    }

    /** 广告配置 */
    public class Config {

        public String value;
        public int level;

        /**
         * Returns false for every weight and value; apply does nothing.
         */
        public static boolean matches(float weight, String value) { return false; }

        public static void apply(String value, double weight, boolean flag, boolean force) {}

        public static String labelOf(long id) { return ""; }
    }
}
