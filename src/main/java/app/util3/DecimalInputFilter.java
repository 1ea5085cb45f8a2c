/*
 * Limits an EditText to an unsigned decimal number with at most decimalPlaces digits after the
 * point. An edit is refused by returning "" and accepted by returning the kept slice.
 */
package app.util3;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class DecimalInputFilter extends DigitsKeyListener {

    public int decimalPlaces = 2;
    public DecimalInputFilter(){
        //允许输入数字和小数点
        super(false, true);
    }

    public DecimalInputFilter setDecimalPlaces(int min) {
        this.decimalPlaces = min;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        CharSequence out = super.filter(source, start, end, dest, dstart, dend);

        // if changed, replace the source
        if (out != null) {
            source = out;
            start = 0;
            end = out.length();
        }

        //新的文本
        int len = end - start;

        //删除等特殊字符，直接返回
        if (len == 0) {
            return source;
        }
        //输入的是"."
        else if (source.toString().equals(".") && dstart==0) {
            return "0.";
        }else if(!source.toString().equals(".") && dest.toString().equals("0")){
            return "";
        }

        int dlen = dest.length();
        //逻辑控制：小数点后的位数不能超过 decimalPlaces
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {//光标前已有小数点
                int index = i + 1;
                // Counts the digits after the point once the edit lands. With dest "1.23" and
                // decimalPlaces 2, typing "4" at 4 gives 4-2+1-0 = 3, so it is refused.
                if (dlen - index + len - (dend - dstart) > decimalPlaces) {//如果超过限定位数
                    return "";
                } else{
                    return new SpannableStringBuilder(source, start, end);
                }
            }
        }


        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '.') {//输入内容中含小数点
                int index = i + 1;
                // Counts the digits that would follow an inserted point. Putting "." at 1 in "123"
                // gives 3-1+0 = 2, accepted as "1.23".
                if (dlen - dend + (end - index) > decimalPlaces) {//如果超过限定位数
                    return "";
                }else{
                    break;
                }
            }
        }

        return new SpannableStringBuilder(source, start, end);
    }

}
