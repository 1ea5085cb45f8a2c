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
 * Whether the fund entry is shown and clickable. Fields: bool showFund_ (1), bool clickFund_ (2).
 */
public final class VoucherFundInfo extends
    g_2 implements m_2 {
  public static n_2<VoucherFundInfo> PARSER =
      new b_2<VoucherFundInfo>() {
    @Override
    public VoucherFundInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherFundInfo(input, extensionRegistry);
    }
  };

  // Use VoucherFundInfo.newBuilder() to construct.
  public VoucherFundInfo(a_2 builder) {
    super(builder);
  }
  public VoucherFundInfo(boolean noInit) {}

  public static final VoucherFundInfo defaultInstance;
  public static VoucherFundInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherFundInfo(true);
    defaultInstance.initFields();
  }

  public static VoucherFundInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherFundInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public boolean showFund_;
  public boolean hasShowFund() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public boolean getShowFund() {
    return showFund_;
  }

  public boolean clickFund_;
  public boolean hasClickFund() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public boolean getClickFund() {
    return clickFund_;
  }

  public final void initFields() {
    showFund_ = false;
    clickFund_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherFundInfo prototype) {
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
      output.C(1, showFund_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.C(2, clickFund_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.b(1, showFund_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.b(2, clickFund_);
    }
    memoizedSize = size;
    return size;
  }

  public VoucherFundInfo(d_2 input, f_2 extensionRegistry)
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
            showFund_ = input.g();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            clickFund_ = input.g();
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
      extends a_2<VoucherFundInfo, Builder>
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

    public VoucherFundInfo build() {
      VoucherFundInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherFundInfo buildPartial() {
      final VoucherFundInfo result = new VoucherFundInfo(this);
      result.bitField = bitField0_;
      result.showFund_ = this.showFund_;
      result.clickFund_ = this.clickFund_;
      return result;
    }

    public boolean showFund_ = false;
    public Builder setShowFund(boolean value) {
      bitField0_ |= 0x00000001;
      showFund_ = value;
      return this;
    }
    public boolean getShowFund() {
      return showFund_;
    }
    public boolean hasShowFund() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearShowFund() {
      bitField0_ &= ~0x00000001;
      showFund_ = false;
      return this;
    }

    public boolean clickFund_ = false;
    public Builder setClickFund(boolean value) {
      bitField0_ |= 0x00000002;
      clickFund_ = value;
      return this;
    }
    public boolean getClickFund() {
      return clickFund_;
    }
    public boolean hasClickFund() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearClickFund() {
      bitField0_ &= ~0x00000002;
      clickFund_ = false;
      return this;
    }

    public Builder mergeFrom(VoucherFundInfo other) {
      if (other == VoucherFundInfo.getDefaultInstance()) return this;
      if (other.hasShowFund()) {
        bitField0_ |= 0x00000001;
        showFund_ = other.showFund_;
      }
      if (other.hasClickFund()) {
        bitField0_ |= 0x00000002;
        clickFund_ = other.clickFund_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
