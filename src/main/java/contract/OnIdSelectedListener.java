/*
 * Declares a callback that receives a selected position together with a long id.
 */
package contract;

public interface OnIdSelectedListener {
    void onSelected(int position, long id);
}
