/*
 * Subclass of a_2 whose four callback hooks all do nothing. The context, order, listener and code
 * go only to the base constructor, and every outcome is ignored.
 */
package app.pay.ui;

import android.content.Context;

import com.yintong.secure.c.as;
import com.yintong.secure.e.d_2;
import com.yintong.secure.e.f_2;

public class EmptyCallback extends com.yintong.secure.g.a_2 {

    public EmptyCallback(as host, Context context, d_2 order, com.yintong.secure.e.a_2 listener, int code) {
        super(context, order, listener, code);
    }

    @Override
    public void a() {
    }

    @Override
    public void a(f_2 result) {
    }

    @Override
    public void a(f_2 result, String text) {
    }

    @Override
    public void a(String username) {
    }
}
