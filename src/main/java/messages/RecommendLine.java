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
 * One entry of a feed module. Fields: SoftData recommendData_ (1).
 */
public final class RecommendLine extends
    g_2 implements m_2 {
  public static n_2<RecommendLine> PARSER =
      new b_2<RecommendLine>() {
    @Override
    public RecommendLine b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecommendLine(input, extensionRegistry);
    }
  };

  // Use RecommendLine.newBuilder() to construct.
  public RecommendLine(a_2 builder) {
    super(builder);
  }
  public RecommendLine(boolean noInit) {}

  public static final RecommendLine defaultInstance;
  public static RecommendLine getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecommendLine(true);
    defaultInstance.initFields();
  }

  public static RecommendLine parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecommendLine parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData recommendData_;
  public boolean hasRecommendData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getRecommendData() {
    return recommendData_;
  }

  public final void initFields() {
    recommendData_ = SoftData.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecommendLine prototype) {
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
      output.Q(1, recommendData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, recommendData_);
    }
    memoizedSize = size;
    return size;
  }

  public RecommendLine(d_2 input, f_2 extensionRegistry)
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
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = recommendData_.toBuilder();
            }
            bitField |= 0x00000001;
            recommendData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recommendData_);
              recommendData_ = subBuilder.buildPartial();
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
      extends a_2<RecommendLine, Builder>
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

    public RecommendLine build() {
      RecommendLine result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecommendLine buildPartial() {
      final RecommendLine result = new RecommendLine(this);
      result.bitField = bitField0_;
      result.recommendData_ = this.recommendData_;
      return result;
    }

    public SoftData recommendData_ = SoftData.getDefaultInstance();
    public Builder setRecommendData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      recommendData_ = value;
      return this;
    }
    public Builder setRecommendData(SoftData.Builder builderForValue) {
      return setRecommendData(builderForValue.buildPartial());
    }
    public SoftData getRecommendData() {
      return recommendData_;
    }
    public boolean hasRecommendData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRecommendData() {
      bitField0_ &= ~0x00000001;
      recommendData_ = SoftData.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(RecommendLine other) {
      if (other == RecommendLine.getDefaultInstance()) return this;
      if (other.hasRecommendData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            recommendData_ != SoftData.getDefaultInstance()) {
          recommendData_ = SoftData.newBuilder(recommendData_).mergeFrom(other.recommendData_).buildPartial();
        } else {
          recommendData_ = other.recommendData_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
