/*
 * Holds a strategy's text, StrategyInfo, rank and level as a list item of type 27 that always
 * reports itself visible and expandable. strategyText starts empty, and rank and level start at 0.
 */
package cards;

import messages.StrategyInfo;
import entity.ListItem;

public final class StrategyCard extends ListItem {

  public String strategyText = "";
  public StrategyInfo strategyInfo;
  public int rank;
  public boolean expandable;
  public boolean selectable;
  public int level;

  public final int getLevel() {
    return level;
  }

  public final void setLevel(int level) {
    this.level = level;
  }

  public final int getRank() {
    return rank;
  }

  public final void setRank(int rank) {
    this.rank = rank;
  }

  /**
   * Returns the expandable field, not the isExpandable override, which returns true for every
   * card. expandable and selectable have no setters, so both stay false unless the public fields
   * are assigned.
   */
  public final boolean isExpandable2() {
    return expandable;
  }

  public final boolean isSelectable() {
    return selectable;
  }

  public final String getStrategyText() {
    return strategyText;
  }

  public final void setStrategyText(String strategyText) {
    this.strategyText = strategyText;
  }

  public final StrategyInfo getStrategyInfo() {
    return strategyInfo;
  }

  public final void setStrategyInfo(StrategyInfo strategyInfo) {
    this.strategyInfo = strategyInfo;
  }

  @Override
  public int getItemType() {
    return 27;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isExpandable() {
    return true;
  }

  @Override
  public boolean isVisible() {
    return true;
  }
}
