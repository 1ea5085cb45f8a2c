/*
 * Orders NameValuePair parameters by name, ignoring case; compare casts both arguments, so any
 * other type throws ClassCastException.
 */
package http;

import org.apache.http.NameValuePair;

import java.util.Comparator;

/**
 * 以参数名为键进行排序
 */
public class ParamNameComparator implements Comparator {
    public int compareNames(NameValuePair one, NameValuePair two) {
        return one.getName().compareToIgnoreCase(two.getName());
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        return compareNames((NameValuePair) obj1, (NameValuePair) obj2);
    }
}
