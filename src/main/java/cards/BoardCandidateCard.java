/*
 * Carries a ResultData candidate and its SoftData details as a list item of type 35. Both start
 * null and are filled through the setters; the card reports itself visible but neither sticky nor
 * expandable.
 */
package cards;

import messages.SoftData;
import messages.ResultData;
import entity.ListItem;

public final class BoardCandidateCard extends ListItem {

  public ResultData candidateData;
  public SoftData candidateInfo;

  public final ResultData getCandidateData() {
    return this.candidateData;
  }

  public final void setCandidateData(ResultData candidateData) {
    this.candidateData = candidateData;
  }

  public final SoftData getCandidateInfo() {
    return this.candidateInfo;
  }

  public final void setCandidateInfo(SoftData candidateInfo) {
    this.candidateInfo = candidateInfo;
  }

  @Override
  public int getItemType() {
    return 35;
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
}
