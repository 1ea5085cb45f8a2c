/*
 * Describes a titled row with up to two buttons as a list item of type 6 that is reported visible
 * and neither sticky nor expandable. Each ButtonAction pairs a label with an Android click
 * listener, so the card carries its own click handling. The title, title size, title colour and
 * primary button have setters. iconSize and secondaryButton have only getters, so they are written
 * through their public fields or keep their defaults of 0 and null.
 */
package cards;

import android.view.View;
import entity.ListItem;

public final class ButtonCard extends ListItem {

	public int titleSize;
	public int titleColor;
	public int iconSize;

	public String title;
	public ButtonAction primaryButton;
	public ButtonAction secondaryButton;

	@Override
	public int getItemType() {
		return 6;
	}

	@Override
	public boolean isSticky() {
		return false;
	}

	@Override
	public boolean isExpandable() {
		return false;
	}

	@Override
	public boolean isVisible() {
		return true;
	}

  /**
   * @return the iconSize
   */
  public final int getIconSize() {
    return iconSize;
  }

  /**
   * @return the titleSize
   */
  public final int getTitleSize() {
    return titleSize;
  }

  /**
   * @return the primaryButton
   */
  public final ButtonAction getPrimaryButton() {
    return primaryButton;
  }

  /**
   * @return the secondaryButton
   */
  public final ButtonAction getSecondaryButton() {
    return secondaryButton;
  }

  /**
   * @return the title
   */
  public final String getTitle() {
    return title;
  }

  /**
   * @return the titleColor
   */
  public final int getTitleColor() {
    return titleColor;
  }

  public final void setTitleSize(int titleSize) {
    this.titleSize = titleSize;
  }

  public final void setPrimaryButton(ButtonAction primaryButton) {
    this.primaryButton = primaryButton;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setTitleColor(int titleColor) {
    this.titleColor = titleColor;
  }

	/**
	 * Label and click listener for one button; both stay null until set.
	 */
	public static final class ButtonAction {

		public String label;
		public View.OnClickListener listener;

		public final String getLabel() {
			return label;
		}

		public final View.OnClickListener getListener() {
			return listener;
		}

		public final void setLabel(String label) {
			this.label = label;
		}

		public final void setListener(View.OnClickListener listener) {
			this.listener = listener;
		}

	}
}
