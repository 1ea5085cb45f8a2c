/*
 * Adds a divider of one colour and size next to items of a RecyclerView that must use a
 * LinearLayoutManager, on the side chosen by Position. getItemOffsets reserves the space and may
 * rewrite position to fit the orientation. onDraw paints bars below each visible child in vertical
 * lists, or to its right in horizontal ones. Instances come only from Builder, which converts
 * sizes from dp.
 */
package com.ll.llgame.view.widget.recycler;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearDecoration extends RecyclerView.ItemDecoration {

	/**
	 * 分割线方向
	 */
	public enum Position {
		TOP, BOTTOM, ALL, LEFT, RIGHT, CENTER
	}

	/**
	 * Divider thickness in pixels; Builder sets 5dp by default.
	 */
	public int dividerSize = 0;
	public int dividerColor = Color.parseColor("#f8f8f8");
	public Position position = Position.BOTTOM;

	/**
	 * Private, so decorations are created through Builder.
	 */
	private LinearDecoration() {
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
			throw new IllegalArgumentException("layoutManager must be LinearLayoutManager");
		}
		final int manager = ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();

		//一种特殊情况，行列方向变化时，position 设置统一处理
		if (manager == LinearLayoutManager.HORIZONTAL) {
			if (position == Position.BOTTOM || position == Position.TOP) {
				position = Position.RIGHT;
			}
		} else {
			if (position == Position.LEFT || position == Position.RIGHT) {
				position = Position.BOTTOM;
			}
		}

		// Each item normally reserves space on one side only; ALL and CENTER start out like the
		// trailing side (RIGHT or BOTTOM).
		if (manager == LinearLayoutManager.HORIZONTAL) {
			if (position == Position.LEFT) {
				outRect.set(dividerSize, 0, 0, 0);
			} else if (position == Position.RIGHT
					|| position == Position.CENTER
					|| position ==	Position.ALL) {
				outRect.set(0, 0, dividerSize, 0);
			}
		} else {
			if (position == Position.TOP) {
				outRect.set(0, dividerSize, 0, 0);
			} else if (position == Position.BOTTOM
					|| position == Position.CENTER
					|| position ==	Position.ALL) {
				outRect.set(0, 0, 0, dividerSize);
			}
		}

		//修改第一个分割线时显示的问题
		if (position == Position.ALL) {
			//第一个分割线
			if(parent.getChildAdapterPosition(view) == 0) {
				// With ALL the first item reserves space on both sides, so the items are framed at
				// the start and the end as well as divided.
				if (manager == LinearLayoutManager.HORIZONTAL) {
					outRect.set(dividerSize, 0, dividerSize, 0);
				}else{
					outRect.set(0, dividerSize, 0, dividerSize);
				}
			}
		}

		//两边为0，中间有分割
		if( position == Position.CENTER){
			//第一个
			if(parent.getChildAdapterPosition(view) == 0) {
				// For CENTER the first item gets no leading space, and the last gets no trailing
				// space below, so dividers appear only between items: three items get two gaps.
				if (manager == LinearLayoutManager.HORIZONTAL) {
					outRect.left = 0;
				}else{
					outRect.top = 0;
				}
			}

			//最后一个
			if(parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() -1){
				if (manager == LinearLayoutManager.HORIZONTAL) {
					outRect.right = 0;
				}else{
					outRect.bottom = 0;
				}
			}
		}
	}

	@Override
	public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
		super.onDraw(canvas, parent, state);
		if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
			throw new IllegalArgumentException("layoutManager must be LinearLayoutManager");
		}
		final int manager = ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();
		// A horizontal list gets vertical bars, and a vertical list gets horizontal bars.
		if (manager == LinearLayoutManager.HORIZONTAL) {
			drawVerticalDividers(canvas, parent, state);
		} else {
			drawHorizontalDividers(canvas, parent, state);
		}
	}

	public final void drawHorizontalDividers(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			final int left = child.getLeft() - params.leftMargin;
			// Each bar starts at the child's bottom margin edge, is dividerSize tall and spans the
			// child's width plus its side margins.
			final int top = child.getBottom() + params.bottomMargin;
			final int right = child.getRight() + params.rightMargin;
			final int bottom = top + dividerSize;

			Paint paint = new Paint();
			paint.setColor(dividerColor);
			canvas.drawRect(left, top, right, bottom, paint);
		}
	}

	public final void drawVerticalDividers(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// Each bar starts at the child's right margin edge, is dividerSize wide and spans the
			// child's height plus its vertical margins.
			final int left = child.getRight() + params.rightMargin;
			final int top = child.getTop() - params.topMargin;
			final int right = left + dividerSize;
			final int bottom = child.getBottom() + params.bottomMargin;

			Paint paint = new Paint();
			paint.setColor(dividerColor);
			canvas.drawRect(left, top, right, bottom, paint);
		}
	}

	/**
	 * 构建器
	 */
	public static class Builder {
		public LinearDecoration decoration;
		public Context context;

		public Builder(Context context) {
			// Keeps the application context rather than the caller's, so holding the builder does
			// not hold an activity.
			this.context = context.getApplicationContext();
			decoration = new LinearDecoration();
			decoration.dividerSize = dpToPx(this.context, 5);

		}

		/**
		 * Returns the same instance every time, so setters called after build still change a
		 * decoration already in use.
		 */
		public LinearDecoration build() {
			return decoration;
		}

		public final int dpToPx(Context context, float dp) {
			if (context == null) {
				return -1;
			}
			Resources resources = context.getResources();
			DisplayMetrics metrics = resources.getDisplayMetrics();
			// applyDimension multiplies by the display density and the cast truncates: 7.5dp at
			// density 1.5 gives 11.25, stored as 11. A null context gives -1.
			return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
		}

		public Builder setPosition(Position position) {
			decoration.position = position;
			return this;
		}

		public Builder setColor(int color) {
			decoration.dividerColor = color;
			return this;
		}

		public Builder setSize(float size) {
			decoration.dividerSize = dpToPx(context, size);
			return this;
		}

	}

}
