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
 * Fields: int32 mode_ (1), RequestHeader header_ (2), bytes body_ (3).
 */
public final class ApiRequest extends
    g_2 implements m_2 {
  public static n_2<ApiRequest> PARSER =
      new b_2<ApiRequest>() {
    @Override
    public ApiRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ApiRequest(input, extensionRegistry);
    }
  };

  // Use ApiRequest.newBuilder() to construct.
  public ApiRequest(a_2 builder) {
    super(builder);
  }
  public ApiRequest(boolean noInit) {}

  public static final ApiRequest defaultInstance;
  public static ApiRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ApiRequest(true);
    defaultInstance.initFields();
  }

  public static ApiRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ApiRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int mode_;
  public boolean hasMode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getMode() {
    return mode_;
  }

  public RequestHeader header_;
  public boolean hasHeader() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public RequestHeader getHeader() {
    return header_;
  }

  public k9.c_2 body_;
  public boolean hasBody() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public k9.c_2 getBody() {
    return body_;
  }

  public final void initFields() {
    mode_ = 0;
    header_ = RequestHeader.getDefaultInstance();
    body_ = k9.c_2.a;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ApiRequest prototype) {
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
      output.b0(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, header_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, body_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, header_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, body_);
    }
    memoizedSize = size;
    return size;
  }

  public ApiRequest(d_2 input, f_2 extensionRegistry)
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
            mode_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            RequestHeader.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = header_.toBuilder();
            }
            bitField |= 0x00000002;
            header_ = input.n(RequestHeader.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            body_ = input.h();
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
      extends a_2<ApiRequest, Builder>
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

    public ApiRequest build() {
      ApiRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ApiRequest buildPartial() {
      final ApiRequest result = new ApiRequest(this);
      result.bitField = bitField0_;
      result.mode_ = this.mode_;
      result.header_ = this.header_;
      result.body_ = this.body_;
      return result;
    }

    public int mode_ = 0;
    public Builder setMode(int value) {
      bitField0_ |= 0x00000001;
      mode_ = value;
      return this;
    }
    public int getMode() {
      return mode_;
    }
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMode() {
      bitField0_ &= ~0x00000001;
      mode_ = 0;
      return this;
    }

    public RequestHeader header_ = RequestHeader.getDefaultInstance();
    public Builder setHeader(RequestHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      header_ = value;
      return this;
    }
    public Builder setHeader(RequestHeader.Builder builderForValue) {
      return setHeader(builderForValue.buildPartial());
    }
    public RequestHeader getHeader() {
      return header_;
    }
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearHeader() {
      bitField0_ &= ~0x00000002;
      header_ = RequestHeader.getDefaultInstance();
      return this;
    }

    public k9.c_2 body_ = k9.c_2.a;
    public Builder setBody(k9.c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      body_ = value;
      return this;
    }
    public k9.c_2 getBody() {
      return body_;
    }
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBody() {
      bitField0_ &= ~0x00000004;
      body_ = k9.c_2.a;
      return this;
    }

    public Builder mergeFrom(ApiRequest other) {
      if (other == ApiRequest.getDefaultInstance()) return this;
      if (other.hasMode()) {
        bitField0_ |= 0x00000001;
        mode_ = other.mode_;
      }
      if (other.hasHeader()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            header_ != RequestHeader.getDefaultInstance()) {
          header_ = RequestHeader.newBuilder(header_).mergeFrom(other.header_).buildPartial();
        } else {
          header_ = other.header_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasBody()) {
        bitField0_ |= 0x00000004;
        body_ = other.body_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
