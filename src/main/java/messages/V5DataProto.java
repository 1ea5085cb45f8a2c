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
 * Answer to the home feed requests (cmd 1600, TaskMessage type 3 recommend page, type 1 discover init): resultCode 0 is success. Fields: RecommendResponse recommendRes_ (1), int32 resultCode_ (2), MineTabData mineTabData_ (3).
 */
public final class V5DataProto extends
    g_2 implements m_2 {
  public static n_2<V5DataProto> PARSER =
      new b_2<V5DataProto>() {
    @Override
    public V5DataProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new V5DataProto(input, extensionRegistry);
    }
  };

  // Use V5DataProto.newBuilder() to construct.
  public V5DataProto(a_2 builder) {
    super(builder);
  }
  public V5DataProto(boolean noInit) {}

  public static final V5DataProto defaultInstance;
  public static V5DataProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new V5DataProto(true);
    defaultInstance.initFields();
  }

  public static V5DataProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static V5DataProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public RecommendResponse recommendRes_;
  public boolean hasRecommendRes() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public RecommendResponse getRecommendRes() {
    return recommendRes_;
  }

  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getResultCode() {
    return resultCode_;
  }

  public MineTabData mineTabData_;
  public boolean hasMineTabData() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public MineTabData getMineTabData() {
    return mineTabData_;
  }

  public final void initFields() {
    recommendRes_ = RecommendResponse.getDefaultInstance();
    resultCode_ = 0;
    mineTabData_ = MineTabData.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(V5DataProto prototype) {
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
      output.Q(1, recommendRes_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, resultCode_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, mineTabData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, recommendRes_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, resultCode_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, mineTabData_);
    }
    memoizedSize = size;
    return size;
  }

  public V5DataProto(d_2 input, f_2 extensionRegistry)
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
            RecommendResponse.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = recommendRes_.toBuilder();
            }
            bitField |= 0x00000001;
            recommendRes_ = input.n(RecommendResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recommendRes_);
              recommendRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            resultCode_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            MineTabData.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = mineTabData_.toBuilder();
            }
            bitField |= 0x00000004;
            mineTabData_ = input.n(MineTabData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mineTabData_);
              mineTabData_ = subBuilder.buildPartial();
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
      extends a_2<V5DataProto, Builder>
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

    public V5DataProto build() {
      V5DataProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public V5DataProto buildPartial() {
      final V5DataProto result = new V5DataProto(this);
      result.bitField = bitField0_;
      result.recommendRes_ = this.recommendRes_;
      result.resultCode_ = this.resultCode_;
      result.mineTabData_ = this.mineTabData_;
      return result;
    }

    public RecommendResponse recommendRes_ = RecommendResponse.getDefaultInstance();
    public Builder setRecommendRes(RecommendResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      recommendRes_ = value;
      return this;
    }
    public Builder setRecommendRes(RecommendResponse.Builder builderForValue) {
      return setRecommendRes(builderForValue.buildPartial());
    }
    public RecommendResponse getRecommendRes() {
      return recommendRes_;
    }
    public boolean hasRecommendRes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRecommendRes() {
      bitField0_ &= ~0x00000001;
      recommendRes_ = RecommendResponse.getDefaultInstance();
      return this;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000002;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000002;
      resultCode_ = 0;
      return this;
    }

    public MineTabData mineTabData_ = MineTabData.getDefaultInstance();
    public Builder setMineTabData(MineTabData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mineTabData_ = value;
      return this;
    }
    public Builder setMineTabData(MineTabData.Builder builderForValue) {
      return setMineTabData(builderForValue.buildPartial());
    }
    public MineTabData getMineTabData() {
      return mineTabData_;
    }
    public boolean hasMineTabData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearMineTabData() {
      bitField0_ &= ~0x00000004;
      mineTabData_ = MineTabData.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(V5DataProto other) {
      if (other == V5DataProto.getDefaultInstance()) return this;
      if (other.hasRecommendRes()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            recommendRes_ != RecommendResponse.getDefaultInstance()) {
          recommendRes_ = RecommendResponse.newBuilder(recommendRes_).mergeFrom(other.recommendRes_).buildPartial();
        } else {
          recommendRes_ = other.recommendRes_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000002;
        resultCode_ = other.resultCode_;
      }
      if (other.hasMineTabData()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            mineTabData_ != MineTabData.getDefaultInstance()) {
          mineTabData_ = MineTabData.newBuilder(mineTabData_).mergeFrom(other.mineTabData_).buildPartial();
        } else {
          mineTabData_ = other.mineTabData_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
