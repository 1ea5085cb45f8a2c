package cards;

import entity.ListItem;

/**
 * Placeholder row of an empty comment list; text is the hint shown in it. Item type 18.
 */
public final class NoCommentItem extends ListItem {

  public String text;

  public final String getText() {
    return text;
  }

  public final void setText(String text) {
    this.text = text;
  }

  @Override
  public int getItemType() {
    return 18;
  }
}
