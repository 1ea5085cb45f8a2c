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
 * Fields: int32 data_ (3), string message_ (1), int32 status_ (2).
 */
public final class OpenServiceProto extends
    g_2 implements m_2 {
  public static n_2<OpenServiceProto> PARSER =
      new b_2<OpenServiceProto>() {
    @Override
    public OpenServiceProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OpenServiceProto(input, extensionRegistry);
    }
  };

  // Use OpenServiceProto.newBuilder() to construct.
  public OpenServiceProto(a_2 builder) {
    super(builder);
  }
  public OpenServiceProto(boolean noInit) {}

  public static final OpenServiceProto defaultInstance;
  public static OpenServiceProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OpenServiceProto(true);
    defaultInstance.initFields();
  }

  public static OpenServiceProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OpenServiceProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getData() {
    return data_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getStatus() {
    return status_;
  }

  public final void initFields() {
    data_ = 0;
    message_ = "";
    status_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OpenServiceProto prototype) {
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
      output.b0(3, data_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(1, getMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(2, status_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(3, data_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(1, getMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(2, status_);
    }
    memoizedSize = size;
    return size;
  }

  public OpenServiceProto(d_2 input, f_2 extensionRegistry)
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
          case 24: {
            bitField |= 0x00000001;
            data_ = input.v();
            break;
          }
          case 10: {
            bitField |= 0x00000002;
            message_ = input.h();
            break;
          }
          case 16: {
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
      extends a_2<OpenServiceProto, Builder>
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

    public OpenServiceProto build() {
      OpenServiceProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenServiceProto buildPartial() {
      final OpenServiceProto result = new OpenServiceProto(this);
      result.bitField = bitField0_;
      result.data_ = this.data_;
      result.message_ = this.message_;
      result.status_ = this.status_;
      return result;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000001;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000001;
      data_ = 0;
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000002;
      message_ = "";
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

    public Builder mergeFrom(OpenServiceProto other) {
      if (other == OpenServiceProto.getDefaultInstance()) return this;
      if (other.hasData()) {
        bitField0_ |= 0x00000001;
        data_ = other.data_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000002;
        message_ = other.message_;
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
