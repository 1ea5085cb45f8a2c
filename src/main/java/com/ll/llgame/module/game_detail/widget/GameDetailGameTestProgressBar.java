/*
 * Draws a horizontal stage bar: a full-width base line, one dot per IndicatorInfo with its label
 * centred below it, then a progress line and highlighted dots for each node whose code the
 * progress value exceeds. setData supplies the node list, and setProgress sets the value,
 * re-colours the paints and invalidates. Both must have run before the view draws, because onDraw
 * reads the list size and unboxes the progress. setType chooses the spacing: DYNAMICNODE puts the
 * first and last dots at the bar ends, while FIXEDNODE leaves an equal gap before the first dot
 * and after the last. onMeasure sizes the height to the bar plus one row of label text.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.youqu.apk.R;

import java.util.List;

import app.util3.ScreenUtils;

import app.widget.IndicatorInfo;

public class GameDetailGameTestProgressBar extends View {

  /**
   * Distance from barHeight down to the label baseline; every label is drawn at y = barHeight +
   * textOffset.
   */
  float textOffset;
  /**
   * Stroke width of the base line and the reference for vertical layout: all lines and dots are
   * centred at barHeight / 2.
   */
  float barHeight;
  // 节点类型
  public static final int DYNAMICNODE = 1;
  public static final int FIXEDNODE = 2;
  private Paint activePaint;
  private Paint textPaint;
  private Paint progressLinePaint;
  private Paint linePaint;
  private Paint dotPaint;
  private Paint dotInnerPaint;
  private Paint activeDotPaint;
  /**
   * Field initializers run after the super constructor, so getContext() is already set when these
   * are computed.
   */
  private int dotRadius = ScreenUtils.dpToPxInt(getContext(), 4);
  private int dotInnerRadius = ScreenUtils.dpToPxInt(getContext(), 2);
  /**
   * Inset from each side that onDraw uses for the first and last dot positions, separate from the
   * view padding.
   */
  private int horizontalPadding = ScreenUtils.dpToPxInt(getContext(), 10);
  private List<IndicatorInfo> nodes;
  /**
   * Boxed and unboxed in every comparison in onDraw, so setProgress has to run before the first
   * draw.
   */
  private Long progress;
  // 默认类型是动态点
  private int type = DYNAMICNODE;

  /**
   * Uses scaledDensity, so label sizes follow the font scale, and adds 0.5 to round to the nearest
   * pixel: 10 at scaledDensity 3 gives 30.5, which is truncated to 30.
   */
  private static int dpToPx(Context context, float dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
  }

  public GameDetailGameTestProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaints();
  }

  private float getTextHeight(Paint paint) {
    Paint.FontMetrics metrics = paint.getFontMetrics();
    // Full line height from the top to the bottom of the font metrics, which onMeasure uses to
    // reserve room for one label row.
    return metrics.bottom - metrics.top;
  }

  /**
   * Subtracted from a dot's x so that its label is centred under it.
   */
  public float getHalfTextWidth(String indicatorText) {
    return textPaint.measureText(indicatorText) / 2;
  }

  void initPaints() {
    setPadding(ScreenUtils.dpToPxInt(getContext(), 3),
            ScreenUtils.dpToPxInt(getContext(), 3),
            ScreenUtils.dpToPxInt(getContext(), 3),
            ScreenUtils.dpToPxInt(getContext(), 3));

    barHeight = ScreenUtils.dpToPxInt(getContext(), 15);
    textOffset = ScreenUtils.dpToPxInt(getContext(), 14);
    activePaint = new Paint();
    activePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    activePaint.setStyle(Paint.Style.FILL);
    activePaint.setColor(Color.parseColor("#40A5FF"));
    activePaint.setAntiAlias(true);

    activeDotPaint = new Paint();
    activeDotPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    activeDotPaint.setStyle(Paint.Style.FILL);
    activeDotPaint.setColor(Color.WHITE);
    activeDotPaint.setAntiAlias(true);

    progressLinePaint = new Paint();
    progressLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    progressLinePaint.setColor(Color.parseColor("#FF9E7A"));
    // The progress line is 9dp wide inside the 15dp base line, so it shows as a narrower stripe
    // over it.
    progressLinePaint.setStrokeWidth(ScreenUtils.dpToPxInt(getContext(), 9));
    progressLinePaint.setStyle(Paint.Style.FILL);
    progressLinePaint.setStrokeCap(Paint.Cap.ROUND);

    dotPaint = new Paint();
    dotPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    dotPaint.setStyle(Paint.Style.FILL);
    dotPaint.setColor(Color.parseColor("#FE8559"));
    dotPaint.setAntiAlias(true);


    dotInnerPaint = new Paint();
    dotInnerPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    dotInnerPaint.setStyle(Paint.Style.FILL);
    dotInnerPaint.setColor(Color.parseColor("#FF9E7A"));
    dotInnerPaint.setAntiAlias(true);

    linePaint = new Paint();
    linePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    linePaint.setColor(Color.parseColor("#FF9E7A"));
    linePaint.setStrokeWidth(barHeight);
    linePaint.setStyle(Paint.Style.FILL);
    linePaint.setStrokeCap(Paint.Cap.ROUND);

    textPaint = new Paint();
    textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    textPaint.setColor(this.getResources().getColor(R.color.common_979ca5));
    textPaint.setTextSize(dpToPx(getContext(), 10f));

  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    textPaint.setColor(this.getResources().getColor(R.color.common_979ca5));
    int width = this.getWidth();
    if (type == DYNAMICNODE) {
      int offset = 0;
      // With one node, size - 1 would be zero, so that case divides by the node count instead; its
      // only dot still sits at the left end.
      if (nodes.size() == 1) {
        // 处理返回为只有一个节点的数据了
        offset = (width - horizontalPadding * 2 - nodes.size() * dotRadius) / (nodes.size());
      } else {
        // Spacing between neighbouring dots. With horizontalPadding 10, dotRadius 4, the 3dp term
        // 3 and width 300, four nodes give (300 - 20 - 16 - 6) / 3 = 86, so the centres are at 14,
        // 104, 194 and 284. Integer division drops any remainder.
        offset = (width - horizontalPadding * 2 - nodes.size() * dotRadius - ScreenUtils.dpToPxInt(getContext(), 3) * 2)
                / (nodes.size() - 1);
      }
      // 画线
      float endX = horizontalPadding;
      float endY = barHeight / 2;
      // The base line runs from the first dot's centre to width - horizontalPadding - dotRadius,
      // and its round cap extends it by half the stroke at each end.
      canvas.drawLine(horizontalPadding + dotRadius, endY, width - horizontalPadding - dotRadius, endY, linePaint);


      //画点

      for (int i = 0; i < nodes.size(); i++) {
        IndicatorInfo node = nodes.get(i);
        // Outer dot, then a smaller inner dot at the same centre x, horizontalPadding + dotRadius
        // * (i + 1) + offset * i.
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * i, barHeight / 2, dotRadius, dotPaint);
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * i, barHeight / 2, dotInnerRadius, dotInnerPaint);
        String ot = node.indicatorText;
        // The y of drawText is the baseline, so labels sit below the bar, not on it.
        canvas.drawText(ot, horizontalPadding + dotRadius * (i + 1) + offset * i - getHalfTextWidth(ot), barHeight + textOffset, textPaint);
      }
      // index ends as the last node that progress passed, or -1 when progress does not exceed the
      // first code. With one node, the progress line always spans the full bar whatever the
      // progress value.
      int index = -1;

      // 计算出进度
      if (nodes.size() == 1) {
        // 只有一个点,直接碾死他
        endX = width - (horizontalPadding + dotRadius);
      } else {
        // offset1 stays 0 until the last iteration, so the first branch always ends the line at
        // the centre of node i - 1. With codes 10, 20, 30, 40 and progress 25, i = 2 matches (20,
        // 30] and endX = 10 + 8 + 86 = 104, the centre of the node coded 20. At or below the first
        // code nothing matches, and endX stays at horizontalPadding.
        float offset1 = 0;
        for (int i = 1; i < nodes.size(); i++) {
          IndicatorInfo node = nodes.get(i);
          IndicatorInfo pre = nodes.get(i - 1);
          if (progress > pre.indicatorCode && progress <= node.indicatorCode) {
            endX = horizontalPadding + dotRadius * i + offset * offset1 + offset * (i - 1);

          }
          // At or past the last code, the line ends at the last dot's centre: for four nodes, 10 +
          // 16 + 86 + 2 * 86 = 284. This check runs after the one above, so progress equal to the
          // last code ends here and not at the previous dot.
          if (progress >= node.indicatorCode && i == nodes.size() - 1) {
            offset1 = 1;
            endX = horizontalPadding + dotRadius * (i + 1) + offset * offset1 + (i - 1) * offset;

          }
        }
      }

      canvas.drawLine(horizontalPadding + dotRadius, barHeight / 2, endX, barHeight / 2, progressLinePaint);
      for (int i = 0; i < nodes.size(); i++) {
        IndicatorInfo node = nodes.get(i);
        // The loop stops at the first code that progress does not exceed, so later nodes stay
        // plain even if their codes are lower. Equality does not count, so progress 40 leaves the
        // node coded 40 plain even though the line reaches it.
        if (progress <= node.indicatorCode) {
          break;
        }
        // 说明有进度
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * i, barHeight / 2, dotRadius, activePaint);
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * i, barHeight / 2, dotInnerRadius, activeDotPaint);
        index = i;
      }
      // 说明有进度了,选中了下标
      // 标个颜色
      if (index >= 0) {
        // Only the label of the last passed node is redrawn, in the highlight colour, over the
        // gray one already drawn.
        IndicatorInfo currentNode = nodes.get(index);
        // The text paint keeps this highlight color after drawing; the start of onDraw sets it
        // back to gray.
        textPaint.setColor(Color.parseColor("#FF6F3C"));
        String ot = currentNode.indicatorText;
        canvas.drawText(ot, horizontalPadding + dotRadius * (index + 1) + offset * index - getHalfTextWidth(ot), barHeight + textOffset, textPaint);
      }
    } else if (type == FIXEDNODE) {
      // The width is split into n + 1 equal gaps. At width 300 with four nodes, (300 - 20 - 16) /
      // 5 = 52, which places the centres at 66, 122, 178 and 234.
      int offset = (width - horizontalPadding * 2 - nodes.size() * dotRadius) / (nodes.size() + 1);
      // 画线
      float endX = horizontalPadding;
      float endY = barHeight / 2;
      canvas.drawLine(horizontalPadding + dotRadius, endY, width - horizontalPadding - dotRadius, endY, linePaint);


      //画点
      for (int i = 0; i < nodes.size(); i++) {
        IndicatorInfo node = nodes.get(i);
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * (i + 1), barHeight / 2, dotRadius, dotPaint);
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * (i + 1), barHeight / 2, dotInnerRadius, dotInnerPaint);
        String ot = node.indicatorText;
        canvas.drawText(ot, horizontalPadding + dotRadius * (i + 1) + offset * (i + 1) - getHalfTextWidth(ot), barHeight + textOffset, textPaint);
      }


      // 画进度条, 计算出进度
      IndicatorInfo previousNode = new IndicatorInfo();
      // previousNode starts with code 0, so node 0's interval is (0, its code]. Progress at or
      // below 0 matches nothing, and endX stays at horizontalPadding.
      previousNode.indicatorCode = 0L;
      for (int i = 0; i < nodes.size(); i++) {

        IndicatorInfo current = nodes.get(i);
        if (i > 0) {
          previousNode = nodes.get(i - 1);
        }
        float offsetPercent = 0;
        if (progress > previousNode.indicatorCode && progress <= current.indicatorCode) {
          // offsetPercent is always 0 here, so endX is the centre of node i - 1; for i = 0 it is
          // horizontalPadding, left of where the line starts.
          endX = horizontalPadding + dotRadius * i + offset * offsetPercent + offset * i;
        }
        if (i == nodes.size() - 1 && progress >= current.indicatorCode) {
          // Past the last code, the line runs beyond the last dot: for four nodes, 10 + 12 + 52 +
          // 208 = 282, against a last centre of 234 and a base line end of 286.
          endX = horizontalPadding + dotRadius * (nodes.size() - 1) + offset + offset * nodes.size();
        }
      }
      canvas.drawLine(horizontalPadding + dotRadius, barHeight / 2, endX, barHeight / 2, progressLinePaint);

      int index = -1;
      for (int i = 0; i < nodes.size(); i++) {
        IndicatorInfo node = nodes.get(i);
        if (progress <= node.indicatorCode) {
          break;
        }
        // 说明有进度
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * (i + 1), barHeight / 2, dotRadius, activePaint);
        canvas.drawCircle(horizontalPadding + dotRadius * (i + 1) + offset * (i + 1), barHeight / 2, dotInnerRadius, activeDotPaint);
        index = i;
      }
      // 说明有进度了,选中了下标
      // 标个颜色
      if (index >= 0) {
        IndicatorInfo currentNode = nodes.get(index);
        textPaint.setColor(Color.parseColor("#FF6F3C"));
        String ot = currentNode.indicatorText;
        canvas.drawText(ot, horizontalPadding + dotRadius * (index + 1) + offset * (index + 1) - getHalfTextWidth(ot), barHeight + textOffset, textPaint);
      }


    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int height;
    if (heightMode == MeasureSpec.EXACTLY) {
      // An exact height from the parent is kept as given.
      height = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);
    } else if (heightMode == MeasureSpec.AT_MOST
            && getParent() instanceof ViewGroup && heightSize == ViewGroup.LayoutParams.MATCH_PARENT) {
      // This branch passes on the parent's measured height as an upper bound.
      height = MeasureSpec.makeMeasureSpec(((ViewGroup) getParent()).getMeasuredHeight(), MeasureSpec.AT_MOST);
    } else {
      // Every other case, including UNSPECIFIED, forces an exact height of barHeight + one text
      // line + textOffset. The width spec is passed through unchanged.
      height = MeasureSpec.makeMeasureSpec((int) (barHeight + getTextHeight(textPaint) + textOffset), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, height);
  }

  public void setData(List<IndicatorInfo> indicatorInfoList) {
    // The list reference is stored, and no redraw is requested. The new nodes appear on the next
    // invalidate, such as the one setProgress makes.
    nodes = indicatorInfoList;

  }

  public void setProgress(Long progress) {
    // Each call reapplies the progress colours and resets the label colour and size, so repeated
    // calls start from the same paint state.
    this.progressLinePaint.setColor(Color.parseColor("#FF6F3C"));
    this.activePaint.setColor(Color.parseColor("#FFD049"));
    this.activeDotPaint.setColor(Color.parseColor("#FF6F3C"));
    this.textPaint.setColor(this.getResources().getColor(R.color.common_979ca5));
    textPaint.setTextSize(dpToPx(getContext(), 10f));
    // Only the first label's length is checked. With seven or more nodes and a first label of at
    // least four characters, all labels drop from 10 to 8. The node list must already be set here.
    if (nodes.size() > 6) {
      // 超过六个点且文字较长时,缩小字体
      if (nodes.get(0).indicatorText.length() >= 4) {
        textPaint.setTextSize(dpToPx(getContext(), 8f));
      }
    }
    this.progress = progress;
    invalidate();
  }

  /**
   * 设置类型
   * @param type DYNAMICNODE 动态变化，FIXEDNODE 固定点数
   */

  public void setType(int type) {
    // This does not invalidate, so the new layout shows on the next draw. A value other than the
    // two constants draws no bar at all.
    this.type = type;
  }
}
