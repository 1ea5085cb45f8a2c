package messages;

/**
 * A game's exclusive activities as the recharge welfare page reads them; ItemDataList (the
 * activity center's entries) implements it.
 */
public interface ExclusiveActivityList {
  int getActivityCount();

  ItemData getActivity(int index);
}
