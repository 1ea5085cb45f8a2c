/*
 * Fetches one page of a category's game list and turns the response into list rows. Today's
 * section gets an optional header plus download rows; then, when room remains, the full section
 * gets a header plus its rows. Both headers are kept in fields across pages and cleared on page 0,
 * so each is added at most once per paging run. Every row click and download-button action sends a
 * report tagged with the category's short name. Results and failures both go to the page callback,
 * and the request is tied to the view's liveness through the delegate.
 */
package app.category3;

import android.view.View;

import entity.ListItem;
import app.list.callback.PageCallback;
import app.callback2.Liveness;
import app.callback2.LifecycleProtoCallback;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import contract.CategoryContract;
import contract.CategoryView;
import app.core2.CategoryManager;
import app.core2.ViewJumpManager;
import app.listitem.DownloadItem;
import app.listitem.MoreItem;
import messages.HomeGameList;
import messages.SoftData;
import messages.UserInfoResponse;
import app.report2.ReportManager;
import api.request.MainRequests;
import app.util3.AppInfo;
import app.util3.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryPresenter implements CategoryContract {

  public DelegatePresenter delegate;
  /**
   * Header for today's section; it stays null until a page with today items arrives and is reset
   * on page 0.
   */
  public MoreItem todayHeader;
  /**
   * Header for the full section; it stays null until that section first appears and is reset on
   * page 0.
   */
  public MoreItem allHeader;

  @Override
  public void attachView(CategoryView view) {
    // A new delegate is made on every attach. loadData reads the delegate's liveness when it
    // builds the request, so attachView must run first or that call throws a NullPointerException.
    delegate = new DelegatePresenter();
    delegate.attachView(view);
  }

  @Override
  public void loadData(long categoryId, int page, int pageSize,
      PageCallback callback) {
    // When the request cannot be sent, the false return leads to the same callback.onStart() that
    // failures use.
    boolean success = MainRequests.sendMainById(categoryId, page,
        pageSize, new LifecycleProtoCallback(new ProtoCallback() {
          @Override
          public void onSuccess(ProtoResult result) {
            // A missing result or body, and a nonzero result code below, are both handled as
            // failures.
            if (result == null || result.body == null) {
              onFailure(result);
              return;
            }
            UserInfoResponse data = (UserInfoResponse) result.body;
            if (data.getResultCode() != 0) {
              onFailure(result);
              return;
            }
            // Page 0 starts a fresh run, so both headers are dropped and will be rebuilt and added
            // again below.
            if (page == 0) {
              todayHeader = null;
              allHeader = null;
            }
            List<ListItem> listItems = new ArrayList<>();
            HomeGameList homeGameList = data.getHomeGameList();
            int todayRealCount = 0;
            if (homeGameList.getTodayCount() > 0) {
              // Only the first page in a run that carries today items adds this header; later
              // pages find the field set and skip it.
              if (todayHeader == null) {
                todayHeader = new MoreItem().setTitle("今日新服");
                // The arrow and the jump to the category list appear only when the server's today
                // count is exactly 5; any other count shows a plain header.
                if (homeGameList.getTodayCount() == 5) {
                  todayHeader.setShowArrow(true).setClickListener(
                      new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                          // Opens the category list using the header's own title, then reports
                          // event 1547 with the category's short name.
                          ViewJumpManager.openCategoryGameList(categoryId,
                              todayHeader.getTitle().toString());
                          ReportManager.getInstance().createBuilder()
                              .put("categoryName",
                                  CategoryManager.Companion.getInstance().getShortName(categoryId))
                              .report(1547);
                        }
                      }
                  );
                } else {
                  todayHeader.setShowArrow(false);
                }
                listItems.add(todayHeader);
              }
              // todayRealCount counts the rows actually received, not getTodayCount(), and it
              // decides below whether the full section is shown.
              for (SoftData item : homeGameList.getTodayList()) {
                todayRealCount++;
                listItems.add(new DownloadItem(item).setClickListener(
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                        ReportManager.getInstance().createBuilder()
                            .put("appName", item.getBaseInfo().getAppName())
                            .put("pkgName", item.getBaseInfo().getPackageName())
                            .put("title", "今日新服")
                            .put("categoryName",
                                CategoryManager.Companion.getInstance().getShortName(categoryId))
                            .report(1540);
                      }
                    }).setProgressListener(new DownloadProgressBar.ClickListener() {
                  @Override
                  public void onActionClick(int downloadStatus) {
                    // Download status codes map to report events: 2002 to 1539, 2001 to 1541 and
                    // 2005 to 1542. Any other status leaves eventId at -1, so nothing is reported.
                    int eventId = -1;
                    if (downloadStatus == 2002) {
                      eventId = 1539;
                    } else if (downloadStatus == 2001) {
                      eventId = 1541;
                    } else if (downloadStatus == 2005) {
                      eventId = 1542;
                    }
                    if (eventId != -1) {
                      ReportManager.getInstance().createBuilder()
                          .put("appName", item.getBaseInfo().getAppName())
                          .put("pkgName", item.getBaseInfo().getPackageName())
                          .put("title", "今日新服")
                          .put("categoryName",
                              CategoryManager.Companion.getInstance().getShortName(categoryId)).
                          report(eventId);
                    }
                  }
                }));
              }
            }
            // Example: with pageSize 10, a page carrying 3 today rows and a positive all count
            // also gets the full section, while a page with 10 today rows does not.
            if (todayRealCount < pageSize && homeGameList.getAllCount() > 0) {
              // 不请求下一页，并且today个数是0，都显示title
              if (allHeader == null) {
                // Top padding is 25dp on page 0 when no today rows came back, and 15dp otherwise.
                allHeader = new MoreItem().setTitle("全部游戏")
                    .setShowArrow(false)
                    .setPaddingTop((page == 0 && todayRealCount == 0) ? ScreenUtils
                        .dpToPxInt(AppInfo.getContext(), 25)
                        : ScreenUtils.dpToPxInt(AppInfo.getContext(), 15));

                listItems.add(allHeader);
              }
              // Full-section rows are built the same way as today's rows, but they report under
              // the full-section title.
              for (SoftData item : homeGameList.getAllList()) {
                listItems.add(new DownloadItem(item).setClickListener(
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                        ReportManager.getInstance().createBuilder()
                            .put("appName", item.getBaseInfo().getAppName())
                            .put("pkgName", item.getBaseInfo().getPackageName())
                            .put("title", "全部游戏")
                            .put("categoryName",
                                CategoryManager.Companion.getInstance().getShortName(categoryId))
                            .report(1540);
                      }
                    }).setProgressListener(new DownloadProgressBar.ClickListener() {
                  @Override
                  public void onActionClick(int downloadStatus) {
                    int eventId = -1;
                    if (downloadStatus == 2002) {
                      eventId = 1539;
                    } else if (downloadStatus == 2001) {
                      eventId = 1541;
                    } else if (downloadStatus == 2005) {
                      eventId = 1542;
                    }
                    if (eventId != -1) {
                      ReportManager.getInstance().createBuilder()
                          .put("appName", item.getBaseInfo().getAppName())
                          .put("pkgName", item.getBaseInfo().getPackageName())
                          .put("title", "全部游戏")
                          .put("categoryName",
                              CategoryManager.Companion.getInstance().getShortName(categoryId)).
                          report(eventId);
                    }
                  }
                }));
              }
            }
            // If neither section has data, the list is empty but still goes to onSuccess.
            callback.onSuccess(listItems);
          }

          @Override
          public void onFailure(ProtoResult result) {
            // Failures reach the caller only as callback.onStart(), with no error details.
            callback.onStart();
          }

          @Override
          public void onProgress(int reason, int percent) {
          }
        }, delegate.getLiveness()));
    if (!success) {
      callback.onStart();
    }
  }

  /**
   * Forwards liveness to the attached view. getLiveness dereferences presenterView, so it needs
   * attachView to have run.
   */
  public class DelegatePresenter implements CategoryView {
    public CategoryView presenterView;

    public DelegatePresenter() {
    }

    private void attachView(CategoryView view) {
      this.presenterView = view;
    }

    @Override
    public Liveness getLiveness() {
      return this.presenterView.getLiveness();
    }
  }
}
