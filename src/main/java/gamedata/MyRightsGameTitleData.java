package gamedata;

import entity.ListItem;

/**
 * Row of type 15: the "my games" title, with a hint below it when no game with rights came back.
 */
public class MyRightsGameTitleData extends ListItem {

    public boolean hasGames;

    public MyRightsGameTitleData setHasGames(boolean hasGames) {
        this.hasGames = hasGames;
        return this;
    }

    @Override
    public int getItemType() {
        return 15;
    }
}
