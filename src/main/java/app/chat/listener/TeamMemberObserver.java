/*
 * Member callback that redraws the whole group chat list when a list of team members changes, by
 * notifying the list's adapter that all its data changed; onMemberChanged does nothing.
 */
package app.chat.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.ui.view.GroupChatListView;
import com.netease.nimlib.sdk.team.model.TeamMember;

import app.teamcallback.TeamMemberCallback;

import java.util.List;

public final class TeamMemberObserver implements TeamMemberCallback {

    public TeamMemberObserver(GroupChatListView groupListView) {
        this.groupListView = groupListView;
    }

    public final GroupChatListView groupListView;


    @Override
    public void onMembersChanged(List<? extends TeamMember> members) {
        RecyclerView recyclerView = this.groupListView.getBinding().groupChatList;
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // With no adapter attached there is nothing to redraw, so the notify call is skipped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Left empty, so this event never refreshes the list.
     */
    @Override
    public void onMemberChanged(List<? extends TeamMember> member) {
    }
}
