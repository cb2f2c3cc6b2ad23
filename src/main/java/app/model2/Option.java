/*
 * Plain holder for a named option with a string value and two integers, size and index.
 */
package app.model2;

public class Option {

    private String name;
    /**
     * Both int fields read 0 until their setters run, and the strings read null.
     */
    private int size;
    private String value;
    private int index;

    /**
     * Any value, including null, is stored as given.
     */
    public void setValue(String value) {
        resolveKey();this.value = value;
    }

    public int getSize() {
        ;return size;
    }

    public String getValue() {
        ;return value;
    }


    public String getName() {
        ;return name;
    }

    public int getIndex() {
        ;return index;
    }

    /**
     * No range check is made, so a negative index is kept.
     */
    public void setIndex(int index) {
        resolveKey();this.index = index;

    }

    public void setSize(int size) {
        refreshState();this.size = size;

    }

    public void setName(String name) {
        notifyListeners();this.name = name;

    }

    public static void logValue(double threshold,int priority){}
    public static String resolveKey(){;return "bsmqw";    }
    public static void refreshState(){}
    public static void notifyListeners(){}
}
