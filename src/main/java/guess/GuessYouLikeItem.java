package guess;

import java.util.ArrayList;

import app.listitem.ActionItem;
import entity.ListItem;

/**
 * 猜你喜欢模块（类型 1005）：标题栏（标题、换一批按钮）和一组游戏，按 span 列排成网格。
 * type 区分所在页面：1 发现页推荐，4 游戏详情页相关游戏。
 */
public class GuessYouLikeItem extends ListItem {
    public int type = 1;
    public int span = 4;
    public int topMargin;
    public int bottomMargin;
    public ActionItem titleData;
    public ArrayList<GuessGameEntry> items = new ArrayList<>();

    @Override
    public int getItemType() {
        return 1005;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    public int getType() {
        return type;
    }

    public ArrayList<GuessGameEntry> getGameList() {
        return items;
    }
}
