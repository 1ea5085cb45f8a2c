package gamedata;

import android.view.View;

import app.util3.DateUtils;
import messages.UserSoftData;

/**
 * What one "my games" row shows: the game's icon, name, discount and last login, and the listener a
 * tap on the row reports to.
 */
public class UserGameItemData {

    public UserSoftData userSoftData;
    public View.OnClickListener clickListener;

    public UserGameItemData withGameData(UserSoftData userSoftData) {
        this.userSoftData = userSoftData;
        return this;
    }

    public UserGameItemData withClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public String getIconUrl() {
        return userSoftData.getSoft().getBase().getIcon().getUrl();
    }

    public String getGameName() {
        return userSoftData.getSoft().getBase().getAppName();
    }

    /** The game's discount (its soft data's discount value, as the other game lists read it); 1 or more means no discount. */
    public float getDiscount() {
        return userSoftData.getSoft().hasDiscount() ? userSoftData.getSoft().getDiscount().getValue() : 1f;
    }

    public String getLastLoginTime() {
        return DateUtils.formatSmartDate(userSoftData.getLastLoginTime());
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public UserSoftData getUserSoftData() {
        return userSoftData;
    }
}
