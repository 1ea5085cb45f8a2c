package download;

import entity.ListItem;
import messages.GameBoardInfo;

/**
 * Row of type 1004 heading the current (voting) game board: its cover, title and dates.
 */
public class GameBoardVotingTopData extends ListItem {

    public GameBoardInfo gameBoardInfo;

    @Override
    public int getItemType() {
        return 1004;
    }
}
