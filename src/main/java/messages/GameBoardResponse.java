package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Fields: int32 code_ (1), int32 data_ (2), BoardGames res_ (3), GameBoardHistoryList gameBoardHistoryListRes_ (4), GameBoardCover gameBoardVotingCoverRes_ (6), GameBoardHistoryList gameBoardHistoryDetailRes_ (5), repeated ResultData candidateInfos_ (7), GameBoardInfo board_ (8), BoardList2 boardRes_ (9), GameBoardDetailData gameBoardVotingDetailListRes_ (10).
 * Callers read the same answer as LiuLiuXGameBoardProto too (the voting board), so this class implements it.
 */
public final class GameBoardResponse extends
    g_2 implements m_2, LiuLiuXGameBoardProto {
  public static n_2<GameBoardResponse> PARSER =
      new b_2<GameBoardResponse>() {
    @Override
    public GameBoardResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardResponse(input, extensionRegistry);
    }
  };

  // Use GameBoardResponse.newBuilder() to construct.
  public GameBoardResponse(a_2 builder) {
    super(builder);
  }
  public GameBoardResponse(boolean noInit) {}

  public static final GameBoardResponse defaultInstance;
  public static GameBoardResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardResponse(true);
    defaultInstance.initFields();
  }

  public static GameBoardResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardResponse parseFrom(c_2 data) throws h_2 {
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
  public boolean hasResult() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return code_;
  }
  public int getErrCode() {
    return code_;
  }

  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getData() {
    return data_;
  }

  public BoardGames res_;
  public boolean hasRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public BoardGames getRes() {
    return res_;
  }

  public GameBoardInfo board_;
  public boolean hasBoard() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public GameBoardInfo getBoard() {
    return board_;
  }

  public BoardList2 boardRes_;
  public boolean hasBoardRes() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public BoardList2 getBoardRes() {
    return boardRes_;
  }

  public GameBoardHistoryList gameBoardHistoryListRes_;
  public boolean hasGameBoardHistoryListRes() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public GameBoardHistoryList getGameBoardHistoryListRes() {
    return gameBoardHistoryListRes_;
  }

  public GameBoardCover gameBoardVotingCoverRes_;
  public boolean hasGameBoardVotingCoverRes() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public GameBoardCover getGameBoardVotingCoverRes() {
    return gameBoardVotingCoverRes_;
  }

  public GameBoardHistoryList gameBoardHistoryDetailRes_;
  public boolean hasGameBoardHistoryDetailRes() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public GameBoardHistoryList getGameBoardHistoryDetailRes() {
    return gameBoardHistoryDetailRes_;
  }

  public GameBoardDetailData gameBoardVotingDetailListRes_;
  public boolean hasGameBoardVotingDetailListRes() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public GameBoardDetailData getGameBoardVotingDetailListRes() {
    return gameBoardVotingDetailListRes_;
  }

  public List<ResultData> candidateInfos_;
  public List<ResultData> getCandidateInfosList() {
    return candidateInfos_;
  }
  public int getCandidateInfosCount() {
    return candidateInfos_.size();
  }
  public ResultData getCandidateInfos(int index) {
    return candidateInfos_.get(index);
  }

  public final void initFields() {
    code_ = 0;
    data_ = 0;
    res_ = BoardGames.getDefaultInstance();
    board_ = GameBoardInfo.getDefaultInstance();
    boardRes_ = BoardList2.getDefaultInstance();
    gameBoardHistoryListRes_ = GameBoardHistoryList.getDefaultInstance();
    gameBoardVotingCoverRes_ = GameBoardCover.getDefaultInstance();
    gameBoardHistoryDetailRes_ = GameBoardHistoryList.getDefaultInstance();
    gameBoardVotingDetailListRes_ = GameBoardDetailData.getDefaultInstance();
    candidateInfos_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardResponse prototype) {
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
      output.b0(2, data_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, res_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, gameBoardHistoryListRes_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(6, gameBoardVotingCoverRes_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(5, gameBoardHistoryDetailRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(8, board_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(9, boardRes_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(10, gameBoardVotingDetailListRes_);
    }
    for (int i = 0; i < candidateInfos_.size(); i++) {
      output.Q(7, candidateInfos_.get(i));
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
      size += e_2.u(2, data_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, res_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, gameBoardHistoryListRes_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(6, gameBoardVotingCoverRes_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(5, gameBoardHistoryDetailRes_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(8, board_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(9, boardRes_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(10, gameBoardVotingDetailListRes_);
    }
    for (int i = 0; i < candidateInfos_.size(); i++) {
      size += e_2.p(7, candidateInfos_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardResponse(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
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
          case 16: {
            bitField |= 0x00000002;
            data_ = input.v();
            break;
          }
          case 26: {
            BoardGames.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = res_.toBuilder();
            }
            bitField |= 0x00000004;
            res_ = input.n(BoardGames.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(res_);
              res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            GameBoardInfo.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = board_.toBuilder();
            }
            bitField |= 0x00000040;
            board_ = input.n(GameBoardInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(board_);
              board_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            BoardList2.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = boardRes_.toBuilder();
            }
            bitField |= 0x00000080;
            boardRes_ = input.n(BoardList2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boardRes_);
              boardRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            GameBoardHistoryList.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = gameBoardHistoryListRes_.toBuilder();
            }
            bitField |= 0x00000008;
            gameBoardHistoryListRes_ = input.n(GameBoardHistoryList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameBoardHistoryListRes_);
              gameBoardHistoryListRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            GameBoardCover.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = gameBoardVotingCoverRes_.toBuilder();
            }
            bitField |= 0x00000010;
            gameBoardVotingCoverRes_ = input.n(GameBoardCover.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameBoardVotingCoverRes_);
              gameBoardVotingCoverRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            GameBoardHistoryList.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = gameBoardHistoryDetailRes_.toBuilder();
            }
            bitField |= 0x00000020;
            gameBoardHistoryDetailRes_ = input.n(GameBoardHistoryList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameBoardHistoryDetailRes_);
              gameBoardHistoryDetailRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            GameBoardDetailData.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = gameBoardVotingDetailListRes_.toBuilder();
            }
            bitField |= 0x00000100;
            gameBoardVotingDetailListRes_ = input.n(GameBoardDetailData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameBoardVotingDetailListRes_);
              gameBoardVotingDetailListRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              candidateInfos_ = new ArrayList<ResultData>();
              mutableBits |= 0x00000001;
            }
            candidateInfos_.add(input.n(ResultData.PARSER, extensionRegistry));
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        candidateInfos_ = Collections.unmodifiableList(candidateInfos_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameBoardResponse, Builder>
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

    public GameBoardResponse build() {
      GameBoardResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardResponse buildPartial() {
      final GameBoardResponse result = new GameBoardResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.data_ = this.data_;
      result.res_ = this.res_;
      result.board_ = this.board_;
      result.boardRes_ = this.boardRes_;
      result.gameBoardHistoryListRes_ = this.gameBoardHistoryListRes_;
      result.gameBoardVotingCoverRes_ = this.gameBoardVotingCoverRes_;
      result.gameBoardHistoryDetailRes_ = this.gameBoardHistoryDetailRes_;
      result.gameBoardVotingDetailListRes_ = this.gameBoardVotingDetailListRes_;
      result.candidateInfos_ = Collections.unmodifiableList(new ArrayList<ResultData>(candidateInfos_));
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

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000002;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000002;
      data_ = 0;
      return this;
    }

    public BoardGames res_ = BoardGames.getDefaultInstance();
    public Builder setRes(BoardGames value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      res_ = value;
      return this;
    }
    public BoardGames getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000004;
      res_ = BoardGames.getDefaultInstance();
      return this;
    }

    public GameBoardInfo board_ = GameBoardInfo.getDefaultInstance();
    public Builder setBoard(GameBoardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      board_ = value;
      return this;
    }
    public GameBoardInfo getBoard() {
      return board_;
    }
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public BoardList2 boardRes_ = BoardList2.getDefaultInstance();
    public Builder setBoardRes(BoardList2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      boardRes_ = value;
      return this;
    }
    public BoardList2 getBoardRes() {
      return boardRes_;
    }
    public boolean hasBoardRes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public GameBoardHistoryList gameBoardHistoryListRes_ = GameBoardHistoryList.getDefaultInstance();
    public Builder setGameBoardHistoryListRes(GameBoardHistoryList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      gameBoardHistoryListRes_ = value;
      return this;
    }
    public Builder setGameBoardHistoryListRes(GameBoardHistoryList.Builder builderForValue) {
      return setGameBoardHistoryListRes(builderForValue.buildPartial());
    }
    public GameBoardHistoryList getGameBoardHistoryListRes() {
      return gameBoardHistoryListRes_;
    }
    public boolean hasGameBoardHistoryListRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearGameBoardHistoryListRes() {
      bitField0_ &= ~0x00000008;
      gameBoardHistoryListRes_ = GameBoardHistoryList.getDefaultInstance();
      return this;
    }

    public GameBoardCover gameBoardVotingCoverRes_ = GameBoardCover.getDefaultInstance();
    public Builder setGameBoardVotingCoverRes(GameBoardCover value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      gameBoardVotingCoverRes_ = value;
      return this;
    }
    public Builder setGameBoardVotingCoverRes(GameBoardCover.Builder builderForValue) {
      return setGameBoardVotingCoverRes(builderForValue.buildPartial());
    }
    public GameBoardCover getGameBoardVotingCoverRes() {
      return gameBoardVotingCoverRes_;
    }
    public boolean hasGameBoardVotingCoverRes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearGameBoardVotingCoverRes() {
      bitField0_ &= ~0x00000010;
      gameBoardVotingCoverRes_ = GameBoardCover.getDefaultInstance();
      return this;
    }

    public GameBoardHistoryList gameBoardHistoryDetailRes_ = GameBoardHistoryList.getDefaultInstance();
    public Builder setGameBoardHistoryDetailRes(GameBoardHistoryList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gameBoardHistoryDetailRes_ = value;
      return this;
    }
    public Builder setGameBoardHistoryDetailRes(GameBoardHistoryList.Builder builderForValue) {
      return setGameBoardHistoryDetailRes(builderForValue.buildPartial());
    }
    public GameBoardHistoryList getGameBoardHistoryDetailRes() {
      return gameBoardHistoryDetailRes_;
    }
    public boolean hasGameBoardHistoryDetailRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearGameBoardHistoryDetailRes() {
      bitField0_ &= ~0x00000020;
      gameBoardHistoryDetailRes_ = GameBoardHistoryList.getDefaultInstance();
      return this;
    }

    public GameBoardDetailData gameBoardVotingDetailListRes_ = GameBoardDetailData.getDefaultInstance();
    public Builder setGameBoardVotingDetailListRes(GameBoardDetailData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      gameBoardVotingDetailListRes_ = value;
      return this;
    }

    public List<ResultData> candidateInfos_ = new ArrayList<ResultData>();
    public Builder addCandidateInfos(ResultData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      candidateInfos_.add(value);
      return this;
    }
    public Builder addCandidateInfos(ResultData.Builder builderForValue) {
      candidateInfos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllCandidateInfos(Iterable<? extends ResultData> values) {
      k9.a_2.a_3.c(values, candidateInfos_);
      return this;
    }
    public Builder setCandidateInfos(int index, ResultData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      candidateInfos_.set(index, value);
      return this;
    }
    public Builder clearCandidateInfos() {
      candidateInfos_ = new ArrayList<ResultData>();
      return this;
    }
    public List<ResultData> getCandidateInfosList() {
      return Collections.unmodifiableList(candidateInfos_);
    }
    public int getCandidateInfosCount() {
      return candidateInfos_.size();
    }

    public Builder mergeFrom(GameBoardResponse other) {
      if (other == GameBoardResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        data_ = other.data_;
      }
      if (other.hasRes()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            res_ != BoardGames.getDefaultInstance()) {
          res_ = BoardGames.newBuilder(res_).mergeFrom(other.res_).buildPartial();
        } else {
          res_ = other.res_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasGameBoardHistoryListRes()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            gameBoardHistoryListRes_ != GameBoardHistoryList.getDefaultInstance()) {
          gameBoardHistoryListRes_ = GameBoardHistoryList.newBuilder(gameBoardHistoryListRes_).mergeFrom(other.gameBoardHistoryListRes_).buildPartial();
        } else {
          gameBoardHistoryListRes_ = other.gameBoardHistoryListRes_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasGameBoardVotingCoverRes()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            gameBoardVotingCoverRes_ != GameBoardCover.getDefaultInstance()) {
          gameBoardVotingCoverRes_ = GameBoardCover.newBuilder(gameBoardVotingCoverRes_).mergeFrom(other.gameBoardVotingCoverRes_).buildPartial();
        } else {
          gameBoardVotingCoverRes_ = other.gameBoardVotingCoverRes_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasGameBoardHistoryDetailRes()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            gameBoardHistoryDetailRes_ != GameBoardHistoryList.getDefaultInstance()) {
          gameBoardHistoryDetailRes_ = GameBoardHistoryList.newBuilder(gameBoardHistoryDetailRes_).mergeFrom(other.gameBoardHistoryDetailRes_).buildPartial();
        } else {
          gameBoardHistoryDetailRes_ = other.gameBoardHistoryDetailRes_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasBoard()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            board_ != GameBoardInfo.getDefaultInstance()) {
          board_ = GameBoardInfo.newBuilder(board_).mergeFrom(other.board_).buildPartial();
        } else {
          board_ = other.board_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasBoardRes()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            boardRes_ != BoardList2.getDefaultInstance()) {
          boardRes_ = BoardList2.newBuilder(boardRes_).mergeFrom(other.boardRes_).buildPartial();
        } else {
          boardRes_ = other.boardRes_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasGameBoardVotingDetailListRes()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            gameBoardVotingDetailListRes_ != GameBoardDetailData.getDefaultInstance()) {
          gameBoardVotingDetailListRes_ = GameBoardDetailData.newBuilder(gameBoardVotingDetailListRes_).mergeFrom(other.gameBoardVotingDetailListRes_).buildPartial();
        } else {
          gameBoardVotingDetailListRes_ = other.gameBoardVotingDetailListRes_;
        }
        bitField0_ |= 0x00000100;
      }
      if (!other.candidateInfos_.isEmpty()) {
        candidateInfos_.addAll(other.candidateInfos_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
