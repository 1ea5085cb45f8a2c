package searchitem;

import java.util.ArrayList;

import com.chad.library.adapter.base.model.BaseData;

/**
 * A row of keyword chips on the search pages. The key type tells the rows apart (and picks the
 * report of a tap): 500001 hot words, 500002 search history, 500003 collected games and 500004
 * history of the account-exchange search.
 */
public class SearchKeyItem extends BaseData {

    private ArrayList<String> keywords;
    private int keyType;

    @Override
    public int getItemType() {
        return 5003;
    }

    public ArrayList<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(ArrayList<String> keywords) {
        this.keywords = keywords;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setType(int keyType) {
        this.keyType = keyType;
    }
}
