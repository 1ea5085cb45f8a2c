/*
 * Abstract generic base holding one public boolean flag, false until set.
 */
package base.model;

public abstract class FlaggedBase<T> {
    public boolean flagged;
}
