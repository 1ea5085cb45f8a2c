package searchitem;

import com.chad.library.adapter.base.model.BaseData;

import messages.SoftData;

/** A game that matches what is being typed, in the suggestion list. */
public class SearchGameItem extends BaseData {

    private SoftData softData;

    @Override
    public int getItemType() {
        return 5004;
    }

    public SoftData getSoftData() {
        return softData;
    }

    public void setSoftData(SoftData softData) {
        this.softData = softData;
    }
}
