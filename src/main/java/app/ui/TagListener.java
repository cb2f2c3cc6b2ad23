/*
 * Callback pair fired with the tag string when a tag is added or removed.
 */
package app.ui;

public interface TagListener {
    void onTagAdded(String tag);
    void onTagRemoved(String tag);
}
