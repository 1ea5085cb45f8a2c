/*
 * Singleton that reuses one Toast: the first show creates it with the given context, and later
 * calls only swap its text and show it again.
 */
package util2;

import android.content.Context;
import android.widget.Toast;

/**
 * toast
 */
public final class ToastHelper {


    public static ToastHelper instance = new ToastHelper();

    public Toast toast;

    public static ToastHelper getInstance() {
        return instance;
    }

    public final void show(Context context, CharSequence content) {
        if (toast == null) {
            toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
        } else {
            toast.setText(content);
        }
        toast.show();
    }
}
