package download;

import android.view.View;

import com.ll.llgame.view.widget.download.DownloadProgressBar;

import entity.ListItem;
import messages.CommentInfo;
import messages.SoftData;

/**
 * Row of type 1001 in a game board or leaderboard: one ranked game with its rank, favourite value
 * and vote count, and the top comment on it. A checked row shows the comment view, an unchecked
 * one the voting view; expanded remembers whether the comment text was opened.
 */
public class DownloadItem extends ListItem {

    public long downloadId;

    public SoftData llxSoftData;

    public CommentInfo llxCommentInfo;

    /** The game's 1-based rank on the board. */
    public int progressState;

    /** The game's favourite value. */
    public long progressPercent;

    /** How many people voted (commented) for the game. */
    public long downloadedBytes;

    /** How many like the game. */
    public long totalBytes;

    public DownloadProgressBar.ClickListener progressListener;

    public View.OnClickListener clickListener;

    private boolean checked;

    private boolean expanded;

    public DownloadItem setProgressListener(DownloadProgressBar.ClickListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getItemType() {
        return 1001;
    }
}
