/*
 * Mutable bundle of the texts, text color and click listener that describe a dialog. It is filled
 * through setters that each return the same instance, so calls can be chained.
 */
package app.picker;

import android.graphics.Color;
import android.view.View;

public final class DialogConfig 
{
  /**
   * The title, message and button texts stay null until they are set.
   */
  public String title;

  /**
   * message has no setter and can only be assigned through this public field.
   */
  public String message;

  public String positiveText;

  public String negativeText;

  /**
   * Each new DialogConfig parses this default into an ARGB int. setTextColor replaces it.
   */
  public int textColor = Color.parseColor("#5F6672");

  public View.OnClickListener clickListener;

  public final String getTitle() {
      return this.title;
  }

  /**
   * Returns this so calls can be chained, for example new
   * DialogConfig().setTitle(t).setPositiveText(p).
   */
  public final DialogConfig setTitle(String value) {
      this.title = value;
      return this;
  }

  public final String getMessage() {
      return this.message;
  }

  public final String getPositiveText() {
      return this.positiveText;
  }

  public final DialogConfig setPositiveText(String value) {
      this.positiveText = value;
      return this;
  }

  public final String getNegativeText() {
      return this.negativeText;
  }

  public final DialogConfig setNegativeText(String value) {
      this.negativeText = value;
      return this;
  }

  public final int getTextColor() {
      return this.textColor;
  }

  public final DialogConfig setTextColor(int value) {
      this.textColor = value;
      return this;
  }

  public final View.OnClickListener getClickListener() {
      return this.clickListener;
  }

  public final DialogConfig setClickListener(View.OnClickListener value) {
      this.clickListener = value;
      return this;
  }
}
