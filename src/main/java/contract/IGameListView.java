package contract;

import page.PageContext;

public interface IGameListView {
    PageContext getPageContext();
}
