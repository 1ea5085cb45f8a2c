package model;

import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder;

import entity.ListItem;
import messages.AccountUinInfo;
import messages.SoftData;

/**
 * List row of type 2001: the game and account offered for recycling, and the listener its submit
 * button confirms to.
 */
public class RecycleItem extends ListItem {
    public SoftData softData;
    public AccountUinInfo info;
    public boolean isConsignment;
    public RecycleBaseInfoHolder.ConfirmListener confirmListener;

    @Override
    public int getItemType() {
        return 2001;
    }
}
