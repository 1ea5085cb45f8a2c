/*
 * Filters index items by whether a contact's id is in a given collection; only ContactItem
 * instances can pass, so header items and any other IndexItem subtype are rejected before the
 * lookup.
 */
package app.contact.sort;

import java.util.Collection;

public class ContactIdFilter implements ItemFilter {
    public final Collection<String> contactIds;
    // true accepts contacts whose id is in contactIds, false accepts all others
    public boolean invert;

    /**
     * The one-argument form keeps invert true, so only contacts whose id is in the collection
     * pass.
     */
    public ContactIdFilter(Collection<String> contactIds) {
        this.invert = true;
        this.contactIds = contactIds;
    }

    public ContactIdFilter(Collection<String> contactIds, boolean invert) {
        this.invert = true;
        this.contactIds = contactIds;
        this.invert = invert;
    }

    @Override
    public boolean accept(IndexItem indexItem) {
        if (!(indexItem instanceof ContactItem)) {
            return false;
        }
        boolean contains = this.contactIds.contains(((ContactItem) indexItem).getContact().getContactId());
        return this.invert ? contains : !contains;
    }
}
