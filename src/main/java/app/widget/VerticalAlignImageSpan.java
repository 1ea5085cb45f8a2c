/*
 * Draws an image span with its own vertical placement. It computes a y offset from the line bounds
 * and font metrics, then draws the drawable translated to that offset.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalAlignImageSpan extends ImageSpan {
    public VerticalAlignImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
        Intrinsics.checkNotNullParameter(drawable, "drawable");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable d = this.getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        Drawable drawable = d;
        Intrinsics.checkNotNullExpressionValue(drawable, "drawable");
        // Starts with the drawable's bottom on the line bottom; any alignment other than 0 or 2
        // keeps this start. For example, bottom 60 with bounds bottom 20 gives 40.
        int transY = bottom - drawable.getBounds().bottom;
        // Alignment 0 raises the start by the descent, so descent 5 turns 40 into 35. For
        // alignment 2 the line middle is (y + descent + y + ascent) / 2: y 50, ascent -20 and
        // descent 5 give 42, less half of bounds bottom 20 gives 32.
        if (this.getVerticalAlignment() == 0) {
            transY -= fm.descent;
        } else if (this.getVerticalAlignment() == 2) {
            // Center the drawable on the text line
            transY = (y + fm.descent + y + fm.ascent) / 2 - d.getBounds().bottom / 2;
        }

        // save and restore keep the translation from shifting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.translate(x, (float) transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
