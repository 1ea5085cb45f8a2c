package util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps the whole-number part of an amount to at most the given number of digits; the part after a
 * decimal point is left to other filters.
 */
public class IntegerInputFilter implements InputFilter {

    private int digits = Integer.MAX_VALUE;

    public IntegerInputFilter setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        String whole = point >= 0 ? result.substring(0, point) : result;
        return whole.length() > digits ? "" : null;
    }
}
