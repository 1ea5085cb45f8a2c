package model;

import messages.Reading3;
import postitem.PostBaseItem;

/**
 * A question with its latest answer (version 6).
 */
public class QaPostData extends PostBaseItem {

    private Reading3 reading;

    @Override
    public int getItemType() {
        return 11301;
    }

    public Reading3 getReading() {
        return reading;
    }

    public void setPost(Reading3 reading) {
        this.reading = reading;
    }

    @Override
    public String buildSubtitle() {
        return reading == null ? "" : reading.getHeader().getSubject();
    }
}
