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
 * A game's name, package and icon. Fields: string name_ (1), string pkgName_ (2), IconInfo appInfo_ (3).
 */
public final class BaseInfo extends
    g_2 implements m_2 {
  public static n_2<BaseInfo> PARSER =
      new b_2<BaseInfo>() {
    @Override
    public BaseInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BaseInfo(input, extensionRegistry);
    }
  };

  // Use BaseInfo.newBuilder() to construct.
  public BaseInfo(a_2 builder) {
    super(builder);
  }
  public BaseInfo(boolean noInit) {}

  public static final BaseInfo defaultInstance;
  public static BaseInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BaseInfo(true);
    defaultInstance.initFields();
  }

  public static BaseInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BaseInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasAppName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getAppName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getAppNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object pkgName_;
  public boolean hasPkgName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPkgName() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      pkgName_ = s;
    }
    return s;
  }
  public c_2 getPkgNameBytes() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      pkgName_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasPackageName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPackageName() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      pkgName_ = s;
    }
    return s;
  }
  public c_2 getPackageNameBytes() {
    Object ref = pkgName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      pkgName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public IconInfo appInfo_;
  public boolean hasAppInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public IconInfo getAppInfo() {
    return appInfo_;
  }

  public final void initFields() {
    name_ = "";
    pkgName_ = "";
    appInfo_ = IconInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BaseInfo prototype) {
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
      output.E(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getPkgNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, appInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getPkgNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, appInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public BaseInfo(d_2 input, f_2 extensionRegistry)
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
            name_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            pkgName_ = input.h();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            IconInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = appInfo_.toBuilder();
            }
            appInfo_ = input.n(IconInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appInfo_);
              appInfo_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000004;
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
      extends a_2<BaseInfo, Builder>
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

    public BaseInfo build() {
      BaseInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BaseInfo buildPartial() {
      final BaseInfo result = new BaseInfo(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.pkgName_ = this.pkgName_;
      result.appInfo_ = this.appInfo_;
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }
    public Builder setAppName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setAppNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getAppName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAppName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public Object pkgName_ = "";
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      pkgName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      pkgName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = pkgName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00000002;
      pkgName_ = "";
      return this;
    }
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      pkgName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      pkgName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = pkgName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00000002;
      pkgName_ = "";
      return this;
    }

    public IconInfo appInfo_ = IconInfo.getDefaultInstance();
    public Builder setAppInfo(IconInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      appInfo_ = value;
      return this;
    }
    public Builder setAppInfo(IconInfo.Builder builderForValue) {
      return setAppInfo(builderForValue.buildPartial());
    }
    public IconInfo getAppInfo() {
      return appInfo_;
    }
    public boolean hasAppInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearAppInfo() {
      bitField0_ &= ~0x00000004;
      appInfo_ = IconInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(BaseInfo other) {
      if (other == BaseInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasPkgName()) {
        bitField0_ |= 0x00000002;
        pkgName_ = other.pkgName_;
      }
      if (other.hasAppInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            appInfo_ != IconInfo.getDefaultInstance()) {
          appInfo_ = IconInfo.newBuilder(appInfo_).mergeFrom(other.appInfo_).buildPartial();
        } else {
          appInfo_ = other.appInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
