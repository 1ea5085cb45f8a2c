package dispatch;

/**
 * The view that shows a group's announcements or rules, which GroupInfoPresenter loads for it.
 */
public interface GroupInfoView {
}
