/*
 * Wraps a contact as an index entry that groups under the leading pinyin letter of its display
 * name, and sorts first by weight, then by pinyin order of that name.
 */
package app.contact.sort;

import android.text.TextUtils;

import contacts.Contact;

import pinyin.PinyinUtils;

public class ContactItem extends IndexItem implements Comparable<ContactItem> {
    public final Contact contact;
    public final int weight;

    public ContactItem(Contact contact, int weight) {
        this.contact = contact;
        this.weight = weight;
    }

    public Contact getContact() {
        return this.contact;
    }

    public final String getDisplayName() {
        Contact contact = getContact();
        if (contact != null) {
            return contact.getName();
        }
        return null;
    }

    @Override
    public String getSection() {
        // A missing contact gets the "?" section; a contact whose name yields no leading letter
        // gets "#" below.
        if (getContact() == null) {
            return "?";
        }
        String section = PinyinUtils.getLeadingLetter(getDisplayName());
        return TextUtils.isEmpty(section) ? "#" : section;
    }

    @Override
    public int getWeight() {
        return this.weight;
    }

    @Override
    public int compareTo(ContactItem contactItem) {
        // Example: weights 2 and 5 give -3, so this item comes first in an ascending sort; only
        // equal weights reach the name comparison.
        int weightDiff = compareWeight(contactItem);
        return weightDiff != 0 ? weightDiff : PinyinUtils.compare(getDisplayName(), contactItem.getDisplayName());
    }
}
