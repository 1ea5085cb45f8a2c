package app.listitem;

import android.view.View;

import com.ll.llgame.view.widget.download.DownloadProgressBar;

import entity.ListItem;
import messages.SoftData;

/**
 * Full-span, non-clickable row for one game's download, with listeners, column count and margins.
 * Builder setters return this for chaining.
 */
public class DownloadItem extends ListItem {
    /**
     * soft data
     */
    public SoftData data;

    /**
     * the type of the view
     */
    public int viewType = 102;

    /**
     * column count
     */
    public int columnCount = 1;

    /**
     * margins
     */
    public int leftMargin = 0;
    /**
     * Both margins default to 0 until set.
     */
    public int rightMargin = 0;

    /**
     * progress bar click listener.
     */
    public DownloadProgressBar.ClickListener progressListener;

    /**
     * item click listener.
     */
    public View.OnClickListener clickListener;

    /**
     * Data is set only here; no setter replaces it later.
     */
    public DownloadItem(final SoftData data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        // viewType is a style code, not the adapter type: 104 maps to 12, and every other value,
        // including the default 102, maps to 20002.
        if (viewType == 104) {
            return 12;
        }
        return 20002;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }

    public SoftData getData() {
        return data;
    }

    public DownloadProgressBar.ClickListener getProgressListener() {
        return progressListener;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    /**
     * 进度条 的 点击监听
     *
     * @param progressListener progress listener
     * @return builder
     */
    public DownloadItem setProgressListener(
            final DownloadProgressBar.ClickListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    /**
     * 设置列数
     *
     * @param columnCount 列数
     * @return builder
     */
    public DownloadItem setColumnCount(final int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    /**
     * 样式
     *
     * @param viewType 样式
     * @return builder
     */
    public DownloadItem setViewType(final int viewType) {
        // Only 104 changes what getItemType returns.
        this.viewType = viewType;
        return this;
    }

    /**
     * 点击监听
     *
     * @param clickListener click listener
     * @return builder
     */
    public DownloadItem setClickListener(
            final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * right margin
     *
     * @param rightMargin right margin
     * @return builder
     */
    public DownloadItem setRightMargin(final int rightMargin) {
        this.rightMargin = rightMargin;
        return this;
    }

    /**
     * set left margin
     *
     * @param leftMargin left margin
     * @return builder
     */
    public DownloadItem setLeftMargin(final int leftMargin) {
        this.leftMargin = leftMargin;
        return this;
    }
}
