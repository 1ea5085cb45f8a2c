/*
 * Binds one team announcement to a list row. findViews caches the four text views from the row
 * layout, and refresh, which must run after it, fills them from an AnnounceItem.
 */
package app.team.view;

import android.widget.TextView;

import announce.AnnounceItem;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.common.adapter.BaseViewHolder;

import naming.NameUtils;

import time.TimeUtils;

public class AnnounceViewHolder extends BaseViewHolder {
    public TextView contentView;
    public TextView createTimeView;
    public TextView teamNameView;
    public TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.nim_advanced_team_announce_list_item;
    }

    @Override
    public void findViews() {
        this.titleView = (TextView) view.findViewById(R.id.announce_title);
        this.teamNameView = (TextView) view.findViewById(R.id.team_name);
        this.createTimeView = (TextView) view.findViewById(R.id.announce_create_time);
        this.contentView = (TextView) view.findViewById(R.id.announce_content);
    }

    @Override
    public void refresh(Object obj) {
        // The cast throws ClassCastException if the adapter passes anything other than an
        // AnnounceItem.
        AnnounceItem announceItem = (AnnounceItem) obj;
        this.titleView.setText(announceItem.getTitle());
        // The creator is shown under their display name within the announcement's team, not by raw
        // account.
        this.teamNameView.setText(NameUtils.getTeamMemberDisplayName(announceItem.getTeamId(), announceItem.getCreator()));
        // the create time is in seconds
        this.createTimeView.setText(TimeUtils.formatTime(announceItem.getCreateTime() * 1000L, false));
        this.contentView.setText(announceItem.getContent());
    }
}
