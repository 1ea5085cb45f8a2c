/*
 * Holds one comment's text, author and CommentInfo as a list item of type 9 that always reports
 * itself expandable and visible. The expanded flag is separate state: it starts false and changes
 * only through setExpanded or the public field, whatever isExpandable returns. replyable likewise
 * starts false.
 */
package cards;

import messages.CommentInfo;
import entity.ListItem;

public final class CommentCard extends ListItem {

  public String content;
  public CommentInfo commentInfo;
  public String author;
  public boolean replyable;
  public boolean expanded;

  public final String getContent() {
    return content;
  }

  public final void setContent(String content) {
    this.content = content;
  }

  public final boolean isExpanded() {
    return expanded;
  }

  public final void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }

  public final CommentInfo getCommentInfo() {
    return commentInfo;
  }

  public final void setCommentInfo(CommentInfo commentInfo) {
    this.commentInfo = commentInfo;
  }

  public final String getAuthor() {
    return author;
  }

  public final void setAuthor(String author) {
    this.author = author;
  }

  public final boolean isReplyable() {
    return replyable;
  }

  public final void setReplyable(boolean replyable) {
    this.replyable = replyable;
  }

  @Override
  public int getItemType() {
    return 9;
  }

  @Override
  public boolean isVisible() {
    return true;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isExpandable() {
    return true;
  }
}
