package app.model2;

import java.util.ArrayList;

import entity.ListItem;

/**
 * List row of type 104: the account's screenshot URLs.
 */
public class ImageListItem extends ListItem {
    public ArrayList<String> images = new ArrayList<>();

    @Override
    public int getItemType() {
        return 104;
    }

    public ArrayList<String> getImages() {
        return this.images;
    }

    public ImageListItem setImages(ArrayList<String> images) {
        this.images = images;
        return this;
    }
}
