package download;

import java.util.List;

import entity.ListItem;
import messages.GameBoardInfo;
import messages.GameBoardSoftItem;

/**
 * Row of type 1003 in the past game boards list: one board and the games it ranked.
 */
public class CategoryItem extends ListItem {

    public GameBoardInfo category;

    public List<GameBoardSoftItem> lLXGameBoardSoftDataList;

    @Override
    public int getItemType() {
        return 1003;
    }
}
