/*
 * Feeds a strip of selected-contact avatars that ends with a null placeholder cell. addItem keeps
 * the null last and getItems hides it, so callers see only contacts while getCount and getView
 * also draw the placeholder. Rows are reused through an AvatarViewHolder tag. A null slot draws a
 * dot, and a contact loads its avatar by id.
 */
package contact.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.common.ui.imageview.HeadImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import contacts.Contact;

/**
 * 添加列表头像列表
 */
public class ContactAvatarAdapter extends BaseAdapter {

    public Context context;
    /**
     * Contacts in display order, with a null marking the trailing placeholder cell.
     */
    public List<Contact> items;

    public ContactAvatarAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        items.add(null);
    }

    /**
     * Moves the placeholder behind the new contact. From [A, null], adding B drops the null,
     * appends B, then appends null again, giving [A, B, null].
     */
    public void addItem(Contact contact) {
        if(items.size() > 0) {
            Contact last = items.get(items.size() - 1);
            if(last == null) {
                items.remove(items.size() - 1);
            }
        }
        items.add(contact);
        items.add(null);
    }

    /**
     * Drops the last slot on the assumption that it is the placeholder. The result is a view
     * backed by items, not a copy.
     */
    public List<Contact> getItems() {
        return items.subList(0, items.size() - 1);
    }

    public Contact removeItem(int position) {
        return items.remove(position);
    }

    public void removeContact(Contact contact)
    {
        if(contact == null){
            return;
        }
        Iterator<Contact> iterator = items.iterator();
        while (iterator.hasNext()){
            Contact item = iterator.next();
            if(item == null){
                continue;
            }
            // Matches by contact id and removes every match, while null placeholders are skipped
            // and stay in place.
            if(item.getContactId().equals(contact.getContactId())){
                iterator.remove();
            }
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        HeadImageView headImageView = null;
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.nim_contact_select_area_item, null);

            headImageView = (HeadImageView) convertView.findViewById(R.id.contact_select_area_image);
            AvatarViewHolder holder = new AvatarViewHolder();
            holder.avatar = headImageView;
            convertView.setTag(holder);
        } else {
            headImageView = ((AvatarViewHolder)convertView.getTag()).avatar;
        }

        // Drawing failures are printed and swallowed, so the row view is still returned.
        try {
            Contact contact = items.get(position);
            if(contact == null) {
                headImageView.setBackgroundResource(R.drawable.nim_contact_select_dot_avatar);
                headImageView.setImageDrawable(null);
            } else {
                headImageView.loadAvatar(contact.getContactId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return convertView;
    }

}
