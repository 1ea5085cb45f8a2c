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
 * Fields: int32 errorCode_ (2), UpdateInfo appUpdateRes_ (1).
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
  public int errorCode_;
  public boolean hasErrorCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrorCode() {
    return errorCode_;
  }

  public UpdateInfo appUpdateRes_;
  public boolean hasAppUpdateRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public UpdateInfo getAppUpdateRes() {
    return appUpdateRes_;
  }

  public final void initFields() {
    errorCode_ = 0;
    appUpdateRes_ = UpdateInfo.getDefaultInstance();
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
      output.b0(2, errorCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(1, appUpdateRes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(2, errorCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(1, appUpdateRes_);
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
          case 16: {
            bitField |= 0x00000001;
            errorCode_ = input.v();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            UpdateInfo.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = appUpdateRes_.toBuilder();
            }
            bitField |= 0x00000002;
            appUpdateRes_ = input.n(UpdateInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appUpdateRes_);
              appUpdateRes_ = subBuilder.buildPartial();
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
      result.errorCode_ = this.errorCode_;
      result.appUpdateRes_ = this.appUpdateRes_;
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

    public UpdateInfo appUpdateRes_ = UpdateInfo.getDefaultInstance();
    public Builder setAppUpdateRes(UpdateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      appUpdateRes_ = value;
      return this;
    }
    public Builder setAppUpdateRes(UpdateInfo.Builder builderForValue) {
      return setAppUpdateRes(builderForValue.buildPartial());
    }
    public UpdateInfo getAppUpdateRes() {
      return appUpdateRes_;
    }
    public boolean hasAppUpdateRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAppUpdateRes() {
      bitField0_ &= ~0x00000002;
      appUpdateRes_ = UpdateInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(AppApiResponse other) {
      if (other == AppApiResponse.getDefaultInstance()) return this;
      if (other.hasErrorCode()) {
        bitField0_ |= 0x00000001;
        errorCode_ = other.errorCode_;
      }
      if (other.hasAppUpdateRes()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            appUpdateRes_ != UpdateInfo.getDefaultInstance()) {
          appUpdateRes_ = UpdateInfo.newBuilder(appUpdateRes_).mergeFrom(other.appUpdateRes_).buildPartial();
        } else {
          appUpdateRes_ = other.appUpdateRes_;
        }
        bitField0_ |= 0x00000002;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
