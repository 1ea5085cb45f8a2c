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
 * The board now voted on. Fields: GameBoardInfo coverData_ (1).
 */
public final class GameBoardCover extends
    g_2 implements m_2 {
  public static n_2<GameBoardCover> PARSER =
      new b_2<GameBoardCover>() {
    @Override
    public GameBoardCover b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardCover(input, extensionRegistry);
    }
  };

  // Use GameBoardCover.newBuilder() to construct.
  public GameBoardCover(a_2 builder) {
    super(builder);
  }
  public GameBoardCover(boolean noInit) {}

  public static final GameBoardCover defaultInstance;
  public static GameBoardCover getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardCover(true);
    defaultInstance.initFields();
  }

  public static GameBoardCover parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardCover parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public GameBoardInfo coverData_;
  public boolean hasCoverData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public GameBoardInfo getCoverData() {
    return coverData_;
  }
  public GameBoardInfo getGameBoardInfo() {
    return coverData_;
  }
  public boolean getHasCover() {
    return hasCoverData();
  }

  public final void initFields() {
    coverData_ = GameBoardInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardCover prototype) {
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
      output.Q(1, coverData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, coverData_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardCover(d_2 input, f_2 extensionRegistry)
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
              subBuilder = coverData_.toBuilder();
            }
            bitField |= 0x00000001;
            coverData_ = input.n(GameBoardInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coverData_);
              coverData_ = subBuilder.buildPartial();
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
      extends a_2<GameBoardCover, Builder>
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

    public GameBoardCover build() {
      GameBoardCover result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardCover buildPartial() {
      final GameBoardCover result = new GameBoardCover(this);
      result.bitField = bitField0_;
      result.coverData_ = this.coverData_;
      return result;
    }

    public GameBoardInfo coverData_ = GameBoardInfo.getDefaultInstance();
    public Builder setCoverData(GameBoardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      coverData_ = value;
      return this;
    }
    public Builder setCoverData(GameBoardInfo.Builder builderForValue) {
      return setCoverData(builderForValue.buildPartial());
    }
    public GameBoardInfo getCoverData() {
      return coverData_;
    }
    public boolean hasCoverData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCoverData() {
      bitField0_ &= ~0x00000001;
      coverData_ = GameBoardInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameBoardCover other) {
      if (other == GameBoardCover.getDefaultInstance()) return this;
      if (other.hasCoverData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            coverData_ != GameBoardInfo.getDefaultInstance()) {
          coverData_ = GameBoardInfo.newBuilder(coverData_).mergeFrom(other.coverData_).buildPartial();
        } else {
          coverData_ = other.coverData_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
