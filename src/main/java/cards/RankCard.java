/*
 * Holds a ranking's title, its type string, per-key integer scores and a PopupSelectWindow
 * listener as a list item of type 24 that is not reported visible.
 */
package cards;

import java.util.HashMap;
import java.util.Map;

import app.widget.PopupSelectWindow;
import entity.ListItem;

public final class RankCard extends ListItem {

  /**
   * Starts as an empty HashMap, so getScores returns a usable map before any setter call.
   * setScores swaps in the caller's map itself, and passing null makes getScores return null.
   */
  public Map<String, Integer> scores = new HashMap<>();

  public String rankType;
  public String title;
  public PopupSelectWindow.Listener rankInfo;

  public final String getRankType() {
    return rankType;
  }

  public final void setRankType(String rankType) {
    this.rankType = rankType;
  }

  public final PopupSelectWindow.Listener getRankInfo() {
    return rankInfo;
  }

  public final void setRankInfo(PopupSelectWindow.Listener rankInfo) {
    this.rankInfo = rankInfo;
  }

  public final Map<String, Integer> getScores() {
    return scores;
  }

  public final void setScores(Map<String, Integer> scores) {
    this.scores = scores;
  }

  public final String getTitle() {
    return title;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  @Override
  public int getItemType() {
    return 24;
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
}
