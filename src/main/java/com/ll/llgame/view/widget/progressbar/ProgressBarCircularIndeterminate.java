/*
 * Draws an endlessly turning arc as an indeterminate progress ring. Each onDraw runs
 * drawIndeterminate, which steps the arc angles and the canvas rotation, paints a wedge into an
 * offscreen bitmap and clears its centre to leave a ring. onDraw then invalidates to ask for the
 * next frame. Colours passed to setBackgroundColor, including android:background, become the arc
 * colour.
 */
package com.ll.llgame.view.widget.progressbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import app.util3.AppInfo;
import app.util3.ScreenUtils;

public class ProgressBarCircularIndeterminate extends CustomView {

	public int arcColor;
	public float strokeWidth;

	public int sweepAngle;
	public int startAngle;
	public float rotation;
	public int arcBaseAngle;

	public ProgressBarCircularIndeterminate(Context context, AttributeSet attrs) {
		super(context, attrs);

		arcColor = Color.parseColor("#1E88E5");
		strokeWidth = ScreenUtils.dpToPxInt(getContext(), 4);

		this.sweepAngle = 180;
		this.startAngle = 0;
		this.rotation = 0;
		arcBaseAngle = 0;

		setAttributes(attrs);
	}

	public final void drawIndeterminate(Canvas canvas) {

		// Growth phase: while the tail sits at the base, the sweep gains 6 per frame, from 180 up
		// to 294.
		if (startAngle == arcBaseAngle) {
			sweepAngle += 6;
		}

		// From 290 (360 - 70) on, the tail moves 6 forward and the sweep loses 6, so the head
		// stays fixed and the arc shrinks.
		if (sweepAngle >= 360 - 70 || startAngle > arcBaseAngle) {
			startAngle += 6;
			sweepAngle -= 6;
		}

		// Once the tail is more than 290 past the base (e.g. tail 294, sweep 0), the tail becomes
		// the new base and the sweep restarts at 1.
		if (startAngle > arcBaseAngle + 360 - 70) {
			arcBaseAngle = startAngle;
			startAngle = arcBaseAngle;
			sweepAngle = 1;
		}

		rotation += 4;

		canvas.rotate(rotation, getWidth() / 2, getHeight() / 2);

		// A fresh bitmap each frame keeps the CLEAR erase below off the view's own canvas.
		Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), 
				canvas.getHeight(), Bitmap.Config.ARGB_8888);

		Canvas bitmapHolder = new Canvas(bitmap);

		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(arcColor);

		RectF oval = new RectF(0, 0, getWidth(), getHeight());
		bitmapHolder.drawArc(oval, startAngle , sweepAngle, true, paint);

		// Erase the centre so that only a ring of strokeWidth remains
		Paint eraser = new Paint();
		eraser.setAntiAlias(true);
		eraser.setColor(getResources().getColor(android.R.color.transparent));
		eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

		// The cleared circle is strokeWidth smaller than half the width, leaving a ring that
		// thick.
		float innerRadius = getWidth() / 2 - strokeWidth;
		if(!isInEditMode())
			bitmapHolder.drawCircle(getWidth() / 2, getHeight() / 2, innerRadius, eraser);

		Paint bitmapPaint = new Paint();
		bitmapPaint.setAntiAlias(true);
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawIndeterminate(canvas);
		invalidate();
	}

	public void setAttributes(AttributeSet attrs) {
		if(!isInEditMode()) {
			setMinimumHeight(ScreenUtils.dpToPxInt(getContext(), 32));
			setMinimumWidth(ScreenUtils.dpToPxInt(getContext(), 32));
		}

		// -1 marks a missing attribute: a colour resource is tried first, then a literal colour,
		// then the default blue.
		int colorResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "background", -1);
		if(colorResource != -1){
			setBackgroundColor(getResources().getColor(colorResource));
		}else{
			int colors = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","background",-1);
			if(colors != -1)
				setBackgroundColor(colors);
			else
				setBackgroundColor(Color.parseColor("#1E88E5"));
		}

		if(!isInEditMode())
			setMinimumHeight(ScreenUtils.dpToPxInt(AppInfo.getContext(), 3));


	}

	@Override
	public void setBackgroundColor(int color) {
		// The colour goes to the arc while the view's background stays transparent.
		super.setBackgroundColor(getResources().getColor(android.R.color.transparent));
		if(isEnabled()) lastBackgroundColor = arcColor;
		arcColor = color;
	}


	public void setStrokeWidth(float strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

}
