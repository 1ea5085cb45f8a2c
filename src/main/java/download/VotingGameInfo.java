package download;

import messages.SoftData;

/**
 * One of the user's games offered for voting at the bottom of the current game board, with the
 * board (id and name) a vote for it goes to.
 */
public class VotingGameInfo {

    public SoftData softData;

    public long taskId;

    public String taskName;
}
