package app.listing;

/**
 * Presenter of the gift detail widget: report sends the gift code and shows the gift it returns.
 */
public interface GiftDetailPresenter {

  void report(int eventId, long detailId, String actionName, long position);
}
