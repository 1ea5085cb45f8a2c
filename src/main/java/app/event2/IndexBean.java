/*
 * Holds one int index, 0 until set.
 */
package app.event2;

public final class IndexBean {
    public int index;

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }


}
