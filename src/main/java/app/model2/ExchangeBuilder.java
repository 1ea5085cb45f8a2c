/*
 * Pairs an OfficialRecommendItem with an int type; both setters return this, so a caller can chain
 * setType and setModel in either order.
 */
package app.model2;

import messages.OfficialRecommendItem;

public class ExchangeBuilder {
    public OfficialRecommendItem model;
    public int type;

    public int getType() {
        return this.type;
    }

    public OfficialRecommendItem getModel() {
        return this.model;
    }

    public ExchangeBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ExchangeBuilder setModel(OfficialRecommendItem model) {
        this.model = model;
        return this;
    }
}
