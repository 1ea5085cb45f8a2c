/*
 * Carries one int count, 0 until set.
 */
package app.event2;

public final class CountBean {
    public int count;

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

}
