/*
 * Adapts a NIM UserInfo to the Contact interface with an anonymous class that keeps a reference to
 * the UserInfo.
 */
package app.contact;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import app.sessionname.SessionNameHelper;
import contact.Contact;

/**
 * @ClassName ContactFactory
 */
public class ContactFactory {

    public static Contact toContact(UserInfo userInfo) {
        Contact contact = new Contact() {
            @Override
            public String getDisplayName() {
                // Resolved through SessionNameHelper on every call and not cached, so a name
                // change shows up on the next read.
                return SessionNameHelper.getDisplayName(userInfo.getAccount());
            }

            @Override
            public String getContactId() {
                return userInfo.getAccount();
            }

            @Override
            public int getContactType() {
                // Every contact built here reports the fixed type 1.
                return 1;
            }
        };
        return contact;
    }
}
