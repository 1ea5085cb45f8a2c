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
 * Fields: int32 soft_ (1), string testInfo_ (2), string picUrl_ (3).
 */
public final class TopTestFlightSoftData extends
    g_2 implements m_2 {
  public static n_2<TopTestFlightSoftData> PARSER =
      new b_2<TopTestFlightSoftData>() {
    @Override
    public TopTestFlightSoftData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TopTestFlightSoftData(input, extensionRegistry);
    }
  };

  // Use TopTestFlightSoftData.newBuilder() to construct.
  public TopTestFlightSoftData(a_2 builder) {
    super(builder);
  }
  public TopTestFlightSoftData(boolean noInit) {}

  public static final TopTestFlightSoftData defaultInstance;
  public static TopTestFlightSoftData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TopTestFlightSoftData(true);
    defaultInstance.initFields();
  }

  public static TopTestFlightSoftData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TopTestFlightSoftData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSoft() {
    return soft_;
  }

  public Object testInfo_;
  public boolean hasTestInfo() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getTestInfo() {
    Object ref = testInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      testInfo_ = s;
    }
    return s;
  }
  public c_2 getTestInfoBytes() {
    Object ref = testInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      testInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object picUrl_;
  public boolean hasPicUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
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

  public final void initFields() {
    soft_ = 0;
    testInfo_ = "";
    picUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TopTestFlightSoftData prototype) {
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
      output.b0(1, soft_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getTestInfoBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getPicUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, soft_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getTestInfoBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getPicUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public TopTestFlightSoftData(d_2 input, f_2 extensionRegistry)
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
            soft_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            testInfo_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            picUrl_ = input.h();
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
      extends a_2<TopTestFlightSoftData, Builder>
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

    public TopTestFlightSoftData build() {
      TopTestFlightSoftData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TopTestFlightSoftData buildPartial() {
      final TopTestFlightSoftData result = new TopTestFlightSoftData(this);
      result.bitField = bitField0_;
      result.soft_ = this.soft_;
      result.testInfo_ = this.testInfo_;
      result.picUrl_ = this.picUrl_;
      return result;
    }

    public int soft_ = 0;
    public Builder setSoft(int value) {
      bitField0_ |= 0x00000001;
      soft_ = value;
      return this;
    }
    public int getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000001;
      soft_ = 0;
      return this;
    }

    public Object testInfo_ = "";
    public Builder setTestInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      testInfo_ = value;
      return this;
    }
    public Builder setTestInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      testInfo_ = value;
      return this;
    }
    public String getTestInfo() {
      Object ref = testInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTestInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTestInfo() {
      bitField0_ &= ~0x00000002;
      testInfo_ = "";
      return this;
    }

    public Object picUrl_ = "";
    public Builder setPicUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      picUrl_ = value;
      return this;
    }
    public Builder setPicUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      picUrl_ = value;
      return this;
    }
    public String getPicUrl() {
      Object ref = picUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPicUrl() {
      bitField0_ &= ~0x00000004;
      picUrl_ = "";
      return this;
    }

    public Builder mergeFrom(TopTestFlightSoftData other) {
      if (other == TopTestFlightSoftData.getDefaultInstance()) return this;
      if (other.hasSoft()) {
        bitField0_ |= 0x00000001;
        soft_ = other.soft_;
      }
      if (other.hasTestInfo()) {
        bitField0_ |= 0x00000002;
        testInfo_ = other.testInfo_;
      }
      if (other.hasPicUrl()) {
        bitField0_ |= 0x00000004;
        picUrl_ = other.picUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
