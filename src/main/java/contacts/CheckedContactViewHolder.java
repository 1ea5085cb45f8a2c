/*
 * Contact row holder that always shows the selection checkbox, because it passes true as
 * checkable.
 */
package contacts;

public class CheckedContactViewHolder extends ContactSelectViewHolder {

    public CheckedContactViewHolder() {
        super(true);
    }
}
