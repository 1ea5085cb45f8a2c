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
 * Fields: Code code_ (1), int32 board_ (2), int32 boardRes_ (3), int32 res_ (4).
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
  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Code getCode() {
    return code_;
  }

  public int board_;
  public boolean hasBoard() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getBoard() {
    return board_;
  }

  public int boardRes_;
  public boolean hasBoardRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getBoardRes() {
    return boardRes_;
  }

  public int res_;
  public boolean hasRes() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getRes() {
    return res_;
  }

  public final void initFields() {
    code_ = Code.getDefaultInstance();
    board_ = 0;
    boardRes_ = 0;
    res_ = 0;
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
      output.Q(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, board_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, boardRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, res_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, board_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, boardRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, res_);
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
          case 10: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            code_ = input.n(Code.PARSER, extensionRegistry);
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            board_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            boardRes_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            res_ = input.v();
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
      result.board_ = this.board_;
      result.boardRes_ = this.boardRes_;
      result.res_ = this.res_;
      return result;
    }

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public Builder setCode(Code.Builder builderForValue) {
      return setCode(builderForValue.buildPartial());
    }
    public Code getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public int board_ = 0;
    public Builder setBoard(int value) {
      bitField0_ |= 0x00000002;
      board_ = value;
      return this;
    }
    public int getBoard() {
      return board_;
    }
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBoard() {
      bitField0_ &= ~0x00000002;
      board_ = 0;
      return this;
    }

    public int boardRes_ = 0;
    public Builder setBoardRes(int value) {
      bitField0_ |= 0x00000004;
      boardRes_ = value;
      return this;
    }
    public int getBoardRes() {
      return boardRes_;
    }
    public boolean hasBoardRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBoardRes() {
      bitField0_ &= ~0x00000004;
      boardRes_ = 0;
      return this;
    }

    public int res_ = 0;
    public Builder setRes(int value) {
      bitField0_ |= 0x00000008;
      res_ = value;
      return this;
    }
    public int getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000008;
      res_ = 0;
      return this;
    }

    public Builder mergeFrom(GameBoardProto other) {
      if (other == GameBoardProto.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasBoard()) {
        bitField0_ |= 0x00000002;
        board_ = other.board_;
      }
      if (other.hasBoardRes()) {
        bitField0_ |= 0x00000004;
        boardRes_ = other.boardRes_;
      }
      if (other.hasRes()) {
        bitField0_ |= 0x00000008;
        res_ = other.res_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
