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
 * Fields: RebateInfo rebateInfo_ (1).
 */
public final class WelfareGiftExtend extends
    g_2 implements m_2 {
  public static n_2<WelfareGiftExtend> PARSER =
      new b_2<WelfareGiftExtend>() {
    @Override
    public WelfareGiftExtend b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new WelfareGiftExtend(input, extensionRegistry);
    }
  };

  // Use WelfareGiftExtend.newBuilder() to construct.
  public WelfareGiftExtend(a_2 builder) {
    super(builder);
  }
  public WelfareGiftExtend(boolean noInit) {}

  public static final WelfareGiftExtend defaultInstance;
  public static WelfareGiftExtend getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new WelfareGiftExtend(true);
    defaultInstance.initFields();
  }

  public static WelfareGiftExtend parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static WelfareGiftExtend parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public RebateInfo rebateInfo_;
  public boolean hasRebateInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public RebateInfo getRebateInfo() {
    return rebateInfo_;
  }

  public final void initFields() {
    rebateInfo_ = RebateInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(WelfareGiftExtend prototype) {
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
      output.Q(1, rebateInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, rebateInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public WelfareGiftExtend(d_2 input, f_2 extensionRegistry)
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
            RebateInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = rebateInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            rebateInfo_ = input.n(RebateInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rebateInfo_);
              rebateInfo_ = subBuilder.buildPartial();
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
      extends a_2<WelfareGiftExtend, Builder>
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

    public WelfareGiftExtend build() {
      WelfareGiftExtend result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public WelfareGiftExtend buildPartial() {
      final WelfareGiftExtend result = new WelfareGiftExtend(this);
      result.bitField = bitField0_;
      result.rebateInfo_ = this.rebateInfo_;
      return result;
    }

    public RebateInfo rebateInfo_ = RebateInfo.getDefaultInstance();
    public Builder setRebateInfo(RebateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      rebateInfo_ = value;
      return this;
    }
    public Builder setRebateInfo(RebateInfo.Builder builderForValue) {
      return setRebateInfo(builderForValue.buildPartial());
    }
    public RebateInfo getRebateInfo() {
      return rebateInfo_;
    }
    public boolean hasRebateInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRebateInfo() {
      bitField0_ &= ~0x00000001;
      rebateInfo_ = RebateInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(WelfareGiftExtend other) {
      if (other == WelfareGiftExtend.getDefaultInstance()) return this;
      if (other.hasRebateInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            rebateInfo_ != RebateInfo.getDefaultInstance()) {
          rebateInfo_ = RebateInfo.newBuilder(rebateInfo_).mergeFrom(other.rebateInfo_).buildPartial();
        } else {
          rebateInfo_ = other.rebateInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
