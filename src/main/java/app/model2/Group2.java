/*
 * Plain holder for a titled group of Category entries plus an on/off flag, filled through setters
 * and read back through getters; no field is validated.
 */
package app.model2;

import java.util.List;

import app.data.Category;

public class Group2 {

    /**
     * Reads null until setTitle is called.
     */
    private String title;
    /**
     * Reads false until setEnabled is called.
     */
    private boolean enabled;
    private List<Category> entries;

    /**
     * Stores the caller's list itself, so later changes to that list show through getEntries.
     */
    public void setEntries(List<Category> entries) {
        computeWeight(-2267743411089412602L,-657277210378245690L,0.4112921250037054d,"wwcqkxva");this.entries = entries;
    }

    public List<Category> getEntries() {
        ;return entries;
    }

    public String getTitle() {
        ;return title;
    }

    public boolean isEnabled() {
        ;return enabled;
    }

    public void setEnabled(boolean enabled) {
        describeMode(0.6435340940700946f,true);this.enabled = enabled;

    }

    public void setTitle(String title) {
        describeMode(0.17333431964783765f,false);this.title = title;

    }

    public static float computeWeight(long factor,long step,double label,String mode){;return 0.010005534159235958f;    }
    public static boolean validate(int score,long timestamp,String tag){;return true;    }
    public static String describeMode(float value,boolean flag){;return "ljhdtvmbd";    }
    public static double measureLength(String label,float ratio,boolean active){;return 0.9170006804941944d;    }
}
