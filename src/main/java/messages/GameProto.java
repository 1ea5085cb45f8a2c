package messages;

import java.io.IOException;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

/**
 * Game list and detail answer (cmd 1501); code 0 is success. Fields: int32 code_ (1), GameListRes res_ (2), GameListRes gameListRes_ (3), GameListRes softDataRes_ (4), string errMsg_ (5), GameListRes gameDataRes_ (6), GameListRes aiRecommendRes_ (7), GameList data_ (8), GameListRes appList_ (9), SoftDataList softDataList_ (10), ListDataPage gameDataList_ (11), UserRebateRes userRebateRes_ (12), UserGameList userZenlaNo_ (13), UserGameList rightsRes_ (14), UserGameList myGameRes_ (15), GameListResult gameList_ (16), ItemAndTags items_ (17), HotWords hotWords_ (18), UserGameList myZenlaNoRes_ (19), SoftDataList zenlaNoRes_ (20), TaskRequest taskRequest_ (21), SoftInfoList softInfoList_ (22).
 */
public final class GameProto extends
    g_2 implements m_2, GameResponse, SearchResponse, LiuLiuXGameProto, GameDetailResponse, SoftInfoResponse {
  public static n_2<GameProto> PARSER =
      new b_2<GameProto>() {
    @Override
    public GameProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameProto(input, extensionRegistry);
    }
  };

  // Use GameProto.newBuilder() to construct.
  public GameProto(a_2 builder) {
    super(builder);
  }
  public GameProto(boolean noInit) {}

  public static final GameProto defaultInstance;
  public static GameProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameProto(true);
    defaultInstance.initFields();
  }

  public static GameProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }
  public boolean hasRet() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRet() {
    return code_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return code_;
  }
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return code_;
  }
  public boolean hasRetCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRetCode() {
    return code_;
  }
  public boolean hasResult() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return code_;
  }
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrCode() {
    return code_;
  }
  public boolean hasErrorCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrorCode() {
    return code_;
  }

  public GameListRes res_;
  public boolean hasRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GameListRes getRes() {
    return res_;
  }

  public GameListRes gameListRes_;
  public boolean hasGameListRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public GameListRes getGameListRes() {
    return gameListRes_;
  }

  public GameListRes softDataRes_;
  public boolean hasSoftDataRes() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public GameListRes getSoftDataRes() {
    return softDataRes_;
  }

  public Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getMessage() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public GameListRes gameDataRes_;
  public boolean hasGameDataRes() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public GameListRes getGameDataRes() {
    return gameDataRes_;
  }

  public GameListRes aiRecommendRes_;
  public boolean hasAiRecommendRes() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public GameListRes getAiRecommendRes() {
    return aiRecommendRes_;
  }

  public GameList data_;
  public boolean hasData() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public GameList getData() {
    return data_;
  }

  public GameListRes appList_;
  public boolean hasAppList() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public GameListRes getAppList() {
    return appList_;
  }

  public SoftDataList softDataList_;
  public boolean hasSoftDataList() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public SoftDataList getSoftDataList() {
    return softDataList_;
  }

  public ListDataPage gameDataList_;
  public boolean hasGameDataList() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public ListDataPage getGameDataList() {
    return gameDataList_;
  }

  public UserRebateRes userRebateRes_;
  public boolean hasUserRebateRes() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public UserRebateRes getUserRebateRes() {
    return userRebateRes_;
  }

  public UserGameList userZenlaNo_;
  public boolean hasUserZenlaNo() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public UserGameList getUserZenlaNo() {
    return userZenlaNo_;
  }

  public UserGameList rightsRes_;
  public boolean hasRightsRes() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public UserGameList getRightsRes() {
    return rightsRes_;
  }

  public UserGameList myGameRes_;
  public boolean hasMyGameRes() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public UserGameList getMyGameRes() {
    return myGameRes_;
  }

  public GameListResult gameList_;
  public boolean hasGameList() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public GameListResult getGameList() {
    return gameList_;
  }

  public ItemAndTags items_;
  public boolean hasItems() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public ItemAndTags getItems() {
    return items_;
  }

  public HotWords hotWords_;
  public boolean hasHotWords() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public HotWords getHotWords() {
    return hotWords_;
  }

  public UserGameList myZenlaNoRes_;
  public boolean hasMyZenlaNoRes() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public UserGameList getMyZenlaNoRes() {
    return myZenlaNoRes_;
  }

  public SoftDataList zenlaNoRes_;
  public boolean hasZenlaNoRes() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public SoftDataList getZenlaNoRes() {
    return zenlaNoRes_;
  }

  public TaskRequest taskRequest_;
  public boolean hasTaskRequest() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public TaskRequest getTaskRequest() {
    return taskRequest_;
  }

  public SoftInfoList softInfoList_;
  public boolean hasSoftInfoList() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public SoftInfoList getSoftInfoList() {
    return softInfoList_;
  }

  public final void initFields() {
    code_ = 0;
    res_ = GameListRes.getDefaultInstance();
    gameListRes_ = GameListRes.getDefaultInstance();
    softDataRes_ = GameListRes.getDefaultInstance();
    errMsg_ = "";
    gameDataRes_ = GameListRes.getDefaultInstance();
    aiRecommendRes_ = GameListRes.getDefaultInstance();
    data_ = GameList.getDefaultInstance();
    appList_ = GameListRes.getDefaultInstance();
    softDataList_ = SoftDataList.getDefaultInstance();
    gameDataList_ = ListDataPage.getDefaultInstance();
    userRebateRes_ = UserRebateRes.getDefaultInstance();
    userZenlaNo_ = UserGameList.getDefaultInstance();
    rightsRes_ = UserGameList.getDefaultInstance();
    myGameRes_ = UserGameList.getDefaultInstance();
    gameList_ = GameListResult.getDefaultInstance();
    items_ = ItemAndTags.getDefaultInstance();
    hotWords_ = HotWords.getDefaultInstance();
    myZenlaNoRes_ = UserGameList.getDefaultInstance();
    zenlaNoRes_ = SoftDataList.getDefaultInstance();
    taskRequest_ = TaskRequest.getDefaultInstance();
    softInfoList_ = SoftInfoList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, res_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, gameListRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, softDataRes_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getErrMsgBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, gameDataRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, aiRecommendRes_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, data_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, appList_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, softDataList_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(11, gameDataList_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(12, userRebateRes_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(13, userZenlaNo_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(14, rightsRes_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(15, myGameRes_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.Q(16, gameList_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.Q(17, items_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.Q(18, hotWords_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.Q(19, myZenlaNoRes_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.Q(20, zenlaNoRes_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.Q(21, taskRequest_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.Q(22, softInfoList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, res_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, gameListRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, softDataRes_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getErrMsgBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, gameDataRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, aiRecommendRes_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, data_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, appList_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, softDataList_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(11, gameDataList_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(12, userRebateRes_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(13, userZenlaNo_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(14, rightsRes_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(15, myGameRes_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.p(16, gameList_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.p(17, items_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.p(18, hotWords_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.p(19, myZenlaNoRes_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.p(20, zenlaNoRes_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.p(21, taskRequest_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.p(22, softInfoList_);
    }
    memoizedSize = size;
    return size;
  }

  public GameProto(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField |= 0x00000001;
            code_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = res_.toBuilder();
            }
            bitField |= 0x00000002;
            res_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(res_);
              res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = gameListRes_.toBuilder();
            }
            bitField |= 0x00000004;
            gameListRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameListRes_);
              gameListRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = softDataRes_.toBuilder();
            }
            bitField |= 0x00000008;
            softDataRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softDataRes_);
              softDataRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            errMsg_ = input.h();
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = gameDataRes_.toBuilder();
            }
            bitField |= 0x00000020;
            gameDataRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameDataRes_);
              gameDataRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = aiRecommendRes_.toBuilder();
            }
            bitField |= 0x00000040;
            aiRecommendRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aiRecommendRes_);
              aiRecommendRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            GameList.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00000080;
            data_ = input.n(GameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = appList_.toBuilder();
            }
            bitField |= 0x00000100;
            appList_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appList_);
              appList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            SoftDataList.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = softDataList_.toBuilder();
            }
            bitField |= 0x00000200;
            softDataList_ = input.n(SoftDataList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softDataList_);
              softDataList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            ListDataPage.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = gameDataList_.toBuilder();
            }
            bitField |= 0x00000400;
            gameDataList_ = input.n(ListDataPage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameDataList_);
              gameDataList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            UserRebateRes.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = userRebateRes_.toBuilder();
            }
            bitField |= 0x00000800;
            userRebateRes_ = input.n(UserRebateRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userRebateRes_);
              userRebateRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            // A repeated occurrence is merged into the earlier value.
            UserGameList.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = userZenlaNo_.toBuilder();
            }
            bitField |= 0x00001000;
            userZenlaNo_ = input.n(UserGameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userZenlaNo_);
              userZenlaNo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            UserGameList.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = rightsRes_.toBuilder();
            }
            bitField |= 0x00002000;
            rightsRes_ = input.n(UserGameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rightsRes_);
              rightsRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            UserGameList.Builder subBuilder = null;
            if (((bitField & 0x00004000) == 0x00004000)) {
              subBuilder = myGameRes_.toBuilder();
            }
            bitField |= 0x00004000;
            myGameRes_ = input.n(UserGameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myGameRes_);
              myGameRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            GameListResult.Builder subBuilder = null;
            if (((bitField & 0x00008000) == 0x00008000)) {
              subBuilder = gameList_.toBuilder();
            }
            bitField |= 0x00008000;
            gameList_ = input.n(GameListResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameList_);
              gameList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            ItemAndTags.Builder subBuilder = null;
            if (((bitField & 0x00010000) == 0x00010000)) {
              subBuilder = items_.toBuilder();
            }
            bitField |= 0x00010000;
            items_ = input.n(ItemAndTags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(items_);
              items_ = subBuilder.buildPartial();
            }
            break;
          }
          case 146: {
            // A repeated occurrence is merged into the earlier value.
            HotWords.Builder subBuilder = null;
            if (((bitField & 0x00020000) == 0x00020000)) {
              subBuilder = hotWords_.toBuilder();
            }
            bitField |= 0x00020000;
            hotWords_ = input.n(HotWords.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hotWords_);
              hotWords_ = subBuilder.buildPartial();
            }
            break;
          }
          case 154: {
            // A repeated occurrence is merged into the earlier value.
            UserGameList.Builder subBuilder = null;
            if (((bitField & 0x00040000) == 0x00040000)) {
              subBuilder = myZenlaNoRes_.toBuilder();
            }
            bitField |= 0x00040000;
            myZenlaNoRes_ = input.n(UserGameList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myZenlaNoRes_);
              myZenlaNoRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 162: {
            // A repeated occurrence is merged into the earlier value.
            SoftDataList.Builder subBuilder = null;
            if (((bitField & 0x00080000) == 0x00080000)) {
              subBuilder = zenlaNoRes_.toBuilder();
            }
            bitField |= 0x00080000;
            zenlaNoRes_ = input.n(SoftDataList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zenlaNoRes_);
              zenlaNoRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 170: {
            // A repeated occurrence is merged into the earlier value.
            TaskRequest.Builder subBuilder = null;
            if (((bitField & 0x00100000) == 0x00100000)) {
              subBuilder = taskRequest_.toBuilder();
            }
            bitField |= 0x00100000;
            taskRequest_ = input.n(TaskRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskRequest_);
              taskRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 178: {
            // A repeated occurrence is merged into the earlier value.
            SoftInfoList.Builder subBuilder = null;
            if (((bitField & 0x00200000) == 0x00200000)) {
              subBuilder = softInfoList_.toBuilder();
            }
            bitField |= 0x00200000;
            softInfoList_ = input.n(SoftInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softInfoList_);
              softInfoList_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class Builder
      extends a_2<GameProto, Builder>
      {
    public int bitField0_;
    public Builder() {
      maybeForceBuilderInit();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public GameProto build() {
      GameProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameProto buildPartial() {
      final GameProto result = new GameProto(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.res_ = this.res_;
      result.gameListRes_ = this.gameListRes_;
      result.softDataRes_ = this.softDataRes_;
      result.errMsg_ = this.errMsg_;
      result.gameDataRes_ = this.gameDataRes_;
      result.aiRecommendRes_ = this.aiRecommendRes_;
      result.data_ = this.data_;
      result.appList_ = this.appList_;
      result.softDataList_ = this.softDataList_;
      result.gameDataList_ = this.gameDataList_;
      result.userRebateRes_ = this.userRebateRes_;
      result.userZenlaNo_ = this.userZenlaNo_;
      result.rightsRes_ = this.rightsRes_;
      result.myGameRes_ = this.myGameRes_;
      result.gameList_ = this.gameList_;
      result.items_ = this.items_;
      result.hotWords_ = this.hotWords_;
      result.myZenlaNoRes_ = this.myZenlaNoRes_;
      result.zenlaNoRes_ = this.zenlaNoRes_;
      result.taskRequest_ = this.taskRequest_;
      result.softInfoList_ = this.softInfoList_;
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setRet(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getRet() {
      return code_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRet() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getResultCode() {
      return code_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getStatus() {
      return code_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getRetCode() {
      return code_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setResult(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getResult() {
      return code_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setErrCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getErrCode() {
      return code_;
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getErrorCode() {
      return code_;
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public GameListRes res_ = GameListRes.getDefaultInstance();
    public Builder setRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      res_ = value;
      return this;
    }
    public Builder setRes(GameListRes.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public GameListRes getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000002;
      res_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameListRes gameListRes_ = GameListRes.getDefaultInstance();
    public Builder setGameListRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameListRes_ = value;
      return this;
    }
    public Builder setGameListRes(GameListRes.Builder builderForValue) {
      return setGameListRes(builderForValue.buildPartial());
    }
    public GameListRes getGameListRes() {
      return gameListRes_;
    }
    public boolean hasGameListRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameListRes() {
      bitField0_ &= ~0x00000004;
      gameListRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameListRes softDataRes_ = GameListRes.getDefaultInstance();
    public Builder setSoftDataRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      softDataRes_ = value;
      return this;
    }
    public Builder setSoftDataRes(GameListRes.Builder builderForValue) {
      return setSoftDataRes(builderForValue.buildPartial());
    }
    public GameListRes getSoftDataRes() {
      return softDataRes_;
    }
    public boolean hasSoftDataRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSoftDataRes() {
      bitField0_ &= ~0x00000008;
      softDataRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public Object errMsg_ = "";
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00000010;
      errMsg_ = "";
      return this;
    }
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errMsg_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000010;
      errMsg_ = "";
      return this;
    }

    public GameListRes gameDataRes_ = GameListRes.getDefaultInstance();
    public Builder setGameDataRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gameDataRes_ = value;
      return this;
    }
    public Builder setGameDataRes(GameListRes.Builder builderForValue) {
      return setGameDataRes(builderForValue.buildPartial());
    }
    public GameListRes getGameDataRes() {
      return gameDataRes_;
    }
    public boolean hasGameDataRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearGameDataRes() {
      bitField0_ &= ~0x00000020;
      gameDataRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameListRes aiRecommendRes_ = GameListRes.getDefaultInstance();
    public Builder setAiRecommendRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      aiRecommendRes_ = value;
      return this;
    }
    public Builder setAiRecommendRes(GameListRes.Builder builderForValue) {
      return setAiRecommendRes(builderForValue.buildPartial());
    }
    public GameListRes getAiRecommendRes() {
      return aiRecommendRes_;
    }
    public boolean hasAiRecommendRes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearAiRecommendRes() {
      bitField0_ &= ~0x00000040;
      aiRecommendRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public GameList data_ = GameList.getDefaultInstance();
    public Builder setData(GameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      data_ = value;
      return this;
    }
    public Builder setData(GameList.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public GameList getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000080;
      data_ = GameList.getDefaultInstance();
      return this;
    }

    public GameListRes appList_ = GameListRes.getDefaultInstance();
    public Builder setAppList(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      appList_ = value;
      return this;
    }
    public Builder setAppList(GameListRes.Builder builderForValue) {
      return setAppList(builderForValue.buildPartial());
    }
    public GameListRes getAppList() {
      return appList_;
    }
    public boolean hasAppList() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearAppList() {
      bitField0_ &= ~0x00000100;
      appList_ = GameListRes.getDefaultInstance();
      return this;
    }

    public SoftDataList softDataList_ = SoftDataList.getDefaultInstance();
    public Builder setSoftDataList(SoftDataList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      softDataList_ = value;
      return this;
    }
    public Builder setSoftDataList(SoftDataList.Builder builderForValue) {
      return setSoftDataList(builderForValue.buildPartial());
    }
    public SoftDataList getSoftDataList() {
      return softDataList_;
    }
    public boolean hasSoftDataList() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearSoftDataList() {
      bitField0_ &= ~0x00000200;
      softDataList_ = SoftDataList.getDefaultInstance();
      return this;
    }

    public ListDataPage gameDataList_ = ListDataPage.getDefaultInstance();
    public Builder setGameDataList(ListDataPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      gameDataList_ = value;
      return this;
    }
    public Builder setGameDataList(ListDataPage.Builder builderForValue) {
      return setGameDataList(builderForValue.buildPartial());
    }
    public ListDataPage getGameDataList() {
      return gameDataList_;
    }
    public boolean hasGameDataList() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearGameDataList() {
      bitField0_ &= ~0x00000400;
      gameDataList_ = ListDataPage.getDefaultInstance();
      return this;
    }

    public UserRebateRes userRebateRes_ = UserRebateRes.getDefaultInstance();
    public Builder setUserRebateRes(UserRebateRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      userRebateRes_ = value;
      return this;
    }
    public Builder setUserRebateRes(UserRebateRes.Builder builderForValue) {
      return setUserRebateRes(builderForValue.buildPartial());
    }
    public UserRebateRes getUserRebateRes() {
      return userRebateRes_;
    }
    public boolean hasUserRebateRes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearUserRebateRes() {
      bitField0_ &= ~0x00000800;
      userRebateRes_ = UserRebateRes.getDefaultInstance();
      return this;
    }

    public UserGameList userZenlaNo_ = UserGameList.getDefaultInstance();
    public Builder setUserZenlaNo(UserGameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      userZenlaNo_ = value;
      return this;
    }
    public Builder setUserZenlaNo(UserGameList.Builder builderForValue) {
      return setUserZenlaNo(builderForValue.buildPartial());
    }
    public UserGameList getUserZenlaNo() {
      return userZenlaNo_;
    }
    public boolean hasUserZenlaNo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearUserZenlaNo() {
      bitField0_ &= ~0x00001000;
      userZenlaNo_ = UserGameList.getDefaultInstance();
      return this;
    }

    public UserGameList rightsRes_ = UserGameList.getDefaultInstance();
    public Builder setRightsRes(UserGameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      rightsRes_ = value;
      return this;
    }
    public Builder setRightsRes(UserGameList.Builder builderForValue) {
      return setRightsRes(builderForValue.buildPartial());
    }
    public UserGameList getRightsRes() {
      return rightsRes_;
    }
    public boolean hasRightsRes() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearRightsRes() {
      bitField0_ &= ~0x00002000;
      rightsRes_ = UserGameList.getDefaultInstance();
      return this;
    }

    public UserGameList myGameRes_ = UserGameList.getDefaultInstance();
    public Builder setMyGameRes(UserGameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      myGameRes_ = value;
      return this;
    }
    public Builder setMyGameRes(UserGameList.Builder builderForValue) {
      return setMyGameRes(builderForValue.buildPartial());
    }
    public UserGameList getMyGameRes() {
      return myGameRes_;
    }
    public boolean hasMyGameRes() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearMyGameRes() {
      bitField0_ &= ~0x00004000;
      myGameRes_ = UserGameList.getDefaultInstance();
      return this;
    }

    public GameListResult gameList_ = GameListResult.getDefaultInstance();
    public Builder setGameList(GameListResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      gameList_ = value;
      return this;
    }
    public Builder setGameList(GameListResult.Builder builderForValue) {
      return setGameList(builderForValue.buildPartial());
    }
    public GameListResult getGameList() {
      return gameList_;
    }
    public boolean hasGameList() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearGameList() {
      bitField0_ &= ~0x00008000;
      gameList_ = GameListResult.getDefaultInstance();
      return this;
    }

    public ItemAndTags items_ = ItemAndTags.getDefaultInstance();
    public Builder setItems(ItemAndTags value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      items_ = value;
      return this;
    }
    public Builder setItems(ItemAndTags.Builder builderForValue) {
      return setItems(builderForValue.buildPartial());
    }
    public ItemAndTags getItems() {
      return items_;
    }
    public boolean hasItems() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearItems() {
      bitField0_ &= ~0x00010000;
      items_ = ItemAndTags.getDefaultInstance();
      return this;
    }

    public HotWords hotWords_ = HotWords.getDefaultInstance();
    public Builder setHotWords(HotWords value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      hotWords_ = value;
      return this;
    }
    public Builder setHotWords(HotWords.Builder builderForValue) {
      return setHotWords(builderForValue.buildPartial());
    }
    public HotWords getHotWords() {
      return hotWords_;
    }
    public boolean hasHotWords() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearHotWords() {
      bitField0_ &= ~0x00020000;
      hotWords_ = HotWords.getDefaultInstance();
      return this;
    }

    public UserGameList myZenlaNoRes_ = UserGameList.getDefaultInstance();
    public Builder setMyZenlaNoRes(UserGameList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      myZenlaNoRes_ = value;
      return this;
    }
    public Builder setMyZenlaNoRes(UserGameList.Builder builderForValue) {
      return setMyZenlaNoRes(builderForValue.buildPartial());
    }
    public UserGameList getMyZenlaNoRes() {
      return myZenlaNoRes_;
    }
    public boolean hasMyZenlaNoRes() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearMyZenlaNoRes() {
      bitField0_ &= ~0x00040000;
      myZenlaNoRes_ = UserGameList.getDefaultInstance();
      return this;
    }

    public SoftDataList zenlaNoRes_ = SoftDataList.getDefaultInstance();
    public Builder setZenlaNoRes(SoftDataList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      zenlaNoRes_ = value;
      return this;
    }
    public Builder setZenlaNoRes(SoftDataList.Builder builderForValue) {
      return setZenlaNoRes(builderForValue.buildPartial());
    }
    public SoftDataList getZenlaNoRes() {
      return zenlaNoRes_;
    }
    public boolean hasZenlaNoRes() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearZenlaNoRes() {
      bitField0_ &= ~0x00080000;
      zenlaNoRes_ = SoftDataList.getDefaultInstance();
      return this;
    }

    public TaskRequest taskRequest_ = TaskRequest.getDefaultInstance();
    public Builder setTaskRequest(TaskRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      taskRequest_ = value;
      return this;
    }
    public Builder setTaskRequest(TaskRequest.Builder builderForValue) {
      return setTaskRequest(builderForValue.buildPartial());
    }
    public TaskRequest getTaskRequest() {
      return taskRequest_;
    }
    public boolean hasTaskRequest() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearTaskRequest() {
      bitField0_ &= ~0x00100000;
      taskRequest_ = TaskRequest.getDefaultInstance();
      return this;
    }

    public SoftInfoList softInfoList_ = SoftInfoList.getDefaultInstance();
    public Builder setSoftInfoList(SoftInfoList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      softInfoList_ = value;
      return this;
    }
    public Builder setSoftInfoList(SoftInfoList.Builder builderForValue) {
      return setSoftInfoList(builderForValue.buildPartial());
    }
    public SoftInfoList getSoftInfoList() {
      return softInfoList_;
    }
    public boolean hasSoftInfoList() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearSoftInfoList() {
      bitField0_ &= ~0x00200000;
      softInfoList_ = SoftInfoList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameProto other) {
      if (other == GameProto.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasRes()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            res_ != GameListRes.getDefaultInstance()) {
          res_ = GameListRes.newBuilder(res_).mergeFrom(other.res_).buildPartial();
        } else {
          res_ = other.res_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasGameListRes()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            gameListRes_ != GameListRes.getDefaultInstance()) {
          gameListRes_ = GameListRes.newBuilder(gameListRes_).mergeFrom(other.gameListRes_).buildPartial();
        } else {
          gameListRes_ = other.gameListRes_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasSoftDataRes()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            softDataRes_ != GameListRes.getDefaultInstance()) {
          softDataRes_ = GameListRes.newBuilder(softDataRes_).mergeFrom(other.softDataRes_).buildPartial();
        } else {
          softDataRes_ = other.softDataRes_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasErrMsg()) {
        bitField0_ |= 0x00000010;
        errMsg_ = other.errMsg_;
      }
      if (other.hasGameDataRes()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            gameDataRes_ != GameListRes.getDefaultInstance()) {
          gameDataRes_ = GameListRes.newBuilder(gameDataRes_).mergeFrom(other.gameDataRes_).buildPartial();
        } else {
          gameDataRes_ = other.gameDataRes_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasAiRecommendRes()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            aiRecommendRes_ != GameListRes.getDefaultInstance()) {
          aiRecommendRes_ = GameListRes.newBuilder(aiRecommendRes_).mergeFrom(other.aiRecommendRes_).buildPartial();
        } else {
          aiRecommendRes_ = other.aiRecommendRes_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasData()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            data_ != GameList.getDefaultInstance()) {
          data_ = GameList.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasAppList()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            appList_ != GameListRes.getDefaultInstance()) {
          appList_ = GameListRes.newBuilder(appList_).mergeFrom(other.appList_).buildPartial();
        } else {
          appList_ = other.appList_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasSoftDataList()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            softDataList_ != SoftDataList.getDefaultInstance()) {
          softDataList_ = SoftDataList.newBuilder(softDataList_).mergeFrom(other.softDataList_).buildPartial();
        } else {
          softDataList_ = other.softDataList_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasGameDataList()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            gameDataList_ != ListDataPage.getDefaultInstance()) {
          gameDataList_ = ListDataPage.newBuilder(gameDataList_).mergeFrom(other.gameDataList_).buildPartial();
        } else {
          gameDataList_ = other.gameDataList_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasUserRebateRes()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            userRebateRes_ != UserRebateRes.getDefaultInstance()) {
          userRebateRes_ = UserRebateRes.newBuilder(userRebateRes_).mergeFrom(other.userRebateRes_).buildPartial();
        } else {
          userRebateRes_ = other.userRebateRes_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasUserZenlaNo()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            userZenlaNo_ != UserGameList.getDefaultInstance()) {
          userZenlaNo_ = UserGameList.newBuilder(userZenlaNo_).mergeFrom(other.userZenlaNo_).buildPartial();
        } else {
          userZenlaNo_ = other.userZenlaNo_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasRightsRes()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            rightsRes_ != UserGameList.getDefaultInstance()) {
          rightsRes_ = UserGameList.newBuilder(rightsRes_).mergeFrom(other.rightsRes_).buildPartial();
        } else {
          rightsRes_ = other.rightsRes_;
        }
        bitField0_ |= 0x00002000;
      }
      if (other.hasMyGameRes()) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            myGameRes_ != UserGameList.getDefaultInstance()) {
          myGameRes_ = UserGameList.newBuilder(myGameRes_).mergeFrom(other.myGameRes_).buildPartial();
        } else {
          myGameRes_ = other.myGameRes_;
        }
        bitField0_ |= 0x00004000;
      }
      if (other.hasGameList()) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            gameList_ != GameListResult.getDefaultInstance()) {
          gameList_ = GameListResult.newBuilder(gameList_).mergeFrom(other.gameList_).buildPartial();
        } else {
          gameList_ = other.gameList_;
        }
        bitField0_ |= 0x00008000;
      }
      if (other.hasItems()) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            items_ != ItemAndTags.getDefaultInstance()) {
          items_ = ItemAndTags.newBuilder(items_).mergeFrom(other.items_).buildPartial();
        } else {
          items_ = other.items_;
        }
        bitField0_ |= 0x00010000;
      }
      if (other.hasHotWords()) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            hotWords_ != HotWords.getDefaultInstance()) {
          hotWords_ = HotWords.newBuilder(hotWords_).mergeFrom(other.hotWords_).buildPartial();
        } else {
          hotWords_ = other.hotWords_;
        }
        bitField0_ |= 0x00020000;
      }
      if (other.hasMyZenlaNoRes()) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            myZenlaNoRes_ != UserGameList.getDefaultInstance()) {
          myZenlaNoRes_ = UserGameList.newBuilder(myZenlaNoRes_).mergeFrom(other.myZenlaNoRes_).buildPartial();
        } else {
          myZenlaNoRes_ = other.myZenlaNoRes_;
        }
        bitField0_ |= 0x00040000;
      }
      if (other.hasZenlaNoRes()) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            zenlaNoRes_ != SoftDataList.getDefaultInstance()) {
          zenlaNoRes_ = SoftDataList.newBuilder(zenlaNoRes_).mergeFrom(other.zenlaNoRes_).buildPartial();
        } else {
          zenlaNoRes_ = other.zenlaNoRes_;
        }
        bitField0_ |= 0x00080000;
      }
      if (other.hasTaskRequest()) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            taskRequest_ != TaskRequest.getDefaultInstance()) {
          taskRequest_ = TaskRequest.newBuilder(taskRequest_).mergeFrom(other.taskRequest_).buildPartial();
        } else {
          taskRequest_ = other.taskRequest_;
        }
        bitField0_ |= 0x00100000;
      }
      if (other.hasSoftInfoList()) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            softInfoList_ != SoftInfoList.getDefaultInstance()) {
          softInfoList_ = SoftInfoList.newBuilder(softInfoList_).mergeFrom(other.softInfoList_).buildPartial();
        } else {
          softInfoList_ = other.softInfoList_;
        }
        bitField0_ |= 0x00200000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
