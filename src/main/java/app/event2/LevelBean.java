/*
 * Holds an int level. onTick accepts a remaining-time value but has an empty body, so it does
 * nothing.
 */
package app.event2;

public final class LevelBean {
    public int level;

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void onTick(long millisUntilFinished) {}

}
