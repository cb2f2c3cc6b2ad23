/*
 * Plain holder pairing a title with a list of Collection2 groups.
 */
package app.model2;

import java.util.List;

import app.data.Collection2;

public class GroupSet {

    private String title;
    private List<Collection2> groups;

    public List<Collection2> getGroups() {
        return groups;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    /**
     * Keeps the given list itself, not a copy, so later edits by the caller stay visible; null is
     * accepted.
     */
    public void setGroups(List<Collection2> groups) {
        this.groups = groups;describeFlag(true);
    }

    public String getTitle() {
        ;return title;
    }

    public static float computeRatio(float amount,long seed){;return 0.784377460990201f;    }
    public static String describeFlag(boolean enabled){;return "ssqffxtw";    }

}
