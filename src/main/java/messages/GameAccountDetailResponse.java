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
 * Fields: int32 detailData_ (1).
 */
public final class GameAccountDetailResponse extends
    g_2 implements m_2 {
  public static n_2<GameAccountDetailResponse> PARSER =
      new b_2<GameAccountDetailResponse>() {
    @Override
    public GameAccountDetailResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameAccountDetailResponse(input, extensionRegistry);
    }
  };

  // Use GameAccountDetailResponse.newBuilder() to construct.
  public GameAccountDetailResponse(a_2 builder) {
    super(builder);
  }
  public GameAccountDetailResponse(boolean noInit) {}

  public static final GameAccountDetailResponse defaultInstance;
  public static GameAccountDetailResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameAccountDetailResponse(true);
    defaultInstance.initFields();
  }

  public static GameAccountDetailResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameAccountDetailResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int detailData_;
  public boolean hasDetailData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getDetailData() {
    return detailData_;
  }

  public final void initFields() {
    detailData_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameAccountDetailResponse prototype) {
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
      output.b0(1, detailData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, detailData_);
    }
    memoizedSize = size;
    return size;
  }

  public GameAccountDetailResponse(d_2 input, f_2 extensionRegistry)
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
            detailData_ = input.v();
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
      extends a_2<GameAccountDetailResponse, Builder>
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

    public GameAccountDetailResponse build() {
      GameAccountDetailResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameAccountDetailResponse buildPartial() {
      final GameAccountDetailResponse result = new GameAccountDetailResponse(this);
      result.bitField = bitField0_;
      result.detailData_ = this.detailData_;
      return result;
    }

    public int detailData_ = 0;
    public Builder setDetailData(int value) {
      bitField0_ |= 0x00000001;
      detailData_ = value;
      return this;
    }
    public int getDetailData() {
      return detailData_;
    }
    public boolean hasDetailData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDetailData() {
      bitField0_ &= ~0x00000001;
      detailData_ = 0;
      return this;
    }

    public Builder mergeFrom(GameAccountDetailResponse other) {
      if (other == GameAccountDetailResponse.getDefaultInstance()) return this;
      if (other.hasDetailData()) {
        bitField0_ |= 0x00000001;
        detailData_ = other.detailData_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
