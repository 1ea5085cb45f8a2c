/*
 * Mutable set of view state values (visibility, expansion, alpha, offset, width, height and
 * gravity) read and written through plain getters and setters. No value is checked, clamped or
 * derived.
 */
package app.listitem;

public final class ListState {

    /**
     * Fields start at Java defaults of false, 0 and 0.0, so alpha reads as 0 until setAlpha runs.
     */
    public boolean visible;
    public boolean expanded;
    /**
     * Stored exactly as given. Nothing here keeps it within 0 to 1.
     */
    public float alpha;
    public int offset;
    public int width;
    public int height;
    /**
     * Stored and returned unchanged. No flag combination is checked here.
     */
    public int gravity;
    /** Wallet balance in fen (1/100 yuan). */
    public int balance;

    static {
        new Companion();
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void setLabel(String label) {
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setAlpha(float value) {
        this.alpha = value;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int value) {
        this.height = value;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int value) {
        this.width = value;
    }

    public final void setIndex(int value) {
    }


    public final boolean isVisible() {
        return this.visible;
    }

    public final void setEnabled(boolean value) {
    }

    public final void setDuration(long value) {
    }

    public final void setMode(int value) {
    }

    public final void setExpanded(boolean value) {
        this.expanded = value;
    }


    public final void setVisible(boolean value) {
        this.visible = value;
    }


    public final int getOffset() {
        return this.offset;
    }

    public final void setOffset(int value) {
        this.offset = value;
    }


    public final void setAnimationType(int value) {
    }


    public final int getGravity() {
        return this.gravity;
    }


    public final void setGravity(int value) {
        this.gravity = value;
    }

    public static final class Companion {
    }


}
