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
 * Fields: string title_ (1), string content_ (2), int64 rebateId_ (3), string rebateText_ (4), string url_ (5), string rechargeComputeTypeText_ (6).
 */
public final class RebateInfo extends
    g_2 implements m_2 {
  public static n_2<RebateInfo> PARSER =
      new b_2<RebateInfo>() {
    @Override
    public RebateInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RebateInfo(input, extensionRegistry);
    }
  };

  // Use RebateInfo.newBuilder() to construct.
  public RebateInfo(a_2 builder) {
    super(builder);
  }
  public RebateInfo(boolean noInit) {}

  public static final RebateInfo defaultInstance;
  public static RebateInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RebateInfo(true);
    defaultInstance.initFields();
  }

  public static RebateInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RebateInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      content_ = s;
    }
    return s;
  }
  public c_2 getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      content_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long rebateId_;
  public boolean hasRebateId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getRebateId() {
    return rebateId_;
  }

  public Object rebateText_;
  public boolean hasRebateText() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getRebateText() {
    Object ref = rebateText_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      rebateText_ = s;
    }
    return s;
  }
  public c_2 getRebateTextBytes() {
    Object ref = rebateText_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      rebateText_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      url_ = s;
    }
    return s;
  }
  public c_2 getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      url_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object rechargeComputeTypeText_;
  public boolean hasRechargeComputeTypeText() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getRechargeComputeTypeText() {
    Object ref = rechargeComputeTypeText_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      rechargeComputeTypeText_ = s;
    }
    return s;
  }
  public c_2 getRechargeComputeTypeTextBytes() {
    Object ref = rechargeComputeTypeText_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      rechargeComputeTypeText_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    title_ = "";
    content_ = "";
    rebateId_ = 0L;
    rebateText_ = "";
    url_ = "";
    rechargeComputeTypeText_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RebateInfo prototype) {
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
      output.E(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, rebateId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getRebateTextBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getUrlBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getRechargeComputeTypeTextBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, rebateId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getRebateTextBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getUrlBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getRechargeComputeTypeTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RebateInfo(d_2 input, f_2 extensionRegistry)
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
            title_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            content_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            rebateId_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            rebateText_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            url_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            rechargeComputeTypeText_ = input.h();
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
      extends a_2<RebateInfo, Builder>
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

    public RebateInfo build() {
      RebateInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RebateInfo buildPartial() {
      final RebateInfo result = new RebateInfo(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.content_ = this.content_;
      result.rebateId_ = this.rebateId_;
      result.rebateText_ = this.rebateText_;
      result.url_ = this.url_;
      result.rechargeComputeTypeText_ = this.rechargeComputeTypeText_;
      return result;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000001;
      title_ = "";
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000002;
      content_ = "";
      return this;
    }

    public long rebateId_ = 0L;
    public Builder setRebateId(long value) {
      bitField0_ |= 0x00000004;
      rebateId_ = value;
      return this;
    }
    public long getRebateId() {
      return rebateId_;
    }
    public boolean hasRebateId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRebateId() {
      bitField0_ &= ~0x00000004;
      rebateId_ = 0L;
      return this;
    }

    public Object rebateText_ = "";
    public Builder setRebateText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rebateText_ = value;
      return this;
    }
    public Builder setRebateTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rebateText_ = value;
      return this;
    }
    public String getRebateText() {
      Object ref = rebateText_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRebateText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRebateText() {
      bitField0_ &= ~0x00000008;
      rebateText_ = "";
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000010;
      url_ = "";
      return this;
    }

    public Object rechargeComputeTypeText_ = "";
    public Builder setRechargeComputeTypeText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      rechargeComputeTypeText_ = value;
      return this;
    }
    public Builder setRechargeComputeTypeTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      rechargeComputeTypeText_ = value;
      return this;
    }
    public String getRechargeComputeTypeText() {
      Object ref = rechargeComputeTypeText_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRechargeComputeTypeText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearRechargeComputeTypeText() {
      bitField0_ &= ~0x00000020;
      rechargeComputeTypeText_ = "";
      return this;
    }

    public Builder mergeFrom(RebateInfo other) {
      if (other == RebateInfo.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000002;
        content_ = other.content_;
      }
      if (other.hasRebateId()) {
        bitField0_ |= 0x00000004;
        rebateId_ = other.rebateId_;
      }
      if (other.hasRebateText()) {
        bitField0_ |= 0x00000008;
        rebateText_ = other.rebateText_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000010;
        url_ = other.url_;
      }
      if (other.hasRechargeComputeTypeText()) {
        bitField0_ |= 0x00000020;
        rechargeComputeTypeText_ = other.rechargeComputeTypeText_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
