package messages;

import k9.c_2;
import k9.m_2;

/**
 * The GameProto message (see there) under the name SoftInfoResponse: callers cast the same answer body to
 * either name, so GameProto implements this interface.
 */
public interface SoftInfoResponse extends m_2 {
  boolean hasCode();
  int getCode();
  boolean hasRet();
  int getRet();
  boolean hasResultCode();
  int getResultCode();
  boolean hasStatus();
  int getStatus();
  boolean hasRetCode();
  int getRetCode();
  boolean hasResult();
  int getResult();
  boolean hasErrCode();
  int getErrCode();
  boolean hasErrorCode();
  int getErrorCode();
  boolean hasRes();
  GameListRes getRes();
  boolean hasGameListRes();
  GameListRes getGameListRes();
  boolean hasSoftDataRes();
  GameListRes getSoftDataRes();
  boolean hasErrMsg();
  String getErrMsg();
  c_2 getErrMsgBytes();
  boolean hasMessage();
  String getMessage();
  c_2 getMessageBytes();
  boolean hasGameDataRes();
  GameListRes getGameDataRes();
  boolean hasAiRecommendRes();
  GameListRes getAiRecommendRes();
  boolean hasData();
  GameList getData();
  boolean hasAppList();
  GameListRes getAppList();
  boolean hasSoftDataList();
  SoftDataList getSoftDataList();
  boolean hasGameDataList();
  ListDataPage getGameDataList();
  boolean hasUserRebateRes();
  UserRebateRes getUserRebateRes();
  boolean hasUserZenlaNo();
  UserGameList getUserZenlaNo();
  boolean hasRightsRes();
  UserGameList getRightsRes();
  boolean hasMyGameRes();
  UserGameList getMyGameRes();
  boolean hasGameList();
  GameListResult getGameList();
  boolean hasItems();
  ItemAndTags getItems();
  boolean hasHotWords();
  HotWords getHotWords();
  boolean hasMyZenlaNoRes();
  UserGameList getMyZenlaNoRes();
  boolean hasZenlaNoRes();
  SoftDataList getZenlaNoRes();
  boolean hasTaskRequest();
  TaskRequest getTaskRequest();
  boolean hasSoftInfoList();
  SoftInfoList getSoftInfoList();
}
