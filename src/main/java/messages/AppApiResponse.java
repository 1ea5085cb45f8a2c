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
 * Fields: int32 appUpdateRes_ (1), string errorCode_ (2).
 */
public final class AppApiResponse extends
    g_2 implements m_2 {
  public static n_2<AppApiResponse> PARSER =
      new b_2<AppApiResponse>() {
    @Override
    public AppApiResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AppApiResponse(input, extensionRegistry);
    }
  };

  // Use AppApiResponse.newBuilder() to construct.
  public AppApiResponse(a_2 builder) {
    super(builder);
  }
  public AppApiResponse(boolean noInit) {}

  public static final AppApiResponse defaultInstance;
  public static AppApiResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AppApiResponse(true);
    defaultInstance.initFields();
  }

  public static AppApiResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AppApiResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int appUpdateRes_;
  public boolean hasAppUpdateRes() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getAppUpdateRes() {
    return appUpdateRes_;
  }

  public Object errorCode_;
  public boolean hasErrorCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getErrorCode() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorCode_ = s;
    }
    return s;
  }
  public c_2 getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    appUpdateRes_ = 0;
    errorCode_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AppApiResponse prototype) {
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
      output.b0(1, appUpdateRes_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getErrorCodeBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, appUpdateRes_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getErrorCodeBytes());
    }
    memoizedSize = size;
    return size;
  }

  public AppApiResponse(d_2 input, f_2 extensionRegistry)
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
            appUpdateRes_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            errorCode_ = input.h();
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
      extends a_2<AppApiResponse, Builder>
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

    public AppApiResponse build() {
      AppApiResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AppApiResponse buildPartial() {
      final AppApiResponse result = new AppApiResponse(this);
      result.bitField = bitField0_;
      result.appUpdateRes_ = this.appUpdateRes_;
      result.errorCode_ = this.errorCode_;
      return result;
    }

    public int appUpdateRes_ = 0;
    public Builder setAppUpdateRes(int value) {
      bitField0_ |= 0x00000001;
      appUpdateRes_ = value;
      return this;
    }
    public int getAppUpdateRes() {
      return appUpdateRes_;
    }
    public boolean hasAppUpdateRes() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAppUpdateRes() {
      bitField0_ &= ~0x00000001;
      appUpdateRes_ = 0;
      return this;
    }

    public Object errorCode_ = "";
    public Builder setErrorCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      errorCode_ = value;
      return this;
    }
    public Builder setErrorCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      errorCode_ = value;
      return this;
    }
    public String getErrorCode() {
      Object ref = errorCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000002;
      errorCode_ = "";
      return this;
    }

    public Builder mergeFrom(AppApiResponse other) {
      if (other == AppApiResponse.getDefaultInstance()) return this;
      if (other.hasAppUpdateRes()) {
        bitField0_ |= 0x00000001;
        appUpdateRes_ = other.appUpdateRes_;
      }
      if (other.hasErrorCode()) {
        bitField0_ |= 0x00000002;
        errorCode_ = other.errorCode_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
