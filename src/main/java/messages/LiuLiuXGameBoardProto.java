package messages;

import k9.m_2;

/**
 * The GameBoardResponse message (cmd 1524, see there) under the name LiuLiuXGameBoardProto: callers cast
 * the same answer body to either name, so GameBoardResponse implements this interface.
 */
public interface LiuLiuXGameBoardProto extends m_2 {
  int getErrCode();
  GameBoardCover getGameBoardVotingCoverRes();
  GameBoardDetailData getGameBoardVotingDetailListRes();
}
