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
 * Fields: int32 errCode_ (1), GameBoardVotingCover gameBoardVotingCoverRes_ (2), GameBoardDetailData gameBoardVotingDetailListRes_ (3).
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
  public int errCode_;
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrCode() {
    return errCode_;
  }

  public GameBoardVotingCover gameBoardVotingCoverRes_;
  public boolean hasGameBoardVotingCoverRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GameBoardVotingCover getGameBoardVotingCoverRes() {
    return gameBoardVotingCoverRes_;
  }

  public GameBoardDetailData gameBoardVotingDetailListRes_;
  public boolean hasGameBoardVotingDetailListRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public GameBoardDetailData getGameBoardVotingDetailListRes() {
    return gameBoardVotingDetailListRes_;
  }

  public final void initFields() {
    errCode_ = 0;
    gameBoardVotingCoverRes_ = GameBoardVotingCover.getDefaultInstance();
    gameBoardVotingDetailListRes_ = GameBoardDetailData.getDefaultInstance();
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
      output.b0(1, errCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, gameBoardVotingCoverRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, gameBoardVotingDetailListRes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, errCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, gameBoardVotingCoverRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, gameBoardVotingDetailListRes_);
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
          case 8: {
            bitField |= 0x00000001;
            errCode_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            gameBoardVotingCoverRes_ = input.n(GameBoardVotingCover.PARSER, extensionRegistry);
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            gameBoardVotingDetailListRes_ = input.n(GameBoardDetailData.PARSER, extensionRegistry);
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

    public int errCode_ = 0;
    public Builder setErrCode(int value) {
      bitField0_ |= 0x00000001;
      errCode_ = value;
      return this;
    }
    public int getErrCode() {
      return errCode_;
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000001;
      errCode_ = 0;
      return this;
    }

    public GameBoardVotingCover gameBoardVotingCoverRes_ = GameBoardVotingCover.getDefaultInstance();
    public Builder setGameBoardVotingCoverRes(GameBoardVotingCover value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameBoardVotingCoverRes_ = value;
      return this;
    }
    public Builder setGameBoardVotingCoverRes(GameBoardVotingCover.Builder builderForValue) {
      return setGameBoardVotingCoverRes(builderForValue.buildPartial());
    }
    public GameBoardVotingCover getGameBoardVotingCoverRes() {
      return gameBoardVotingCoverRes_;
    }
    public boolean hasGameBoardVotingCoverRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameBoardVotingCoverRes() {
      bitField0_ &= ~0x00000002;
      gameBoardVotingCoverRes_ = GameBoardVotingCover.getDefaultInstance();
      return this;
    }

    public GameBoardDetailData gameBoardVotingDetailListRes_ = GameBoardDetailData.getDefaultInstance();
    public Builder setGameBoardVotingDetailListRes(GameBoardDetailData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameBoardVotingDetailListRes_ = value;
      return this;
    }
    public Builder setGameBoardVotingDetailListRes(GameBoardDetailData.Builder builderForValue) {
      return setGameBoardVotingDetailListRes(builderForValue.buildPartial());
    }
    public GameBoardDetailData getGameBoardVotingDetailListRes() {
      return gameBoardVotingDetailListRes_;
    }
    public boolean hasGameBoardVotingDetailListRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGameBoardVotingDetailListRes() {
      bitField0_ &= ~0x00000004;
      gameBoardVotingDetailListRes_ = GameBoardDetailData.getDefaultInstance();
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
