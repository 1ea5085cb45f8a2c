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
 * Fields: string errCode_ (1), int32 gameBoardVotingCoverRes_ (2), int32 gameBoardVotingDetailListRes_ (3).
 */
public final class LiuLiuXGameBoardProto extends
    g_2 implements m_2 {
  public static n_2<LiuLiuXGameBoardProto> PARSER =
      new b_2<LiuLiuXGameBoardProto>() {
    @Override
    public LiuLiuXGameBoardProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new LiuLiuXGameBoardProto(input, extensionRegistry);
    }
  };

  // Use LiuLiuXGameBoardProto.newBuilder() to construct.
  public LiuLiuXGameBoardProto(a_2 builder) {
    super(builder);
  }
  public LiuLiuXGameBoardProto(boolean noInit) {}

  public static final LiuLiuXGameBoardProto defaultInstance;
  public static LiuLiuXGameBoardProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new LiuLiuXGameBoardProto(true);
    defaultInstance.initFields();
  }

  public static LiuLiuXGameBoardProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static LiuLiuXGameBoardProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object errCode_;
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getErrCode() {
    Object ref = errCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errCode_ = s;
    }
    return s;
  }
  public c_2 getErrCodeBytes() {
    Object ref = errCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int gameBoardVotingCoverRes_;
  public boolean hasGameBoardVotingCoverRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getGameBoardVotingCoverRes() {
    return gameBoardVotingCoverRes_;
  }

  public int gameBoardVotingDetailListRes_;
  public boolean hasGameBoardVotingDetailListRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getGameBoardVotingDetailListRes() {
    return gameBoardVotingDetailListRes_;
  }

  public final void initFields() {
    errCode_ = "";
    gameBoardVotingCoverRes_ = 0;
    gameBoardVotingDetailListRes_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LiuLiuXGameBoardProto prototype) {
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
      output.E(1, getErrCodeBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, gameBoardVotingCoverRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, gameBoardVotingDetailListRes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getErrCodeBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, gameBoardVotingCoverRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, gameBoardVotingDetailListRes_);
    }
    memoizedSize = size;
    return size;
  }

  public LiuLiuXGameBoardProto(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            errCode_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            gameBoardVotingCoverRes_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            gameBoardVotingDetailListRes_ = input.v();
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
      extends a_2<LiuLiuXGameBoardProto, Builder>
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

    public LiuLiuXGameBoardProto build() {
      LiuLiuXGameBoardProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LiuLiuXGameBoardProto buildPartial() {
      final LiuLiuXGameBoardProto result = new LiuLiuXGameBoardProto(this);
      result.bitField = bitField0_;
      result.errCode_ = this.errCode_;
      result.gameBoardVotingCoverRes_ = this.gameBoardVotingCoverRes_;
      result.gameBoardVotingDetailListRes_ = this.gameBoardVotingDetailListRes_;
      return result;
    }

    public Object errCode_ = "";
    public Builder setErrCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      errCode_ = value;
      return this;
    }
    public Builder setErrCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      errCode_ = value;
      return this;
    }
    public String getErrCode() {
      Object ref = errCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000001;
      errCode_ = "";
      return this;
    }

    public int gameBoardVotingCoverRes_ = 0;
    public Builder setGameBoardVotingCoverRes(int value) {
      bitField0_ |= 0x00000002;
      gameBoardVotingCoverRes_ = value;
      return this;
    }
    public int getGameBoardVotingCoverRes() {
      return gameBoardVotingCoverRes_;
    }
    public boolean hasGameBoardVotingCoverRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameBoardVotingCoverRes() {
      bitField0_ &= ~0x00000002;
      gameBoardVotingCoverRes_ = 0;
      return this;
    }

    public int gameBoardVotingDetailListRes_ = 0;
    public Builder setGameBoardVotingDetailListRes(int value) {
      bitField0_ |= 0x00000004;
      gameBoardVotingDetailListRes_ = value;
      return this;
    }
    public int getGameBoardVotingDetailListRes() {
      return gameBoardVotingDetailListRes_;
    }
    public boolean hasGameBoardVotingDetailListRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameBoardVotingDetailListRes() {
      bitField0_ &= ~0x00000004;
      gameBoardVotingDetailListRes_ = 0;
      return this;
    }

    public Builder mergeFrom(LiuLiuXGameBoardProto other) {
      if (other == LiuLiuXGameBoardProto.getDefaultInstance()) return this;
      if (other.hasErrCode()) {
        bitField0_ |= 0x00000001;
        errCode_ = other.errCode_;
      }
      if (other.hasGameBoardVotingCoverRes()) {
        bitField0_ |= 0x00000002;
        gameBoardVotingCoverRes_ = other.gameBoardVotingCoverRes_;
      }
      if (other.hasGameBoardVotingDetailListRes()) {
        bitField0_ |= 0x00000004;
        gameBoardVotingDetailListRes_ = other.gameBoardVotingDetailListRes_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
