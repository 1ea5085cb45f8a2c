/*
 * Builds and fills one row of a contact picker list. createView inflates the row layout and keeps
 * its avatar, name and check image views, and bindView then fills those views for a given
 * position. createView must run before bindView, because bindView uses the stored views and the
 * background captured at inflate time. When checkable is set, the check image follows the adapter:
 * grey when the position is disabled, green when a SelectedContactAdapter reports it selected, and
 * unchecked otherwise. The avatar source is chosen by the contact type.
 */
package contacts;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.common.ui.imageview.HeadImageView;

import contact.Contact;
import contact.ContactAdapter;

import core.AppContext;

import app.contact.sort.ContactItem;

import contact.select.SelectedContactAdapter;

import viewholder.BaseViewHolder;

public class ContactSelectViewHolder extends BaseViewHolder<ContactItem> {

    public final boolean checkable;
    /**
     * Background of the inflated row, kept so that a row once made transparent can get its
     * original background back when bound to an enabled position.
     */
    public Drawable defaultBackground;

    public HeadImageView avatar;
    public TextView nameView;
    public ImageView selectView;

    public ContactSelectViewHolder() {
        this(false);
    }

    public ContactSelectViewHolder(boolean checkable) {
        this.checkable = checkable;
    }

    @Override
    public View createView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_contacts_select_item, null);
        defaultBackground = view.getBackground();
        avatar = (HeadImageView) view.findViewById(R.id.img_head);
        nameView = (TextView) view.findViewById(R.id.tv_nickname);
        selectView = (ImageView) view.findViewById(R.id.imgSelect);
        return view;
    }

    @Override
    public void bindView(ContactAdapter adapter, int pos, ContactItem itemData) {
        boolean disabled = false;
        boolean selected = false;
        if (checkable) {
            // A position the adapter reports as not enabled is drawn as disabled, whether or not
            // it is selected, since the disabled branch is checked first.
            disabled = !adapter.isEnabled(pos);

            // Only a SelectedContactAdapter can report selection; with any other adapter every
            // enabled row shows the unchecked image.
            if (adapter instanceof SelectedContactAdapter) {
                selected = ((SelectedContactAdapter) adapter).isSelected(pos);
            }

            selectView.setVisibility(View.VISIBLE);

            if (disabled) {
                selectView.setBackgroundResource(R.drawable.nim_contact_checkbox_checked_grey);
                // Disabled rows lose their background entirely, which is why defaultBackground is
                // restored in the other two branches.
                getView().setBackgroundColor(context.getResources().getColor(R.color.transparent));
            } else if (selected) {
                setBackgroundCompat(getView(), defaultBackground);
                selectView.setBackgroundResource(R.drawable.nim_contact_checkbox_checked_green);
            } else {
                setBackgroundCompat(getView(), defaultBackground);
                selectView.setBackgroundResource(R.drawable.nim_contact_checkbox_unchecked);
            }
        } else {
            selectView.setVisibility(View.GONE);
        }

        Contact contactItem = itemData.getContact();

        // Passing null for all four sides clears any compound drawables on the name view.
        nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        nameView.setText(contactItem.getDisplayName());

        // 按联系人类型加载头像
        if (contactItem.getContactType() == 1 || contactItem.getContactType() == 3) {
            nameView.setText(contactItem.getDisplayName());
            // Types 1 and 3 load a personal avatar from the contact id.
            avatar.loadAvatar(contactItem.getContactId());
        } else if (contactItem.getContactType() == 2) {
            // Type 2 is looked up as a group through the group provider, and that group's icon is
            // shown.
            avatar.loadGroupIcon(AppContext.getGroupProvider().getGroupById(contactItem.getContactId()));
        }
        // For any other type, no image is loaded, so the avatar keeps its current image while
        // being made visible.
        avatar.setVisibility(View.VISIBLE);
    }

    /**
     * View.setBackground exists only from API 16 (JELLY_BEAN), so older versions fall back to the
     * deprecated setBackgroundDrawable.
     */
    public final void setBackgroundCompat(View v, Drawable d) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            v.setBackground(d);
        } else {
            v.setBackgroundDrawable(d);
        }
    }


}
