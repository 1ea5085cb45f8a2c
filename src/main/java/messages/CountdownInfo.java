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
 * A countdown shown in a group: its text, end time in seconds and state. Fields: string text_ (1), int64 seconds_ (2), int32 status_ (3).
 */
public final class CountdownInfo extends
    g_2 implements m_2 {
  public static n_2<CountdownInfo> PARSER =
      new b_2<CountdownInfo>() {
    @Override
    public CountdownInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CountdownInfo(input, extensionRegistry);
    }
  };

  // Use CountdownInfo.newBuilder() to construct.
  public CountdownInfo(a_2 builder) {
    super(builder);
  }
  public CountdownInfo(boolean noInit) {}

  public static final CountdownInfo defaultInstance;
  public static CountdownInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CountdownInfo(true);
    defaultInstance.initFields();
  }

  public static CountdownInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CountdownInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object text_;
  public boolean hasText() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      text_ = s;
    }
    return s;
  }
  public c_2 getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      text_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long seconds_;
  public boolean hasSeconds() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getSeconds() {
    return seconds_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getStatus() {
    return status_;
  }

  public final void initFields() {
    text_ = "";
    seconds_ = 0L;
    status_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CountdownInfo prototype) {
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
      output.E(1, getTextBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, seconds_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, status_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getTextBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, seconds_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, status_);
    }
    memoizedSize = size;
    return size;
  }

  public CountdownInfo(d_2 input, f_2 extensionRegistry)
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
            text_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            seconds_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            status_ = input.v();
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
      extends a_2<CountdownInfo, Builder>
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

    public CountdownInfo build() {
      CountdownInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CountdownInfo buildPartial() {
      final CountdownInfo result = new CountdownInfo(this);
      result.bitField = bitField0_;
      result.text_ = this.text_;
      result.seconds_ = this.seconds_;
      result.status_ = this.status_;
      return result;
    }

    public Object text_ = "";
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
      return this;
    }
    public Builder setTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
      return this;
    }
    public String getText() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000001;
      text_ = "";
      return this;
    }

    public long seconds_ = 0L;
    public Builder setSeconds(long value) {
      bitField0_ |= 0x00000002;
      seconds_ = value;
      return this;
    }
    public long getSeconds() {
      return seconds_;
    }
    public boolean hasSeconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSeconds() {
      bitField0_ &= ~0x00000002;
      seconds_ = 0L;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000004;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000004;
      status_ = 0;
      return this;
    }

    public Builder mergeFrom(CountdownInfo other) {
      if (other == CountdownInfo.getDefaultInstance()) return this;
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        text_ = other.text_;
      }
      if (other.hasSeconds()) {
        bitField0_ |= 0x00000002;
        seconds_ = other.seconds_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000004;
        status_ = other.status_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
