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
 * What identifies a game's app: name, package, icon and download. Fields: string appName_ (1), string packageName_ (2), string url_ (3), string thumbnail_ (4), string versionName_ (5), string developer_ (6), PackageFile packageFile_ (7), PackageFile speedUpPackageFile_ (8), string label_ (9), string alias_ (10), string hash_ (11), int64 updateTime_ (12).
 */
public final class SoftBase extends
    g_2 implements m_2 {
  public static n_2<SoftBase> PARSER =
      new b_2<SoftBase>() {
    @Override
    public SoftBase b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftBase(input, extensionRegistry);
    }
  };

  // Use SoftBase.newBuilder() to construct.
  public SoftBase(a_2 builder) {
    super(builder);
  }
  public SoftBase(boolean noInit) {}

  public static final SoftBase defaultInstance;
  public static SoftBase getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftBase(true);
    defaultInstance.initFields();
  }

  public static SoftBase parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftBase parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object appName_;
  public boolean hasAppName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      appName_ = s;
    }
    return s;
  }
  public c_2 getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      appName_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      appName_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      appName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object packageName_;
  public boolean hasPackageName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPackageName() {
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      packageName_ = s;
    }
    return s;
  }
  public c_2 getPackageNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      packageName_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasPkgName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPkgName() {
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      packageName_ = s;
    }
    return s;
  }
  public c_2 getPkgNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      packageName_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasPackageN() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPackageN() {
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      packageName_ = s;
    }
    return s;
  }
  public c_2 getPackageNBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      packageName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      url_ = s;
    }
    return s;
  }
  public c_2 getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      url_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object thumbnail_;
  public boolean hasThumbnail() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getThumbnail() {
    Object ref = thumbnail_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      thumbnail_ = s;
    }
    return s;
  }
  public c_2 getThumbnailBytes() {
    Object ref = thumbnail_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      thumbnail_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasIcon() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getIcon() {
    Object ref = thumbnail_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      thumbnail_ = s;
    }
    return s;
  }
  public c_2 getIconBytes() {
    Object ref = thumbnail_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      thumbnail_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object versionName_;
  public boolean hasVersionName() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getVersionName() {
    Object ref = versionName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      versionName_ = s;
    }
    return s;
  }
  public c_2 getVersionNameBytes() {
    Object ref = versionName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      versionName_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasVersion() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getVersion() {
    Object ref = versionName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      versionName_ = s;
    }
    return s;
  }
  public c_2 getVersionBytes() {
    Object ref = versionName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      versionName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object developer_;
  public boolean hasDeveloper() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getDeveloper() {
    Object ref = developer_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      developer_ = s;
    }
    return s;
  }
  public c_2 getDeveloperBytes() {
    Object ref = developer_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      developer_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public PackageFile packageFile_;
  public boolean hasPackageFile() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public PackageFile getPackageFile() {
    return packageFile_;
  }

  public PackageFile speedUpPackageFile_;
  public boolean hasSpeedUpPackageFile() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public PackageFile getSpeedUpPackageFile() {
    return speedUpPackageFile_;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      label_ = s;
    }
    return s;
  }
  public c_2 getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      label_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object alias_;
  public boolean hasAlias() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getAlias() {
    Object ref = alias_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      alias_ = s;
    }
    return s;
  }
  public c_2 getAliasBytes() {
    Object ref = alias_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      alias_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object hash_;
  public boolean hasHash() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public String getHash() {
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      hash_ = s;
    }
    return s;
  }
  public c_2 getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      hash_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public long getUpdateTime() {
    return updateTime_;
  }

  public final void initFields() {
    appName_ = "";
    packageName_ = "";
    url_ = "";
    thumbnail_ = "";
    versionName_ = "";
    developer_ = "";
    packageFile_ = PackageFile.getDefaultInstance();
    speedUpPackageFile_ = PackageFile.getDefaultInstance();
    label_ = "";
    alias_ = "";
    hash_ = "";
    updateTime_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftBase prototype) {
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
      output.E(1, getAppNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getPackageNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getThumbnailBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getVersionNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getDeveloperBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, packageFile_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, speedUpPackageFile_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(9, getLabelBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getAliasBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.E(11, getHashBytes());
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.d0(12, updateTime_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getAppNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getPackageNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getThumbnailBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getVersionNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getDeveloperBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, packageFile_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, speedUpPackageFile_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.d(9, getLabelBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getAliasBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.d(11, getHashBytes());
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.w(12, updateTime_);
    }
    memoizedSize = size;
    return size;
  }

  public SoftBase(d_2 input, f_2 extensionRegistry)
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
            appName_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            packageName_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            url_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            thumbnail_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            versionName_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            developer_ = input.h();
            break;
          }
          case 58: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000040;
            packageFile_ = input.n(PackageFile.PARSER, extensionRegistry);
            break;
          }
          case 66: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000080;
            speedUpPackageFile_ = input.n(PackageFile.PARSER, extensionRegistry);
            break;
          }
          case 74: {
            bitField |= 0x00000100;
            label_ = input.h();
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            alias_ = input.h();
            break;
          }
          case 90: {
            bitField |= 0x00000400;
            hash_ = input.h();
            break;
          }
          case 96: {
            bitField |= 0x00000800;
            updateTime_ = input.w();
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
      extends a_2<SoftBase, Builder>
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

    public SoftBase build() {
      SoftBase result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftBase buildPartial() {
      final SoftBase result = new SoftBase(this);
      result.bitField = bitField0_;
      result.appName_ = this.appName_;
      result.packageName_ = this.packageName_;
      result.url_ = this.url_;
      result.thumbnail_ = this.thumbnail_;
      result.versionName_ = this.versionName_;
      result.developer_ = this.developer_;
      result.packageFile_ = this.packageFile_;
      result.speedUpPackageFile_ = this.speedUpPackageFile_;
      result.label_ = this.label_;
      result.alias_ = this.alias_;
      result.hash_ = this.hash_;
      result.updateTime_ = this.updateTime_;
      return result;
    }

    public Object appName_ = "";
    public Builder setAppName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appName_ = value;
      return this;
    }
    public Builder setAppNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appName_ = value;
      return this;
    }
    public String getAppName() {
      Object ref = appName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAppName() {
      bitField0_ &= ~0x00000001;
      appName_ = "";
      return this;
    }
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appName_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appName_ = value;
      return this;
    }
    public String getName() {
      Object ref = appName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      appName_ = "";
      return this;
    }

    public Object packageName_ = "";
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00000002;
      packageName_ = "";
      return this;
    }
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00000002;
      packageName_ = "";
      return this;
    }
    public Builder setPackageN(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      packageName_ = value;
      return this;
    }
    public String getPackageN() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPackageN() {
      bitField0_ &= ~0x00000002;
      packageName_ = "";
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000004;
      url_ = "";
      return this;
    }

    public Object thumbnail_ = "";
    public Builder setThumbnail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      thumbnail_ = value;
      return this;
    }
    public Builder setThumbnailBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      thumbnail_ = value;
      return this;
    }
    public String getThumbnail() {
      Object ref = thumbnail_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearThumbnail() {
      bitField0_ &= ~0x00000008;
      thumbnail_ = "";
      return this;
    }
    public Builder setIcon(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      thumbnail_ = value;
      return this;
    }
    public Builder setIconBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      thumbnail_ = value;
      return this;
    }
    public String getIcon() {
      Object ref = thumbnail_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearIcon() {
      bitField0_ &= ~0x00000008;
      thumbnail_ = "";
      return this;
    }

    public Object versionName_ = "";
    public Builder setVersionName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      versionName_ = value;
      return this;
    }
    public Builder setVersionNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      versionName_ = value;
      return this;
    }
    public String getVersionName() {
      Object ref = versionName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersionName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearVersionName() {
      bitField0_ &= ~0x00000010;
      versionName_ = "";
      return this;
    }
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      versionName_ = value;
      return this;
    }
    public Builder setVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      versionName_ = value;
      return this;
    }
    public String getVersion() {
      Object ref = versionName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000010;
      versionName_ = "";
      return this;
    }

    public Object developer_ = "";
    public Builder setDeveloper(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      developer_ = value;
      return this;
    }
    public Builder setDeveloperBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      developer_ = value;
      return this;
    }
    public String getDeveloper() {
      Object ref = developer_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDeveloper() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDeveloper() {
      bitField0_ &= ~0x00000020;
      developer_ = "";
      return this;
    }

    public PackageFile packageFile_ = PackageFile.getDefaultInstance();
    public Builder setPackageFile(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      packageFile_ = value;
      return this;
    }
    public Builder setPackageFile(PackageFile.Builder builderForValue) {
      return setPackageFile(builderForValue.buildPartial());
    }
    public PackageFile getPackageFile() {
      return packageFile_;
    }
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPackageFile() {
      bitField0_ &= ~0x00000040;
      packageFile_ = PackageFile.getDefaultInstance();
      return this;
    }

    public PackageFile speedUpPackageFile_ = PackageFile.getDefaultInstance();
    public Builder setSpeedUpPackageFile(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      speedUpPackageFile_ = value;
      return this;
    }
    public Builder setSpeedUpPackageFile(PackageFile.Builder builderForValue) {
      return setSpeedUpPackageFile(builderForValue.buildPartial());
    }
    public PackageFile getSpeedUpPackageFile() {
      return speedUpPackageFile_;
    }
    public boolean hasSpeedUpPackageFile() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearSpeedUpPackageFile() {
      bitField0_ &= ~0x00000080;
      speedUpPackageFile_ = PackageFile.getDefaultInstance();
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000100;
      label_ = "";
      return this;
    }

    public Object alias_ = "";
    public Builder setAlias(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      alias_ = value;
      return this;
    }
    public Builder setAliasBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      alias_ = value;
      return this;
    }
    public String getAlias() {
      Object ref = alias_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearAlias() {
      bitField0_ &= ~0x00000200;
      alias_ = "";
      return this;
    }

    public Object hash_ = "";
    public Builder setHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      hash_ = value;
      return this;
    }
    public Builder setHashBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      hash_ = value;
      return this;
    }
    public String getHash() {
      Object ref = hash_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasHash() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearHash() {
      bitField0_ &= ~0x00000400;
      hash_ = "";
      return this;
    }

    public long updateTime_ = 0L;
    public Builder setUpdateTime(long value) {
      bitField0_ |= 0x00000800;
      updateTime_ = value;
      return this;
    }
    public long getUpdateTime() {
      return updateTime_;
    }
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearUpdateTime() {
      bitField0_ &= ~0x00000800;
      updateTime_ = 0L;
      return this;
    }

    public Builder mergeFrom(SoftBase other) {
      if (other == SoftBase.getDefaultInstance()) return this;
      if (other.hasAppName()) {
        bitField0_ |= 0x00000001;
        appName_ = other.appName_;
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000002;
        packageName_ = other.packageName_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000004;
        url_ = other.url_;
      }
      if (other.hasThumbnail()) {
        bitField0_ |= 0x00000008;
        thumbnail_ = other.thumbnail_;
      }
      if (other.hasVersionName()) {
        bitField0_ |= 0x00000010;
        versionName_ = other.versionName_;
      }
      if (other.hasDeveloper()) {
        bitField0_ |= 0x00000020;
        developer_ = other.developer_;
      }
      if (other.hasPackageFile()) {
        bitField0_ |= 0x00000040;
        packageFile_ = other.packageFile_;
      }
      if (other.hasSpeedUpPackageFile()) {
        bitField0_ |= 0x00000080;
        speedUpPackageFile_ = other.speedUpPackageFile_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000100;
        label_ = other.label_;
      }
      if (other.hasAlias()) {
        bitField0_ |= 0x00000200;
        alias_ = other.alias_;
      }
      if (other.hasHash()) {
        bitField0_ |= 0x00000400;
        hash_ = other.hash_;
      }
      if (other.hasUpdateTime()) {
        bitField0_ |= 0x00000800;
        updateTime_ = other.updateTime_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
