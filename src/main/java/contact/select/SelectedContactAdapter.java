/*
 * Extends the contact list adapter with a selection set keyed by contact id, so selection does not
 * depend on row positions. Position-based select and unselect act only on contact rows, ignore
 * index rows and refresh the list, while id-based changes update the set without refreshing.
 * getSelectedItems turns the ids back into contacts through the user info provider.
 */
package contact.select;

import android.content.Context;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import app.contact.ContactFactory;
import app.contact.sort.ContactItem;
import app.contact.sort.IndexItem;
import contacts.Contact;
import contacts.ContactAdapter;
import contacts.ContactDataProvider;
import core.AppContext;
import option.ContactOption;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 联系人选择适配器
 */
public class SelectedContactAdapter extends ContactAdapter {

    public HashSet<String> selectedIds = new HashSet<>();

    public SelectedContactAdapter(Context context, ContactDataProvider dataProvider, ContactOption option) {
        super(context, dataProvider, option);
    }

    public final void selectPosition(int position) {
        IndexItem item = (IndexItem) getItem(position);
        if(item != null && item instanceof ContactItem){
            selectedIds.add(((ContactItem)item).getContact().getContactId());
        }
        this.notifyDataSetChanged();
    }

    public final void unselectPosition(int position)
    {
        IndexItem item = (IndexItem) getItem(position);
        if(item != null && item instanceof ContactItem){
            selectedIds.remove(((ContactItem)item).getContact().getContactId());
        }
        this.notifyDataSetChanged();
    }

    public final boolean isSelected(int position)
    {
        IndexItem item = (IndexItem) getItem(position);
        if(item != null && item instanceof ContactItem){
            return selectedIds.contains(((ContactItem)item).getContact().getContactId());
        }
        return false;
    }

    /**
     * Does not call notifyDataSetChanged, so the caller must refresh the list for the change to
     * show.
     */
    public final void unselectContact(Contact c)
    {
        selectedIds.remove(c.getContactId());
    }

    /**
     * Duplicate ids collapse into one entry in the set.
     */
    public final void addSelectedIds(List<String> ids){
        selectedIds.addAll(ids);
    }

    public final List<ContactItem> getSelectedItems()
    {
        // Returns null rather than an empty list when nothing is selected.
        if(selectedIds.isEmpty()){
            return null;
        }
        List<ContactItem> list = new ArrayList<>();
        // Order follows HashSet iteration, not the order of selection, and ids with no user info
        // are dropped.
        for(String id : selectedIds){
            UserInfo user = AppContext.getUserInfoProvider().getUserInfo(id);
            if(user != null){
                list.add(new ContactItem(ContactFactory.toContact(user), 1));
            }
        }

        return list;
    }
}
