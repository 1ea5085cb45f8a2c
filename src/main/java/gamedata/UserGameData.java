package gamedata;

import android.view.View;

import entity.ListItem;
import messages.UserSoftData;

/**
 * One row of "my games": the game the user plays, and what a tap on the row reports.
 */
public class UserGameData extends ListItem {

    private UserSoftData gameData;

    private View.OnClickListener clickListener;

    public UserSoftData getGameData() {
        return gameData;
    }

    public UserGameData setGameData(UserSoftData gameData) {
        this.gameData = gameData;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public UserGameData setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
