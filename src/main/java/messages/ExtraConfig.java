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
 * Fields: string monthCardInfo_ (1), string playfreeCardInfo_ (2), string welfareCardInfo_ (3).
 */
public final class ExtraConfig extends
    g_2 implements m_2 {
  public static n_2<ExtraConfig> PARSER =
      new b_2<ExtraConfig>() {
    @Override
    public ExtraConfig b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ExtraConfig(input, extensionRegistry);
    }
  };

  // Use ExtraConfig.newBuilder() to construct.
  public ExtraConfig(a_2 builder) {
    super(builder);
  }
  public ExtraConfig(boolean noInit) {}

  public static final ExtraConfig defaultInstance;
  public static ExtraConfig getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ExtraConfig(true);
    defaultInstance.initFields();
  }

  public static ExtraConfig parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ExtraConfig parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object monthCardInfo_;
  public boolean hasMonthCardInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getMonthCardInfo() {
    Object ref = monthCardInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      monthCardInfo_ = s;
    }
    return s;
  }
  public c_2 getMonthCardInfoBytes() {
    Object ref = monthCardInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      monthCardInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object playfreeCardInfo_;
  public boolean hasPlayfreeCardInfo() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPlayfreeCardInfo() {
    Object ref = playfreeCardInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      playfreeCardInfo_ = s;
    }
    return s;
  }
  public c_2 getPlayfreeCardInfoBytes() {
    Object ref = playfreeCardInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      playfreeCardInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object welfareCardInfo_;
  public boolean hasWelfareCardInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getWelfareCardInfo() {
    Object ref = welfareCardInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      welfareCardInfo_ = s;
    }
    return s;
  }
  public c_2 getWelfareCardInfoBytes() {
    Object ref = welfareCardInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      welfareCardInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    monthCardInfo_ = "";
    playfreeCardInfo_ = "";
    welfareCardInfo_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ExtraConfig prototype) {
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
      output.E(1, getMonthCardInfoBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getPlayfreeCardInfoBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getWelfareCardInfoBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getMonthCardInfoBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getPlayfreeCardInfoBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getWelfareCardInfoBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ExtraConfig(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            monthCardInfo_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            playfreeCardInfo_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            welfareCardInfo_ = input.h();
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
      extends a_2<ExtraConfig, Builder>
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

    public ExtraConfig build() {
      ExtraConfig result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ExtraConfig buildPartial() {
      final ExtraConfig result = new ExtraConfig(this);
      result.bitField = bitField0_;
      result.monthCardInfo_ = this.monthCardInfo_;
      result.playfreeCardInfo_ = this.playfreeCardInfo_;
      result.welfareCardInfo_ = this.welfareCardInfo_;
      return result;
    }

    public Object monthCardInfo_ = "";
    public Builder setMonthCardInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      monthCardInfo_ = value;
      return this;
    }
    public Builder setMonthCardInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      monthCardInfo_ = value;
      return this;
    }
    public String getMonthCardInfo() {
      Object ref = monthCardInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMonthCardInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMonthCardInfo() {
      bitField0_ &= ~0x00000001;
      monthCardInfo_ = "";
      return this;
    }

    public Object playfreeCardInfo_ = "";
    public Builder setPlayfreeCardInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      playfreeCardInfo_ = value;
      return this;
    }
    public Builder setPlayfreeCardInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      playfreeCardInfo_ = value;
      return this;
    }
    public String getPlayfreeCardInfo() {
      Object ref = playfreeCardInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPlayfreeCardInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPlayfreeCardInfo() {
      bitField0_ &= ~0x00000002;
      playfreeCardInfo_ = "";
      return this;
    }

    public Object welfareCardInfo_ = "";
    public Builder setWelfareCardInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      welfareCardInfo_ = value;
      return this;
    }
    public Builder setWelfareCardInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      welfareCardInfo_ = value;
      return this;
    }
    public String getWelfareCardInfo() {
      Object ref = welfareCardInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasWelfareCardInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearWelfareCardInfo() {
      bitField0_ &= ~0x00000004;
      welfareCardInfo_ = "";
      return this;
    }

    public Builder mergeFrom(ExtraConfig other) {
      if (other == ExtraConfig.getDefaultInstance()) return this;
      if (other.hasMonthCardInfo()) {
        bitField0_ |= 0x00000001;
        monthCardInfo_ = other.monthCardInfo_;
      }
      if (other.hasPlayfreeCardInfo()) {
        bitField0_ |= 0x00000002;
        playfreeCardInfo_ = other.playfreeCardInfo_;
      }
      if (other.hasWelfareCardInfo()) {
        bitField0_ |= 0x00000004;
        welfareCardInfo_ = other.welfareCardInfo_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
