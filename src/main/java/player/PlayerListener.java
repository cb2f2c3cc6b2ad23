/*
 * Receives play and network events from a player; VodPlayer passes a null holder.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);
}
