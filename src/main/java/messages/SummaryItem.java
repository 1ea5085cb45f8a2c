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
 * One line of an income summary. Fields: int64 amount_ (1), string label_ (2).
 */
public final class SummaryItem extends
    g_2 implements m_2 {
  public static n_2<SummaryItem> PARSER =
      new b_2<SummaryItem>() {
    @Override
    public SummaryItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SummaryItem(input, extensionRegistry);
    }
  };

  // Use SummaryItem.newBuilder() to construct.
  public SummaryItem(a_2 builder) {
    super(builder);
  }
  public SummaryItem(boolean noInit) {}

  public static final SummaryItem defaultInstance;
  public static SummaryItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SummaryItem(true);
    defaultInstance.initFields();
  }

  public static SummaryItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SummaryItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getAmount() {
    return amount_;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      label_ = s;
    }
    return s;
  }
  public c_2 getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      label_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    amount_ = 0L;
    label_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SummaryItem prototype) {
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
      output.d0(1, amount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getLabelBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, amount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getLabelBytes());
    }
    memoizedSize = size;
    return size;
  }

  public SummaryItem(d_2 input, f_2 extensionRegistry)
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
            amount_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            label_ = input.h();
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
      extends a_2<SummaryItem, Builder>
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

    public SummaryItem build() {
      SummaryItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SummaryItem buildPartial() {
      final SummaryItem result = new SummaryItem(this);
      result.bitField = bitField0_;
      result.amount_ = this.amount_;
      result.label_ = this.label_;
      return result;
    }

    public long amount_ = 0L;
    public Builder setAmount(long value) {
      bitField0_ |= 0x00000001;
      amount_ = value;
      return this;
    }
    public long getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000001;
      amount_ = 0L;
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000002;
      label_ = "";
      return this;
    }

    public Builder mergeFrom(SummaryItem other) {
      if (other == SummaryItem.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        bitField0_ |= 0x00000001;
        amount_ = other.amount_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000002;
        label_ = other.label_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
