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
public final class AppAPIProto extends
    g_2 implements m_2 {
  public static n_2<AppAPIProto> PARSER =
      new b_2<AppAPIProto>() {
    @Override
    public AppAPIProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AppAPIProto(input, extensionRegistry);
    }
  };

  // Use AppAPIProto.newBuilder() to construct.
  public AppAPIProto(a_2 builder) {
    super(builder);
  }
  public AppAPIProto(boolean noInit) {}

  public static final AppAPIProto defaultInstance;
  public static AppAPIProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AppAPIProto(true);
    defaultInstance.initFields();
  }

  public static AppAPIProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AppAPIProto parseFrom(c_2 data) throws h_2 {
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

  public static Builder newBuilder(AppAPIProto prototype) {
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

  public AppAPIProto(d_2 input, f_2 extensionRegistry)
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
      extends a_2<AppAPIProto, Builder>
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

    public AppAPIProto build() {
      AppAPIProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AppAPIProto buildPartial() {
      final AppAPIProto result = new AppAPIProto(this);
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

    public Builder mergeFrom(AppAPIProto other) {
      if (other == AppAPIProto.getDefaultInstance()) return this;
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
