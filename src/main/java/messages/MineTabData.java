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
 * Fields: MineTabBanner mineTabBannerV1_ (1).
 */
public final class MineTabData extends
    g_2 implements m_2 {
  public static n_2<MineTabData> PARSER =
      new b_2<MineTabData>() {
    @Override
    public MineTabData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new MineTabData(input, extensionRegistry);
    }
  };

  // Use MineTabData.newBuilder() to construct.
  public MineTabData(a_2 builder) {
    super(builder);
  }
  public MineTabData(boolean noInit) {}

  public static final MineTabData defaultInstance;
  public static MineTabData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new MineTabData(true);
    defaultInstance.initFields();
  }

  public static MineTabData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static MineTabData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public MineTabBanner mineTabBannerV1_;
  public boolean hasMineTabBannerV1() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public MineTabBanner getMineTabBannerV1() {
    return mineTabBannerV1_;
  }

  public final void initFields() {
    mineTabBannerV1_ = MineTabBanner.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(MineTabData prototype) {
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
      output.Q(1, mineTabBannerV1_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, mineTabBannerV1_);
    }
    memoizedSize = size;
    return size;
  }

  public MineTabData(d_2 input, f_2 extensionRegistry)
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
            MineTabBanner.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = mineTabBannerV1_.toBuilder();
            }
            mineTabBannerV1_ = input.n(MineTabBanner.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mineTabBannerV1_);
              mineTabBannerV1_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000001;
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
      extends a_2<MineTabData, Builder>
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

    public MineTabData build() {
      MineTabData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MineTabData buildPartial() {
      final MineTabData result = new MineTabData(this);
      result.bitField = bitField0_;
      result.mineTabBannerV1_ = this.mineTabBannerV1_;
      return result;
    }

    public MineTabBanner mineTabBannerV1_ = MineTabBanner.getDefaultInstance();
    public Builder setMineTabBannerV1(MineTabBanner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mineTabBannerV1_ = value;
      return this;
    }
    public Builder setMineTabBannerV1(MineTabBanner.Builder builderForValue) {
      return setMineTabBannerV1(builderForValue.buildPartial());
    }
    public MineTabBanner getMineTabBannerV1() {
      return mineTabBannerV1_;
    }
    public boolean hasMineTabBannerV1() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMineTabBannerV1() {
      bitField0_ &= ~0x00000001;
      mineTabBannerV1_ = MineTabBanner.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(MineTabData other) {
      if (other == MineTabData.getDefaultInstance()) return this;
      if (other.hasMineTabBannerV1()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            mineTabBannerV1_ != MineTabBanner.getDefaultInstance()) {
          mineTabBannerV1_ = MineTabBanner.newBuilder(mineTabBannerV1_).mergeFrom(other.mineTabBannerV1_).buildPartial();
        } else {
          mineTabBannerV1_ = other.mineTabBannerV1_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
