/*
 * Gives a view access to the Activity that hosts it.
 */
package app.widget;

import android.app.Activity;

public interface Host {
    Activity getActivity();
}
