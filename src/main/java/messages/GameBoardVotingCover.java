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
 * The cover of a game board vote: the board and whether it has a cover. Fields: GameBoardInfo gameBoardInfo_ (1), bool hasCover_ (2).
 */
public final class GameBoardVotingCover extends
    g_2 implements m_2 {
  public static n_2<GameBoardVotingCover> PARSER =
      new b_2<GameBoardVotingCover>() {
    @Override
    public GameBoardVotingCover b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardVotingCover(input, extensionRegistry);
    }
  };

  // Use GameBoardVotingCover.newBuilder() to construct.
  public GameBoardVotingCover(a_2 builder) {
    super(builder);
  }
  public GameBoardVotingCover(boolean noInit) {}

  public static final GameBoardVotingCover defaultInstance;
  public static GameBoardVotingCover getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardVotingCover(true);
    defaultInstance.initFields();
  }

  public static GameBoardVotingCover parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardVotingCover parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public GameBoardInfo gameBoardInfo_;
  public boolean hasGameBoardInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public GameBoardInfo getGameBoardInfo() {
    return gameBoardInfo_;
  }

  public boolean hasCover_;
  public boolean hasHasCover() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public boolean getHasCover() {
    return hasCover_;
  }

  public final void initFields() {
    gameBoardInfo_ = GameBoardInfo.getDefaultInstance();
    hasCover_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardVotingCover prototype) {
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
      output.Q(1, gameBoardInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.C(2, hasCover_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, gameBoardInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.b(2, hasCover_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardVotingCover(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            GameBoardInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = gameBoardInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            gameBoardInfo_ = input.n(GameBoardInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameBoardInfo_);
              gameBoardInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            hasCover_ = input.g();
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
      extends a_2<GameBoardVotingCover, Builder>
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

    public GameBoardVotingCover build() {
      GameBoardVotingCover result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardVotingCover buildPartial() {
      final GameBoardVotingCover result = new GameBoardVotingCover(this);
      result.bitField = bitField0_;
      result.gameBoardInfo_ = this.gameBoardInfo_;
      result.hasCover_ = this.hasCover_;
      return result;
    }

    public GameBoardInfo gameBoardInfo_ = GameBoardInfo.getDefaultInstance();
    public Builder setGameBoardInfo(GameBoardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gameBoardInfo_ = value;
      return this;
    }
    public Builder setGameBoardInfo(GameBoardInfo.Builder builderForValue) {
      return setGameBoardInfo(builderForValue.buildPartial());
    }
    public GameBoardInfo getGameBoardInfo() {
      return gameBoardInfo_;
    }
    public boolean hasGameBoardInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGameBoardInfo() {
      bitField0_ &= ~0x00000001;
      gameBoardInfo_ = GameBoardInfo.getDefaultInstance();
      return this;
    }

    public boolean hasCover_ = false;
    public Builder setHasCover(boolean value) {
      bitField0_ |= 0x00000002;
      hasCover_ = value;
      return this;
    }
    public boolean getHasCover() {
      return hasCover_;
    }
    public boolean hasHasCover() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearHasCover() {
      bitField0_ &= ~0x00000002;
      hasCover_ = false;
      return this;
    }

    public Builder mergeFrom(GameBoardVotingCover other) {
      if (other == GameBoardVotingCover.getDefaultInstance()) return this;
      if (other.hasGameBoardInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            gameBoardInfo_ != GameBoardInfo.getDefaultInstance()) {
          gameBoardInfo_ = GameBoardInfo.newBuilder(gameBoardInfo_).mergeFrom(other.gameBoardInfo_).buildPartial();
        } else {
          gameBoardInfo_ = other.gameBoardInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasHasCover()) {
        bitField0_ |= 0x00000002;
        hasCover_ = other.hasCover_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
