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
 * Fields: int32 errorMessage_ (1), int32 result_ (2), int32 subTitleData_ (3).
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
  public int errorMessage_;
  public boolean hasErrorMessage() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrorMessage() {
    return errorMessage_;
  }

  public int result_;
  public boolean hasResult() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getResult() {
    return result_;
  }

  public int subTitleData_;
  public boolean hasSubTitleData() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubTitleData() {
    return subTitleData_;
  }

  public final void initFields() {
    errorMessage_ = 0;
    result_ = 0;
    subTitleData_ = 0;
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
      output.b0(1, errorMessage_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, result_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subTitleData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, errorMessage_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, result_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subTitleData_);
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
          case 8: {
            bitField |= 0x00000001;
            errorMessage_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            result_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subTitleData_ = input.v();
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
      result.errorMessage_ = this.errorMessage_;
      result.result_ = this.result_;
      result.subTitleData_ = this.subTitleData_;
      return result;
    }

    public int errorMessage_ = 0;
    public Builder setErrorMessage(int value) {
      bitField0_ |= 0x00000001;
      errorMessage_ = value;
      return this;
    }
    public int getErrorMessage() {
      return errorMessage_;
    }
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrorMessage() {
      bitField0_ &= ~0x00000001;
      errorMessage_ = 0;
      return this;
    }

    public int result_ = 0;
    public Builder setResult(int value) {
      bitField0_ |= 0x00000002;
      result_ = value;
      return this;
    }
    public int getResult() {
      return result_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000002;
      result_ = 0;
      return this;
    }

    public int subTitleData_ = 0;
    public Builder setSubTitleData(int value) {
      bitField0_ |= 0x00000004;
      subTitleData_ = value;
      return this;
    }
    public int getSubTitleData() {
      return subTitleData_;
    }
    public boolean hasSubTitleData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubTitleData() {
      bitField0_ &= ~0x00000004;
      subTitleData_ = 0;
      return this;
    }

    public Builder mergeFrom(OpenServiceResponse other) {
      if (other == OpenServiceResponse.getDefaultInstance()) return this;
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000001;
        errorMessage_ = other.errorMessage_;
      }
      if (other.hasResult()) {
        bitField0_ |= 0x00000002;
        result_ = other.result_;
      }
      if (other.hasSubTitleData()) {
        bitField0_ |= 0x00000004;
        subTitleData_ = other.subTitleData_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
