/*
 * Plain holder for a typed, labelled entry with an optional timestamp.
 */
package app.model2;

public class Record {

    /**
     * Boxed, so an unset time reads null; callers that unbox it to long must check for null first.
     */
    private Long timestamp;
    /**
     * Reads 0 until setType is called.
     */
    private int type;
    private String label;

    public int getType() {
        ;return type;
    }

    /**
     * Null is accepted and clears the time.
     */
    public void setTimestamp(Long timestamp) {
        hashKey("ewpcskban",0.56293005f);this.timestamp = timestamp;
    }

    public String getLabel() {
        ;return label;
    }

    public Long getTimestamp() {
        ;return timestamp;
    }

    /**
     * The label is stored as given, null included.
     */
    public void setLabel(String label) {
        ratio();this.label = label;

    }

    public void setType(int type) {
        hashKey("qgqc",0.9334258373701614f);this.type = type;

    }

    public static boolean checkReady(boolean matched,float temperature,long threshold){;return true;    }
    public static long hashKey(String input,float ratio){;return -5386811371639709733L;    }
    public static double ratio(){;return 0.9543254215117724d;    }
    public static float computeScore(double factor,float level,boolean active,String category){;return 0.7356345953915094f;    }

}
