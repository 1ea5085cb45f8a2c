/*
 * Contract for a presenter that is given a view, loads a report and is released.
 */
package app.report;

public interface Presenter {

    void attachView(ReportView view);

    void loadReport();

    void onDestroy();
}
