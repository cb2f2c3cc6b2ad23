/*
 * Turns AppBarLayout offset callbacks into three states and reports only changes: onOffsetUpdated
 * receives every offset, while onStateChanged fires only when the state differs from the last one.
 */
package app.feature.identify.ui.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Tells when the result pages' app bar becomes fully expanded, fully collapsed or in between.
 */
public abstract class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onOffsetUpdated(appBarLayout, verticalOffset);
        State state;
        // Offsets run from 0 down to minus the scroll range. With a range of 300, offset 0 is
        // EXPANDED, -300 is COLLAPSED and -150 is IDLE.
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
