/*
 * Subclass of the library's a_2 callback, built with the usual context, pay data, card and content
 * plus a t_2 owner and a payInfo string. Of its four callbacks, a(f_2) forwards to the inherited
 * c, and a(String) passes the result along with t_2.g(owner) and payInfo to t_2.a. The other two
 * do nothing.
 */
package app.pay.ui;

import android.content.Context;

import com.yintong.secure.c.t_2;
import com.yintong.secure.e.d_2;
import com.yintong.secure.e.f_2;

public class PayResultCallback extends com.yintong.secure.g.a_2 {
    private final t_2 owner;
    private final String payInfo;

    public PayResultCallback(t_2 bankCardController,
                             Context context,
                             d_2 payData,
                             com.yintong.secure.e.a_2 bankCard,
                             String content,
                             String payInfo) {
        super(context, payData, bankCard, content);
        this.owner = bankCardController;
        this.payInfo = payInfo;
    }

    @Override
    public void a() {
        //无实现
    }

    @Override
    public void a(f_2 resultData) {
        c.a(resultData);
    }

    @Override
    public void a(f_2 resultData, String message) {
        //无实现
    }

    @Override
    public void a(String result) {

        t_2.a(this.owner, t_2.g(this.owner), result, this.payInfo);
    }
}
