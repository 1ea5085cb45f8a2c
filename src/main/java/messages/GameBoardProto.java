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
 * Fields: int32 code_ (1), BoardGames res_ (4), GameBoardInfo board_ (2), BoardList2 boardRes_ (3).
 */
public final class GameBoardProto extends
    g_2 implements m_2 {
  public static n_2<GameBoardProto> PARSER =
      new b_2<GameBoardProto>() {
    @Override
    public GameBoardProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardProto(input, extensionRegistry);
    }
  };

  // Use GameBoardProto.newBuilder() to construct.
  public GameBoardProto(a_2 builder) {
    super(builder);
  }
  public GameBoardProto(boolean noInit) {}

  public static final GameBoardProto defaultInstance;
  public static GameBoardProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardProto(true);
    defaultInstance.initFields();
  }

  public static GameBoardProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardProto parseFrom(c_2 data) throws h_2 {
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

  public BoardGames res_;
  public boolean hasRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public BoardGames getRes() {
    return res_;
  }

  public GameBoardInfo board_;
  public boolean hasBoard() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public GameBoardInfo getBoard() {
    return board_;
  }

  public BoardList2 boardRes_;
  public boolean hasBoardRes() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public BoardList2 getBoardRes() {
    return boardRes_;
  }

  public final void initFields() {
    code_ = 0;
    res_ = BoardGames.getDefaultInstance();
    board_ = GameBoardInfo.getDefaultInstance();
    boardRes_ = BoardList2.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardProto prototype) {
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
      output.Q(4, res_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(2, board_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(3, boardRes_);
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
      size += e_2.p(4, res_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(2, board_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(3, boardRes_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardProto(d_2 input, f_2 extensionRegistry)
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
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            BoardGames.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = res_.toBuilder();
            }
            bitField |= 0x00000002;
            res_ = input.n(BoardGames.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(res_);
              res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            GameBoardInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = board_.toBuilder();
            }
            bitField |= 0x00000004;
            board_ = input.n(GameBoardInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(board_);
              board_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            BoardList2.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = boardRes_.toBuilder();
            }
            bitField |= 0x00000008;
            boardRes_ = input.n(BoardList2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boardRes_);
              boardRes_ = subBuilder.buildPartial();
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
      extends a_2<GameBoardProto, Builder>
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

    public GameBoardProto build() {
      GameBoardProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardProto buildPartial() {
      final GameBoardProto result = new GameBoardProto(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.res_ = this.res_;
      result.board_ = this.board_;
      result.boardRes_ = this.boardRes_;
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

    public BoardGames res_ = BoardGames.getDefaultInstance();
    public Builder setRes(BoardGames value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      res_ = value;
      return this;
    }
    public Builder setRes(BoardGames.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public BoardGames getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000002;
      res_ = BoardGames.getDefaultInstance();
      return this;
    }

    public GameBoardInfo board_ = GameBoardInfo.getDefaultInstance();
    public Builder setBoard(GameBoardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      board_ = value;
      return this;
    }
    public Builder setBoard(GameBoardInfo.Builder builderForValue) {
      return setBoard(builderForValue.buildPartial());
    }
    public GameBoardInfo getBoard() {
      return board_;
    }
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBoard() {
      bitField0_ &= ~0x00000004;
      board_ = GameBoardInfo.getDefaultInstance();
      return this;
    }

    public BoardList2 boardRes_ = BoardList2.getDefaultInstance();
    public Builder setBoardRes(BoardList2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      boardRes_ = value;
      return this;
    }
    public Builder setBoardRes(BoardList2.Builder builderForValue) {
      return setBoardRes(builderForValue.buildPartial());
    }
    public BoardList2 getBoardRes() {
      return boardRes_;
    }
    public boolean hasBoardRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearBoardRes() {
      bitField0_ &= ~0x00000008;
      boardRes_ = BoardList2.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameBoardProto other) {
      if (other == GameBoardProto.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasRes()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            res_ != BoardGames.getDefaultInstance()) {
          res_ = BoardGames.newBuilder(res_).mergeFrom(other.res_).buildPartial();
        } else {
          res_ = other.res_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasBoard()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            board_ != GameBoardInfo.getDefaultInstance()) {
          board_ = GameBoardInfo.newBuilder(board_).mergeFrom(other.board_).buildPartial();
        } else {
          board_ = other.board_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasBoardRes()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            boardRes_ != BoardList2.getDefaultInstance()) {
          boardRes_ = BoardList2.newBuilder(boardRes_).mergeFrom(other.boardRes_).buildPartial();
        } else {
          boardRes_ = other.boardRes_;
        }
        bitField0_ |= 0x00000008;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
