package download;

import entity.ListItem;
import messages.GameBoardInfo;

/**
 * Row of type 1006 heading a past game board: its cover and title.
 */
public class GameBoardHistoryTopData extends ListItem {

    public GameBoardInfo gameBoardInfo;

    @Override
    public int getItemType() {
        return 1006;
    }
}
