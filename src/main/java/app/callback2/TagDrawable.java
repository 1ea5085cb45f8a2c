package app.callback2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.Gravity;

/**
 * A small rounded tag drawn in front of a title (through an image span): a left-to-right gradient
 * from startColor to endColor with white text, centred unless the text gravity is LEFT.
 */
public class TagDrawable extends android.graphics.drawable.Drawable {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int startColor = Color.TRANSPARENT;
    private int endColor = Color.TRANSPARENT;
    private int cornerRadius;
    private int textGravity = Gravity.CENTER;
    private String text = "";

    public TagDrawable(Context context) {
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTextSize(int textSize) {
        textPaint.setTextSize(textSize);
        invalidateSelf();
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidateSelf();
    }

    public void setEndColor(int color) {
        endColor = color;
        invalidateSelf();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidateSelf();
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        invalidateSelf();
    }

    /** Gravity.LEFT (3) puts the text at the left edge; anything else centres it. */
    public void setTextGravity(int gravity) {
        textGravity = gravity;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        rect.set(bounds);
        fillPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
        float textWidth = textPaint.measureText(text);
        float x = textGravity == Gravity.LEFT ? rect.left + (rect.height() - textPaint.getTextSize()) / 2
                : rect.centerX() - textWidth / 2;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float y = rect.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, x, y, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
