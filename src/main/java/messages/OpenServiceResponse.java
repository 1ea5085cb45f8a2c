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
 * Fields: int32 result_ (2), string errorMessage_ (1), OpenServiceList subTitleData_ (3).
 */
public final class OpenServiceResponse extends
    g_2 implements m_2 {
  public static n_2<OpenServiceResponse> PARSER =
      new b_2<OpenServiceResponse>() {
    @Override
    public OpenServiceResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OpenServiceResponse(input, extensionRegistry);
    }
  };

  // Use OpenServiceResponse.newBuilder() to construct.
  public OpenServiceResponse(a_2 builder) {
    super(builder);
  }
  public OpenServiceResponse(boolean noInit) {}

  public static final OpenServiceResponse defaultInstance;
  public static OpenServiceResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OpenServiceResponse(true);
    defaultInstance.initFields();
  }

  public static OpenServiceResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OpenServiceResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int result_;
  public boolean hasResult() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return result_;
  }

  public Object errorMessage_;
  public boolean hasErrorMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorMessage_ = s;
    }
    return s;
  }
  public c_2 getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorMessage_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public OpenServiceList subTitleData_;
  public boolean hasSubTitleData() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public OpenServiceList getSubTitleData() {
    return subTitleData_;
  }

  public final void initFields() {
    result_ = 0;
    errorMessage_ = "";
    subTitleData_ = OpenServiceList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OpenServiceResponse prototype) {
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
      output.b0(2, result_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(1, getErrorMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, subTitleData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, result_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(1, getErrorMessageBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, subTitleData_);
    }
    memoizedSize = size;
    return size;
  }

  public OpenServiceResponse(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            result_ = input.v();
            break;
          }
          case 10: {
            bitField |= 0x00000002;
            errorMessage_ = input.h();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            OpenServiceList.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = subTitleData_.toBuilder();
            }
            bitField |= 0x00000004;
            subTitleData_ = input.n(OpenServiceList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subTitleData_);
              subTitleData_ = subBuilder.buildPartial();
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
      extends a_2<OpenServiceResponse, Builder>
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

    public OpenServiceResponse build() {
      OpenServiceResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenServiceResponse buildPartial() {
      final OpenServiceResponse result = new OpenServiceResponse(this);
      result.bitField = bitField0_;
      result.result_ = this.result_;
      result.errorMessage_ = this.errorMessage_;
      result.subTitleData_ = this.subTitleData_;
      return result;
    }

    public int result_ = 0;
    public Builder setResult(int value) {
      bitField0_ |= 0x00000001;
      result_ = value;
      return this;
    }
    public int getResult() {
      return result_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000001;
      result_ = 0;
      return this;
    }

    public Object errorMessage_ = "";
    public Builder setErrorMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      errorMessage_ = value;
      return this;
    }
    public Builder setErrorMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      errorMessage_ = value;
      return this;
    }
    public String getErrorMessage() {
      Object ref = errorMessage_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearErrorMessage() {
      bitField0_ &= ~0x00000002;
      errorMessage_ = "";
      return this;
    }

    public OpenServiceList subTitleData_ = OpenServiceList.getDefaultInstance();
    public Builder setSubTitleData(OpenServiceList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      subTitleData_ = value;
      return this;
    }
    public Builder setSubTitleData(OpenServiceList.Builder builderForValue) {
      return setSubTitleData(builderForValue.buildPartial());
    }
    public OpenServiceList getSubTitleData() {
      return subTitleData_;
    }
    public boolean hasSubTitleData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubTitleData() {
      bitField0_ &= ~0x00000004;
      subTitleData_ = OpenServiceList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(OpenServiceResponse other) {
      if (other == OpenServiceResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        bitField0_ |= 0x00000001;
        result_ = other.result_;
      }
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000002;
        errorMessage_ = other.errorMessage_;
      }
      if (other.hasSubTitleData()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            subTitleData_ != OpenServiceList.getDefaultInstance()) {
          subTitleData_ = OpenServiceList.newBuilder(subTitleData_).mergeFrom(other.subTitleData_).buildPartial();
        } else {
          subTitleData_ = other.subTitleData_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
