package messages;

/**
 * The activity center's answer (cmd 1517, ActivityResponse) under the name the recharge welfare page
 * reads a game's exclusive activities by (type 3): its code and its entries. ActivityResponse
 * implements it, so either cast of the answer body holds.
 */
public interface ExclusiveActivityResponse {
  int getErrCode();

  ExclusiveActivityList getActivityList();
}
