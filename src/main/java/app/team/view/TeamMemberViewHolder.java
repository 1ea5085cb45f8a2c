/*
 * Renders one cell of a team member grid whose look depends on the owning TeamMemberAdapter's
 * mode. In normal mode a cell is an add button, a remove button, or a member. The remove button
 * switches the adapter into delete mode and redraws every row, after which only ordinary member
 * cells stay visible, each with a delete tag that hands its account to the adapter's remove
 * callback. refresh resets icons and avatar first, then either wires the button cells itself or
 * hands member cells to bindMember for name, avatar, role badge and click handlers.
 */
package app.team.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.business.team.adapter.TeamMemberAdapter;
import com.veltevio.chat_lib.business.team.adapter.TeamMemberAdapter.ItemType;
import com.veltevio.chat_lib.business.team.adapter.TeamMemberAdapter.Mode;
import com.veltevio.chat_lib.business.team.adapter.TeamMemberAdapter.TeamMemberItem;
import com.veltevio.chat_lib.common.adapter.BaseViewHolder;
import com.veltevio.chat_lib.common.ui.imageview.HeadImageView;

import naming.NameUtils;

import session.AppContext;

public class TeamMemberViewHolder extends BaseViewHolder {
    public ImageView adminIcon;
    public HeadImageView avatarView;
    public ImageView deleteIcon;
    /**
     * May be null; member clicks are then ignored until setListener is called.
     */
    public MemberClickListener listener;
    public TeamMemberItem member;
    public TextView nameView;
    public ImageView ownerIcon;

    public interface MemberClickListener {
        void onMemberClick(String account);
    }

    /**
     * Assumes the holder belongs to a TeamMemberAdapter; any other adapter makes this cast throw.
     */
    public TeamMemberAdapter getTeamAdapter() {
        return (TeamMemberAdapter) super.getAdapter();
    }

    /**
     * account must be non-null, since equals is called on it.
     */
    public final boolean isSelf(String account) {
        return account.equals(AppContext.getAccount());
    }

    @Override
    public int getLayoutId() {
        return R.layout.nim_team_member_item;
    }

    @Override
    public void findViews() {
        this.avatarView = (HeadImageView) view.findViewById(R.id.imageViewHeader);
        this.nameView = (TextView) view.findViewById(R.id.textViewName);
        this.ownerIcon = (ImageView) view.findViewById(R.id.imageViewOwner);
        this.adminIcon = (ImageView) view.findViewById(R.id.imageViewAdmin);
        this.deleteIcon = (ImageView) view.findViewById(R.id.imageViewDeleteTag);
    }

    @Override
    public void refresh(Object obj) {
        this.member = (TeamMemberItem) obj;
        // Holders are reused across positions, so badges, the delete tag and the avatar are
        // cleared before each bind to drop state from the previous item.
        this.avatarView.resetImage();
        this.ownerIcon.setVisibility(View.GONE);
        this.adminIcon.setVisibility(View.GONE);
        this.deleteIcon.setVisibility(View.GONE);
        if (getTeamAdapter().getMode() == Mode.NORMAL) {
            // Made visible again because delete mode may have hidden this reused view.
            this.view.setVisibility(View.VISIBLE);
            if (this.member.getType() == ItemType.ADD) {
                this.avatarView.setBackgroundResource(R.drawable.nim_team_member_add_selector);
                this.nameView.setText(this.context.getString(R.string.add));
                this.avatarView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TeamMemberViewHolder.this.getTeamAdapter().getAddMemberCallback().onAddMember();
                    }
                });
                return;
            }
            if (this.member.getType() == ItemType.DELETE) {
                this.avatarView.setBackgroundResource(R.drawable.nim_team_member_delete_selector);
                this.nameView.setText(this.context.getString(R.string.remove));
                this.avatarView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Switching the mode and then notifying makes every holder re-run refresh
                        // under delete mode, hiding the add and remove cells and showing delete
                        // tags.
                        TeamMemberViewHolder.this.getTeamAdapter().setMode(Mode.DELETE);
                        TeamMemberViewHolder.this.getTeamAdapter().notifyDataSetChanged();
                    }
                });
                return;
            }
            // false keeps the delete tag hidden in normal mode.
            bindMember(this.member, false);
            return;
        }
        // A mode other than NORMAL or DELETE leaves the cell reset but otherwise unbound.
        if (getTeamAdapter().getMode() == Mode.DELETE) {
            if (this.member.getType() == ItemType.NORMAL) {
                this.view.setVisibility(View.VISIBLE);
                bindMember(this.member, true);
            } else {
                // Add and remove cells are hidden while deleting, so only real members remain.
                this.view.setVisibility(View.GONE);
            }
        }
    }

    public final void bindMember(TeamMemberItem item, boolean showDelete) {
        this.nameView.setText(NameUtils.getTeamMemberDisplayName(item.getTeamId(), item.getAccount()));
        this.avatarView.loadAvatar(item.getAccount());
        // The listener field is read at click time, so a listener set after binding still receives
        // clicks.
        this.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TeamMemberViewHolder.this.listener != null) {
                    TeamMemberViewHolder.this.listener.onMemberClick(item.getAccount());
                }
            }
        });
        // Only the exact strings "owner" and "admin" show a badge; any other role, or none, shows
        // neither.
        if (item.getRole() != null) {
            if (item.getRole().equals("owner")) {
                this.ownerIcon.setVisibility(View.VISIBLE);
            } else if (item.getRole().equals("admin")) {
                this.adminIcon.setVisibility(View.VISIBLE);
            }
        }
        // Captured in a final local so the click handler below removes the account bound now.
        final String account = item.getAccount();
        // the delete tag is never shown on the current user
        if (showDelete && !isSelf(account)) {
            this.deleteIcon.setVisibility(View.VISIBLE);
            this.deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TeamMemberViewHolder.this.getTeamAdapter().getRemoveMemberCallback().onRemoveMember(account);
                }
            });
        } else {
            // Hidden explicitly so a direct bindMember call without showDelete, or for the current
            // user, never leaves a tag showing.
            this.deleteIcon.setVisibility(View.GONE);
        }
    }

    public void setListener(MemberClickListener memberClickListener) {
        this.listener = memberClickListener;
    }
}
