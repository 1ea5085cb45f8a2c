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
 * Fields: int32 coverData_ (1).
 */
public final class GameBoardDetailData extends
    g_2 implements m_2 {
  public static n_2<GameBoardDetailData> PARSER =
      new b_2<GameBoardDetailData>() {
    @Override
    public GameBoardDetailData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardDetailData(input, extensionRegistry);
    }
  };

  // Use GameBoardDetailData.newBuilder() to construct.
  public GameBoardDetailData(a_2 builder) {
    super(builder);
  }
  public GameBoardDetailData(boolean noInit) {}

  public static final GameBoardDetailData defaultInstance;
  public static GameBoardDetailData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardDetailData(true);
    defaultInstance.initFields();
  }

  public static GameBoardDetailData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardDetailData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int coverData_;
  public boolean hasCoverData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCoverData() {
    return coverData_;
  }

  public final void initFields() {
    coverData_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardDetailData prototype) {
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
      output.b0(1, coverData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, coverData_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardDetailData(d_2 input, f_2 extensionRegistry)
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
            coverData_ = input.v();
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
      extends a_2<GameBoardDetailData, Builder>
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

    public GameBoardDetailData build() {
      GameBoardDetailData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardDetailData buildPartial() {
      final GameBoardDetailData result = new GameBoardDetailData(this);
      result.bitField = bitField0_;
      result.coverData_ = this.coverData_;
      return result;
    }

    public int coverData_ = 0;
    public Builder setCoverData(int value) {
      bitField0_ |= 0x00000001;
      coverData_ = value;
      return this;
    }
    public int getCoverData() {
      return coverData_;
    }
    public boolean hasCoverData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCoverData() {
      bitField0_ &= ~0x00000001;
      coverData_ = 0;
      return this;
    }

    public Builder mergeFrom(GameBoardDetailData other) {
      if (other == GameBoardDetailData.getDefaultInstance()) return this;
      if (other.hasCoverData()) {
        bitField0_ |= 0x00000001;
        coverData_ = other.coverData_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
