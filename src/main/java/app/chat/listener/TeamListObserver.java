/*
 * Team callback that redraws the whole group chat list whenever the team list changes, by telling
 * the list's adapter its entire data set changed; single-team updates do nothing.
 */
package app.chat.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.ui.view.GroupChatListView;
import com.netease.nimlib.sdk.team.model.Team;

import app.teamcallback.TeamChangeCallback;

import java.util.List;

public final class TeamListObserver implements TeamChangeCallback {

    public TeamListObserver(GroupChatListView groupListView) {
        this.groupListView = groupListView;
    }

    public final GroupChatListView groupListView;


    @Override
    public void onTeamsChanged(List<? extends Team> teams) {
        RecyclerView recyclerView = this.groupListView.getBinding().groupChatList;
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // Until an adapter is attached the list has nothing to redraw, so a null adapter is
        // skipped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Left empty, so a single changed team does not refresh the list.
     */
    @Override
    public void onTeamChanged(Team team) {
    }
}
