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
 * Fields: string picUrl_ (3), SoftData soft_ (1), TestInfo testInfo_ (2).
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

  public SoftData soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getSoft() {
    return soft_;
  }

  public TestInfo testInfo_;
  public boolean hasTestInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public TestInfo getTestInfo() {
    return testInfo_;
  }

  public final void initFields() {
    picUrl_ = "";
    soft_ = SoftData.getDefaultInstance();
    testInfo_ = TestInfo.getDefaultInstance();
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
      output.E(3, getPicUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(1, soft_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(2, testInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(3, getPicUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(1, soft_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(2, testInfo_);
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
          case 26: {
            bitField |= 0x00000001;
            picUrl_ = input.h();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = soft_.toBuilder();
            }
            bitField |= 0x00000002;
            soft_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soft_);
              soft_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            TestInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = testInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            testInfo_ = input.n(TestInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testInfo_);
              testInfo_ = subBuilder.buildPartial();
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
      result.picUrl_ = this.picUrl_;
      result.soft_ = this.soft_;
      result.testInfo_ = this.testInfo_;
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

    public SoftData soft_ = SoftData.getDefaultInstance();
    public Builder setSoft(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      soft_ = value;
      return this;
    }
    public Builder setSoft(SoftData.Builder builderForValue) {
      return setSoft(builderForValue.buildPartial());
    }
    public SoftData getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000002;
      soft_ = SoftData.getDefaultInstance();
      return this;
    }

    public TestInfo testInfo_ = TestInfo.getDefaultInstance();
    public Builder setTestInfo(TestInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      testInfo_ = value;
      return this;
    }
    public Builder setTestInfo(TestInfo.Builder builderForValue) {
      return setTestInfo(builderForValue.buildPartial());
    }
    public TestInfo getTestInfo() {
      return testInfo_;
    }
    public boolean hasTestInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTestInfo() {
      bitField0_ &= ~0x00000004;
      testInfo_ = TestInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(TopTestFlightSoftData other) {
      if (other == TopTestFlightSoftData.getDefaultInstance()) return this;
      if (other.hasPicUrl()) {
        bitField0_ |= 0x00000001;
        picUrl_ = other.picUrl_;
      }
      if (other.hasSoft()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            soft_ != SoftData.getDefaultInstance()) {
          soft_ = SoftData.newBuilder(soft_).mergeFrom(other.soft_).buildPartial();
        } else {
          soft_ = other.soft_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasTestInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            testInfo_ != TestInfo.getDefaultInstance()) {
          testInfo_ = TestInfo.newBuilder(testInfo_).mergeFrom(other.testInfo_).buildPartial();
        } else {
          testInfo_ = other.testInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
