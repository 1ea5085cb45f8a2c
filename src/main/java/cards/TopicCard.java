/*
 * Holds a DialogConfig topic and a list of GuessGameEntry items as a list item of type 34 that is
 * not reported visible. Both start null and are set through their setters, and setTopicItems
 * stores the list as given rather than a copy.
 */
package cards;

import java.util.ArrayList;

import app.picker.DialogConfig;
import guess.GuessGameEntry;
import entity.ListItem;

public final class TopicCard extends ListItem {

  public DialogConfig topic;
  public ArrayList<GuessGameEntry> topicItems;

  static {
    // Runs once, when the class is first initialized, and builds one TopicDefaults.
    new TopicDefaults();
  }

  public final ArrayList<GuessGameEntry> getTopicItems() {
    return topicItems;
  }

  public final void setTopicItems(ArrayList<GuessGameEntry> topicItems) {
    this.topicItems = topicItems;
  }

  public final DialogConfig getTopic() {
    return topic;
  }

  public final void setTopic(DialogConfig topic) {
    this.topic = topic;
  }


  public final void setTopicSpacing(int spacing) {}

  public final void setTopicPadding(int padding) {}

  @Override
  public int getItemType() {
    return 34;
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
    return false;
  }

  public static final class TopicDefaults {

    public TopicDefaults() {}
  }
}
