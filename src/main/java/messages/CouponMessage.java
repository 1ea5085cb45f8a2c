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
 * A coupon notice: picture, title, text, time and game. Fields: string picUrl_ (1), string title_ (2), string desc_ (3), int64 timestamp_ (4), string gameName_ (5).
 */
public final class CouponMessage extends
    g_2 implements m_2 {
  public static n_2<CouponMessage> PARSER =
      new b_2<CouponMessage>() {
    @Override
    public CouponMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CouponMessage(input, extensionRegistry);
    }
  };

  // Use CouponMessage.newBuilder() to construct.
  public CouponMessage(a_2 builder) {
    super(builder);
  }
  public CouponMessage(boolean noInit) {}

  public static final CouponMessage defaultInstance;
  public static CouponMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CouponMessage(true);
    defaultInstance.initFields();
  }

  public static CouponMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CouponMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object picUrl_;
  public boolean hasPicUrl() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getPicUrl() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      picUrl_ = s;
    }
    return s;
  }
  public c_2 getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      picUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object desc_;
  public boolean hasDesc() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      desc_ = s;
    }
    return s;
  }
  public c_2 getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      desc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public Object gameName_;
  public boolean hasGameName() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getGameName() {
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gameName_ = s;
    }
    return s;
  }
  public c_2 getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gameName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    picUrl_ = "";
    title_ = "";
    desc_ = "";
    timestamp_ = 0L;
    gameName_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CouponMessage prototype) {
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
      output.E(1, getPicUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getTitleBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getDescBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, timestamp_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getGameNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getPicUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getTitleBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getDescBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, timestamp_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getGameNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public CouponMessage(d_2 input, f_2 extensionRegistry)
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
            picUrl_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            title_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            desc_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            timestamp_ = input.w();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            gameName_ = input.h();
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
      extends a_2<CouponMessage, Builder>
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

    public CouponMessage build() {
      CouponMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CouponMessage buildPartial() {
      final CouponMessage result = new CouponMessage(this);
      result.bitField = bitField0_;
      result.picUrl_ = this.picUrl_;
      result.title_ = this.title_;
      result.desc_ = this.desc_;
      result.timestamp_ = this.timestamp_;
      result.gameName_ = this.gameName_;
      return result;
    }

    public Object picUrl_ = "";
    public Builder setPicUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      picUrl_ = value;
      return this;
    }
    public Builder setPicUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      picUrl_ = value;
      return this;
    }
    public String getPicUrl() {
      Object ref = picUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearPicUrl() {
      bitField0_ &= ~0x00000001;
      picUrl_ = "";
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000002;
      title_ = "";
      return this;
    }

    public Object desc_ = "";
    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      desc_ = value;
      return this;
    }
    public Builder setDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      desc_ = value;
      return this;
    }
    public String getDesc() {
      Object ref = desc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDesc() {
      bitField0_ &= ~0x00000004;
      desc_ = "";
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000008;
      timestamp_ = 0L;
      return this;
    }

    public Object gameName_ = "";
    public Builder setGameName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      gameName_ = value;
      return this;
    }
    public Builder setGameNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      gameName_ = value;
      return this;
    }
    public String getGameName() {
      Object ref = gameName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGameName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearGameName() {
      bitField0_ &= ~0x00000010;
      gameName_ = "";
      return this;
    }

    public Builder mergeFrom(CouponMessage other) {
      if (other == CouponMessage.getDefaultInstance()) return this;
      if (other.hasPicUrl()) {
        bitField0_ |= 0x00000001;
        picUrl_ = other.picUrl_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x00000004;
        desc_ = other.desc_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000008;
        timestamp_ = other.timestamp_;
      }
      if (other.hasGameName()) {
        bitField0_ |= 0x00000010;
        gameName_ = other.gameName_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
