/*
 * Limits an EditText to an unsigned decimal whose integer part has at most maxLength digits, while
 * the fraction is not limited. Checks run in turn, based on where the decimal point would sit
 * after the edit.
 */
package app.util3;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * 输入框精度过滤，例：xxxx.xx
 */
public class PrecisionInputFilter extends DigitsKeyListener {

    public int maxLength = 5;
    public PrecisionInputFilter(){
        //允许输入数字和小数点
        super(false, true);
    }

    public PrecisionInputFilter setMaxLength(int min) {
        this.maxLength = min;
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

        //当前文本长度
        int dlen = dest.length();

        //新的文本
        int len = (end - start) - (dend - dstart);
        // This is the net growth of the text; a deletion counts as zero.
        if (len <= 0) {
            len = 0;
        }

        //输入内容中是否有小数点
        int decindex = -1;
        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '.') {
                decindex = i;
                break;
            }
        }
        if(decindex!=-1){
            //小数点前的位数不能超过 maxLength
            decindex = decindex - start + dstart;
            if(decindex > maxLength){
                return "";
            }else{
                return new SpannableStringBuilder(source, start, end);
            }
        }

        //光标后的文本中是否有小数点
        for (int i = dend; i < dlen; i++) {
            if (dest.charAt(i) == '.') {
                decindex = i;
                break;
            }else{
                decindex = -1;
            }
        }
        if(decindex!=-1){
            //判断文本是否超过精度
            if((decindex + len) > maxLength){
                return "";
            }else{
                return new SpannableStringBuilder(source, start, end);
            }
        }

        //光标结束位置前的文本中是否有小数点
        decindex = -1;
        for (int i = 0; i < dend; i++) {
            if (dest.charAt(i) == '.') {
                decindex = i;
                break;
            }
        }
        //判断最大支持位数
        if(decindex == -1){
            // There is no point anywhere, so the whole text is the integer part.
            if(dstart >= maxLength){
                return "";
            }else if((dlen + len) > maxLength){ //判断新的文本超过精度
                return "";
            }
        }else if(decindex >= dstart){
            //被替换的部分含小数点，判断替换后的长度
            if(dstart + len + (dlen - dend) > maxLength){
                // Removing a point merges both parts: deleting it from "1234.56" gives 4 + 0 + 2 =
                // 6 > 5. Returning the replaced text keeps the point.
                return dest.subSequence(dstart, dend);
            }
        }
        return new SpannableStringBuilder(source, start, end);
    }

}
