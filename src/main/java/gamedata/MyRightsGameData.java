package gamedata;

import entity.ListItem;
import messages.UserSoftData;

/**
 * Row of type 16: one game the user holds rights in (charged total, price protection, accounts).
 */
public class MyRightsGameData extends ListItem {

    public UserSoftData mySoftData;

    public MyRightsGameData setMyRightsGame(UserSoftData mySoftData) {
        this.mySoftData = mySoftData;
        return this;
    }

    @Override
    public int getItemType() {
        return 16;
    }
}
