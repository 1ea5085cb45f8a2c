package download;

import android.view.View;

import com.ll.llgame.view.widget.download.DownloadProgressBar;

import entity.ListItem;
import messages.CommentInfo;
import messages.SoftData;

/**
 * Row of type 1001 on a game board: one ranked game, its vote and comment counts and, on a past
 * board, the first comment on it. isChecked picks the holder's comment view over its voting view.
 */
public class DownloadItem extends ListItem {

    public boolean isChecked;

    public boolean isExpanded;

    public long downloadId;

    public SoftData llxSoftData;

    /** The game's rank on the board. */
    public int progressState;

    public long progressPercent;

    public CommentInfo llxCommentInfo;

    public long downloadedBytes;

    public long totalBytes;

    public DownloadProgressBar.ClickListener progressListener;

    public View.OnClickListener clickListener;

    public void setProgressListener(DownloadProgressBar.ClickListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public int getItemType() {
        return 1001;
    }
}
