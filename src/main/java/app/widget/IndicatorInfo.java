/*
 * Pairs indicator text with a code; toString prints only the text.
 */
package app.widget;

public class IndicatorInfo {
    public String indicatorText;
    public Long indicatorCode;

    @Override
    public String toString() {
        return "indicatorText: "+ this.indicatorText;
    }
}
