package drawable;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * Button background: a rectangle, filled or not, with a 1dp stroke; rounded, its corners are half
 * its height.
 */
public class RoundButtonDrawable extends GradientDrawable {

    private final int strokeWidth;
    private boolean rounded;
    private boolean filled;
    private int fillColor;

    public RoundButtonDrawable(Context context) {
        strokeWidth = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        setShape(RECTANGLE);
    }

    public RoundButtonDrawable setRounded(boolean rounded) {
        this.rounded = rounded;
        if (rounded) {
            setCornerRadius(getBounds().height() / 2f);
        }
        return this;
    }

    public RoundButtonDrawable setFilled(boolean filled) {
        this.filled = filled;
        setColor(filled ? fillColor : 0);
        return this;
    }

    public RoundButtonDrawable setFillColor(int color) {
        this.fillColor = color;
        setColor(filled ? color : 0);
        return this;
    }

    public RoundButtonDrawable setStrokeColor(int color) {
        setStroke(strokeWidth, color);
        return this;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (rounded) {
            setCornerRadius(bounds.height() / 2f);
        }
    }
}
