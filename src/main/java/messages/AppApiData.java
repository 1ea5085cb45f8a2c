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
 * Fields: int32 appUpdateRes_ (1).
 */
public final class AppApiData extends
    g_2 implements m_2 {
  public static n_2<AppApiData> PARSER =
      new b_2<AppApiData>() {
    @Override
    public AppApiData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AppApiData(input, extensionRegistry);
    }
  };

  // Use AppApiData.newBuilder() to construct.
  public AppApiData(a_2 builder) {
    super(builder);
  }
  public AppApiData(boolean noInit) {}

  public static final AppApiData defaultInstance;
  public static AppApiData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AppApiData(true);
    defaultInstance.initFields();
  }

  public static AppApiData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AppApiData parseFrom(c_2 data) throws h_2 {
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

  public final void initFields() {
    appUpdateRes_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AppApiData prototype) {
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, appUpdateRes_);
    }
    memoizedSize = size;
    return size;
  }

  public AppApiData(d_2 input, f_2 extensionRegistry)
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
      extends a_2<AppApiData, Builder>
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

    public AppApiData build() {
      AppApiData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AppApiData buildPartial() {
      final AppApiData result = new AppApiData(this);
      result.bitField = bitField0_;
      result.appUpdateRes_ = this.appUpdateRes_;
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

    public Builder mergeFrom(AppApiData other) {
      if (other == AppApiData.getDefaultInstance()) return this;
      if (other.hasAppUpdateRes()) {
        bitField0_ |= 0x00000001;
        appUpdateRes_ = other.appUpdateRes_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
