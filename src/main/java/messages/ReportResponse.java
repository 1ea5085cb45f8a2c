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
 * Fields: int32 errorCode_ (1), int32 data_ (2), int32 message_ (4), bool success_ (3).
 */
public final class ReportResponse extends
    g_2 implements m_2 {
  public static n_2<ReportResponse> PARSER =
      new b_2<ReportResponse>() {
    @Override
    public ReportResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReportResponse(input, extensionRegistry);
    }
  };

  // Use ReportResponse.newBuilder() to construct.
  public ReportResponse(a_2 builder) {
    super(builder);
  }
  public ReportResponse(boolean noInit) {}

  public static final ReportResponse defaultInstance;
  public static ReportResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReportResponse(true);
    defaultInstance.initFields();
  }

  public static ReportResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReportResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int errorCode_;
  public boolean hasErrorCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrorCode() {
    return errorCode_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return errorCode_;
  }

  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getData() {
    return data_;
  }

  public int message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getMessage() {
    return message_;
  }

  public boolean success_;
  public boolean hasSuccess() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getSuccess() {
    return success_;
  }
  public boolean isSuccess() {
    return success_;
  }

  public final void initFields() {
    errorCode_ = 0;
    data_ = 0;
    message_ = 0;
    success_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReportResponse prototype) {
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
      output.b0(1, errorCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, data_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, message_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(3, success_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, errorCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, data_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, message_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(3, success_);
    }
    memoizedSize = size;
    return size;
  }

  public ReportResponse(d_2 input, f_2 extensionRegistry)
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
            errorCode_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            data_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            message_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000008;
            success_ = input.g();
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
      extends a_2<ReportResponse, Builder>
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

    public ReportResponse build() {
      ReportResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReportResponse buildPartial() {
      final ReportResponse result = new ReportResponse(this);
      result.bitField = bitField0_;
      result.errorCode_ = this.errorCode_;
      result.data_ = this.data_;
      result.message_ = this.message_;
      result.success_ = this.success_;
      return result;
    }

    public int errorCode_ = 0;
    public Builder setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      errorCode_ = value;
      return this;
    }
    public int getErrorCode() {
      return errorCode_;
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000001;
      errorCode_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      errorCode_ = value;
      return this;
    }
    public int getCode() {
      return errorCode_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      errorCode_ = 0;
      return this;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000002;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000002;
      data_ = 0;
      return this;
    }

    public int message_ = 0;
    public Builder setMessage(int value) {
      bitField0_ |= 0x00000004;
      message_ = value;
      return this;
    }
    public int getMessage() {
      return message_;
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000004;
      message_ = 0;
      return this;
    }

    public boolean success_ = false;
    public Builder setSuccess(boolean value) {
      bitField0_ |= 0x00000008;
      success_ = value;
      return this;
    }
    public boolean getSuccess() {
      return success_;
    }
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSuccess() {
      bitField0_ &= ~0x00000008;
      success_ = false;
      return this;
    }

    public Builder mergeFrom(ReportResponse other) {
      if (other == ReportResponse.getDefaultInstance()) return this;
      if (other.hasErrorCode()) {
        bitField0_ |= 0x00000001;
        errorCode_ = other.errorCode_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        data_ = other.data_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000004;
        message_ = other.message_;
      }
      if (other.hasSuccess()) {
        bitField0_ |= 0x00000008;
        success_ = other.success_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
