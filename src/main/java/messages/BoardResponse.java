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
 * Fields: Info info_ (2), int32 userRebateRes_ (3), int32 code_ (1), BoardList board_ (5), GameListRes aiRecommendRes_ (4).
 */
public final class BoardResponse extends
    g_2 implements m_2 {
  public static n_2<BoardResponse> PARSER =
      new b_2<BoardResponse>() {
    @Override
    public BoardResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BoardResponse(input, extensionRegistry);
    }
  };

  // Use BoardResponse.newBuilder() to construct.
  public BoardResponse(a_2 builder) {
    super(builder);
  }
  public BoardResponse(boolean noInit) {}

  public static final BoardResponse defaultInstance;
  public static BoardResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BoardResponse(true);
    defaultInstance.initFields();
  }

  public static BoardResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BoardResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Info info_;
  public boolean hasInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Info getInfo() {
    return info_;
  }

  public int userRebateRes_;
  public boolean hasUserRebateRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getUserRebateRes() {
    return userRebateRes_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCode() {
    return code_;
  }

  public BoardList board_;
  public boolean hasBoard() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public BoardList getBoard() {
    return board_;
  }

  public GameListRes aiRecommendRes_;
  public boolean hasAiRecommendRes() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public GameListRes getAiRecommendRes() {
    return aiRecommendRes_;
  }

  public final void initFields() {
    info_ = Info.getDefaultInstance();
    userRebateRes_ = 0;
    code_ = 0;
    board_ = BoardList.getDefaultInstance();
    aiRecommendRes_ = GameListRes.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BoardResponse prototype) {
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
      output.Q(2, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(3, userRebateRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(1, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(5, board_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(4, aiRecommendRes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(2, info_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(3, userRebateRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(5, board_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(4, aiRecommendRes_);
    }
    memoizedSize = size;
    return size;
  }

  public BoardResponse(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = info_.toBuilder();
            }
            bitField |= 0x00000001;
            info_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            userRebateRes_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000004;
            code_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            BoardList.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = board_.toBuilder();
            }
            bitField |= 0x00000008;
            board_ = input.n(BoardList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(board_);
              board_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            GameListRes.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = aiRecommendRes_.toBuilder();
            }
            bitField |= 0x00000010;
            aiRecommendRes_ = input.n(GameListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aiRecommendRes_);
              aiRecommendRes_ = subBuilder.buildPartial();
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
      extends a_2<BoardResponse, Builder>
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

    public BoardResponse build() {
      BoardResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BoardResponse buildPartial() {
      final BoardResponse result = new BoardResponse(this);
      result.bitField = bitField0_;
      result.info_ = this.info_;
      result.userRebateRes_ = this.userRebateRes_;
      result.code_ = this.code_;
      result.board_ = this.board_;
      result.aiRecommendRes_ = this.aiRecommendRes_;
      return result;
    }

    public Info info_ = Info.getDefaultInstance();
    public Builder setInfo(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      info_ = value;
      return this;
    }
    public Builder setInfo(Info.Builder builderForValue) {
      return setInfo(builderForValue.buildPartial());
    }
    public Info getInfo() {
      return info_;
    }
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearInfo() {
      bitField0_ &= ~0x00000001;
      info_ = Info.getDefaultInstance();
      return this;
    }

    public int userRebateRes_ = 0;
    public Builder setUserRebateRes(int value) {
      bitField0_ |= 0x00000002;
      userRebateRes_ = value;
      return this;
    }
    public int getUserRebateRes() {
      return userRebateRes_;
    }
    public boolean hasUserRebateRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUserRebateRes() {
      bitField0_ &= ~0x00000002;
      userRebateRes_ = 0;
      return this;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000004;
      code_ = 0;
      return this;
    }

    public BoardList board_ = BoardList.getDefaultInstance();
    public Builder setBoard(BoardList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      board_ = value;
      return this;
    }
    public Builder setBoard(BoardList.Builder builderForValue) {
      return setBoard(builderForValue.buildPartial());
    }
    public BoardList getBoard() {
      return board_;
    }
    public boolean hasBoard() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearBoard() {
      bitField0_ &= ~0x00000008;
      board_ = BoardList.getDefaultInstance();
      return this;
    }

    public GameListRes aiRecommendRes_ = GameListRes.getDefaultInstance();
    public Builder setAiRecommendRes(GameListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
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
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearAiRecommendRes() {
      bitField0_ &= ~0x00000010;
      aiRecommendRes_ = GameListRes.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(BoardResponse other) {
      if (other == BoardResponse.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            info_ != Info.getDefaultInstance()) {
          info_ = Info.newBuilder(info_).mergeFrom(other.info_).buildPartial();
        } else {
          info_ = other.info_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasUserRebateRes()) {
        bitField0_ |= 0x00000002;
        userRebateRes_ = other.userRebateRes_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000004;
        code_ = other.code_;
      }
      if (other.hasBoard()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            board_ != BoardList.getDefaultInstance()) {
          board_ = BoardList.newBuilder(board_).mergeFrom(other.board_).buildPartial();
        } else {
          board_ = other.board_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasAiRecommendRes()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            aiRecommendRes_ != GameListRes.getDefaultInstance()) {
          aiRecommendRes_ = GameListRes.newBuilder(aiRecommendRes_).mergeFrom(other.aiRecommendRes_).buildPartial();
        } else {
          aiRecommendRes_ = other.aiRecommendRes_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
