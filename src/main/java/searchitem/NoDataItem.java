package searchitem;

import com.chad.library.adapter.base.model.BaseData;

/** A row of text shown in place of a block that is empty. */
public class NoDataItem extends BaseData {

    private String message;

    @Override
    public int getItemType() {
        return 5009;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
