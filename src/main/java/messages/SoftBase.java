package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * What identifies a game's app: name, package, icon and download. Fields: string appName_ (1), string url_ (3), string versionName_ (5), PackageFile packageFile_ (7), PackageFile speedUpPackageFile_ (8), string label_ (9), string alias_ (10), string hash_ (11), int64 updateTime_ (12), PostImage thumbnail_ (4), int32 type_ (13), PostImage target_ (14), PostImage extra_ (15), PostImage parent_ (16), int64 length_ (18), repeated PostImage previewPics_ (19), string packageName_ (2), PostImage icon_ (20), repeated PostImage items_ (17), Developer developer_ (6).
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

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object versionName_;
  public boolean hasVersionName() {
    return ((bitField & 0x00000004) == 0x00000004);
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
    return ((bitField & 0x00000004) == 0x00000004);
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

  public PackageFile packageFile_;
  public boolean hasPackageFile() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public PackageFile getPackageFile() {
    return packageFile_;
  }

  public PackageFile speedUpPackageFile_;
  public boolean hasSpeedUpPackageFile() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public PackageFile getSpeedUpPackageFile() {
    return speedUpPackageFile_;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000020) == 0x00000020);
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
    return ((bitField & 0x00000040) == 0x00000040);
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
    return ((bitField & 0x00000080) == 0x00000080);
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
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getUpdateTime() {
    return updateTime_;
  }

  public PostImage thumbnail_;
  public boolean hasThumbnail() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public PostImage getThumbnail() {
    return thumbnail_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getType() {
    return type_;
  }

  public PostImage target_;
  public boolean hasTarget() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public PostImage getTarget() {
    return target_;
  }

  public PostImage extra_;
  public boolean hasExtra() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public PostImage getExtra() {
    return extra_;
  }

  public PostImage parent_;
  public boolean hasParent() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public PostImage getParent() {
    return parent_;
  }

  public long length_;
  public boolean hasLength() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public long getLength() {
    return length_;
  }

  public List<PostImage> previewPics_;
  public List<PostImage> getPreviewPicsList() {
    return previewPics_;
  }
  public int getPreviewPicsCount() {
    return previewPics_.size();
  }
  public PostImage getPreviewPics(int index) {
    return previewPics_.get(index);
  }

  public Object packageName_;
  public boolean hasPackageName() {
    return ((bitField & 0x00008000) == 0x00008000);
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
    return ((bitField & 0x00008000) == 0x00008000);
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

  public PostImage icon_;
  public boolean hasIcon() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public PostImage getIcon() {
    return icon_;
  }

  public List<PostImage> items_;
  public List<PostImage> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public PostImage getItems(int index) {
    return items_.get(index);
  }
  public List<PostImage> getItems() {
    return items_;
  }

  public Developer developer_;
  public boolean hasDeveloper() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public Developer getDeveloper() {
    return developer_;
  }

  public final void initFields() {
    appName_ = "";
    url_ = "";
    versionName_ = "";
    packageFile_ = PackageFile.getDefaultInstance();
    speedUpPackageFile_ = PackageFile.getDefaultInstance();
    label_ = "";
    alias_ = "";
    hash_ = "";
    updateTime_ = 0L;
    thumbnail_ = PostImage.getDefaultInstance();
    type_ = 0;
    target_ = PostImage.getDefaultInstance();
    extra_ = PostImage.getDefaultInstance();
    parent_ = PostImage.getDefaultInstance();
    length_ = 0L;
    previewPics_ = Collections.emptyList();
    packageName_ = "";
    icon_ = PostImage.getDefaultInstance();
    items_ = Collections.emptyList();
    developer_ = Developer.getDefaultInstance();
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
      output.E(3, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(5, getVersionNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(7, packageFile_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(8, speedUpPackageFile_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(9, getLabelBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(10, getAliasBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(11, getHashBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(12, updateTime_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(4, thumbnail_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(13, type_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(14, target_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(15, extra_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(16, parent_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.d0(18, length_);
    }
    for (int i = 0; i < previewPics_.size(); i++) {
      output.Q(19, previewPics_.get(i));
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.E(2, getPackageNameBytes());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.Q(20, icon_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.Q(17, items_.get(i));
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.Q(6, developer_);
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
      size += e_2.d(3, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(5, getVersionNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(7, packageFile_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(8, speedUpPackageFile_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(9, getLabelBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(10, getAliasBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(11, getHashBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(12, updateTime_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(4, thumbnail_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(13, type_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(14, target_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(15, extra_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(16, parent_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.w(18, length_);
    }
    for (int i = 0; i < previewPics_.size(); i++) {
      size += e_2.p(19, previewPics_.get(i));
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.d(2, getPackageNameBytes());
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.p(20, icon_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(17, items_.get(i));
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.p(6, developer_);
    }
    memoizedSize = size;
    return size;
  }

  public SoftBase(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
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
          case 26: {
            bitField |= 0x00000002;
            url_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000004;
            versionName_ = input.h();
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            PackageFile.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = packageFile_.toBuilder();
            }
            bitField |= 0x00000008;
            packageFile_ = input.n(PackageFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(packageFile_);
              packageFile_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            PackageFile.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = speedUpPackageFile_.toBuilder();
            }
            bitField |= 0x00000010;
            speedUpPackageFile_ = input.n(PackageFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(speedUpPackageFile_);
              speedUpPackageFile_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            bitField |= 0x00000020;
            label_ = input.h();
            break;
          }
          case 82: {
            bitField |= 0x00000040;
            alias_ = input.h();
            break;
          }
          case 90: {
            bitField |= 0x00000080;
            hash_ = input.h();
            break;
          }
          case 96: {
            bitField |= 0x00000100;
            updateTime_ = input.w();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = thumbnail_.toBuilder();
            }
            bitField |= 0x00000200;
            thumbnail_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thumbnail_);
              thumbnail_ = subBuilder.buildPartial();
            }
            break;
          }
          case 104: {
            bitField |= 0x00000400;
            type_ = input.v();
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = target_.toBuilder();
            }
            bitField |= 0x00000800;
            target_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = extra_.toBuilder();
            }
            bitField |= 0x00001000;
            extra_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra_);
              extra_ = subBuilder.buildPartial();
            }
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = parent_.toBuilder();
            }
            bitField |= 0x00002000;
            parent_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            break;
          }
          case 144: {
            bitField |= 0x00004000;
            length_ = input.w();
            break;
          }
          case 154: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              previewPics_ = new ArrayList<PostImage>();
              mutableBits |= 0x00000001;
            }
            previewPics_.add(input.n(PostImage.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            bitField |= 0x00008000;
            packageName_ = input.h();
            break;
          }
          case 162: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00010000) == 0x00010000)) {
              subBuilder = icon_.toBuilder();
            }
            bitField |= 0x00010000;
            icon_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(icon_);
              icon_ = subBuilder.buildPartial();
            }
            break;
          }
          case 138: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              items_ = new ArrayList<PostImage>();
              mutableBits |= 0x00000002;
            }
            items_.add(input.n(PostImage.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            Developer.Builder subBuilder = null;
            if (((bitField & 0x00020000) == 0x00020000)) {
              subBuilder = developer_.toBuilder();
            }
            bitField |= 0x00020000;
            developer_ = input.n(Developer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(developer_);
              developer_ = subBuilder.buildPartial();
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        previewPics_ = Collections.unmodifiableList(previewPics_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        items_ = Collections.unmodifiableList(items_);
      }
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
      result.url_ = this.url_;
      result.versionName_ = this.versionName_;
      result.packageFile_ = this.packageFile_;
      result.speedUpPackageFile_ = this.speedUpPackageFile_;
      result.label_ = this.label_;
      result.alias_ = this.alias_;
      result.hash_ = this.hash_;
      result.updateTime_ = this.updateTime_;
      result.thumbnail_ = this.thumbnail_;
      result.type_ = this.type_;
      result.target_ = this.target_;
      result.extra_ = this.extra_;
      result.parent_ = this.parent_;
      result.length_ = this.length_;
      result.previewPics_ = Collections.unmodifiableList(new ArrayList<PostImage>(previewPics_));
      result.packageName_ = this.packageName_;
      result.icon_ = this.icon_;
      result.items_ = Collections.unmodifiableList(new ArrayList<PostImage>(items_));
      result.developer_ = this.developer_;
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

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000002;
      url_ = "";
      return this;
    }

    public Object versionName_ = "";
    public Builder setVersionName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      versionName_ = value;
      return this;
    }
    public Builder setVersionNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      versionName_ = value;
      return this;
    }
    public String getVersionName() {
      Object ref = versionName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersionName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearVersionName() {
      bitField0_ &= ~0x00000004;
      versionName_ = "";
      return this;
    }
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      versionName_ = value;
      return this;
    }
    public Builder setVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      versionName_ = value;
      return this;
    }
    public String getVersion() {
      Object ref = versionName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000004;
      versionName_ = "";
      return this;
    }

    public PackageFile packageFile_ = PackageFile.getDefaultInstance();
    public Builder setPackageFile(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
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
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPackageFile() {
      bitField0_ &= ~0x00000008;
      packageFile_ = PackageFile.getDefaultInstance();
      return this;
    }

    public PackageFile speedUpPackageFile_ = PackageFile.getDefaultInstance();
    public Builder setSpeedUpPackageFile(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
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
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSpeedUpPackageFile() {
      bitField0_ &= ~0x00000010;
      speedUpPackageFile_ = PackageFile.getDefaultInstance();
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000020;
      label_ = "";
      return this;
    }

    public Object alias_ = "";
    public Builder setAlias(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      alias_ = value;
      return this;
    }
    public Builder setAliasBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      alias_ = value;
      return this;
    }
    public String getAlias() {
      Object ref = alias_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearAlias() {
      bitField0_ &= ~0x00000040;
      alias_ = "";
      return this;
    }

    public Object hash_ = "";
    public Builder setHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      hash_ = value;
      return this;
    }
    public Builder setHashBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      hash_ = value;
      return this;
    }
    public String getHash() {
      Object ref = hash_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasHash() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearHash() {
      bitField0_ &= ~0x00000080;
      hash_ = "";
      return this;
    }

    public long updateTime_ = 0L;
    public Builder setUpdateTime(long value) {
      bitField0_ |= 0x00000100;
      updateTime_ = value;
      return this;
    }
    public long getUpdateTime() {
      return updateTime_;
    }
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearUpdateTime() {
      bitField0_ &= ~0x00000100;
      updateTime_ = 0L;
      return this;
    }

    public PostImage thumbnail_ = PostImage.getDefaultInstance();
    public Builder setThumbnail(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      thumbnail_ = value;
      return this;
    }
    public Builder setThumbnail(PostImage.Builder builderForValue) {
      return setThumbnail(builderForValue.buildPartial());
    }
    public PostImage getThumbnail() {
      return thumbnail_;
    }
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearThumbnail() {
      bitField0_ &= ~0x00000200;
      thumbnail_ = PostImage.getDefaultInstance();
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000400;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000400;
      type_ = 0;
      return this;
    }

    public PostImage target_ = PostImage.getDefaultInstance();
    public Builder setTarget(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      target_ = value;
      return this;
    }
    public Builder setTarget(PostImage.Builder builderForValue) {
      return setTarget(builderForValue.buildPartial());
    }
    public PostImage getTarget() {
      return target_;
    }
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearTarget() {
      bitField0_ &= ~0x00000800;
      target_ = PostImage.getDefaultInstance();
      return this;
    }

    public PostImage extra_ = PostImage.getDefaultInstance();
    public Builder setExtra(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      extra_ = value;
      return this;
    }
    public Builder setExtra(PostImage.Builder builderForValue) {
      return setExtra(builderForValue.buildPartial());
    }
    public PostImage getExtra() {
      return extra_;
    }
    public boolean hasExtra() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearExtra() {
      bitField0_ &= ~0x00001000;
      extra_ = PostImage.getDefaultInstance();
      return this;
    }

    public PostImage parent_ = PostImage.getDefaultInstance();
    public Builder setParent(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      parent_ = value;
      return this;
    }
    public Builder setParent(PostImage.Builder builderForValue) {
      return setParent(builderForValue.buildPartial());
    }
    public PostImage getParent() {
      return parent_;
    }
    public boolean hasParent() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearParent() {
      bitField0_ &= ~0x00002000;
      parent_ = PostImage.getDefaultInstance();
      return this;
    }

    public long length_ = 0L;
    public Builder setLength(long value) {
      bitField0_ |= 0x00004000;
      length_ = value;
      return this;
    }
    public long getLength() {
      return length_;
    }
    public boolean hasLength() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearLength() {
      bitField0_ &= ~0x00004000;
      length_ = 0L;
      return this;
    }

    public List<PostImage> previewPics_ = new ArrayList<PostImage>();
    public Builder addPreviewPics(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      previewPics_.add(value);
      return this;
    }
    public Builder addPreviewPics(PostImage.Builder builderForValue) {
      previewPics_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPreviewPics(Iterable<? extends PostImage> values) {
      k9.a_2.a_3.c(values, previewPics_);
      return this;
    }
    public Builder setPreviewPics(int index, PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      previewPics_.set(index, value);
      return this;
    }
    public Builder clearPreviewPics() {
      previewPics_ = new ArrayList<PostImage>();
      return this;
    }
    public List<PostImage> getPreviewPicsList() {
      return Collections.unmodifiableList(previewPics_);
    }
    public int getPreviewPicsCount() {
      return previewPics_.size();
    }

    public Object packageName_ = "";
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      packageName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00008000;
      packageName_ = "";
      return this;
    }
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      packageName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      packageName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00008000;
      packageName_ = "";
      return this;
    }

    public PostImage icon_ = PostImage.getDefaultInstance();
    public Builder setIcon(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      icon_ = value;
      return this;
    }
    public Builder setIcon(PostImage.Builder builderForValue) {
      return setIcon(builderForValue.buildPartial());
    }
    public PostImage getIcon() {
      return icon_;
    }
    public boolean hasIcon() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearIcon() {
      bitField0_ &= ~0x00010000;
      icon_ = PostImage.getDefaultInstance();
      return this;
    }

    public List<PostImage> items_ = new ArrayList<PostImage>();
    public Builder addItems(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(PostImage.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends PostImage> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<PostImage>();
      return this;
    }
    public List<PostImage> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Developer developer_ = Developer.getDefaultInstance();
    public Builder setDeveloper(Developer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      developer_ = value;
      return this;
    }
    public Builder setDeveloper(Developer.Builder builderForValue) {
      return setDeveloper(builderForValue.buildPartial());
    }
    public Developer getDeveloper() {
      return developer_;
    }
    public boolean hasDeveloper() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearDeveloper() {
      bitField0_ &= ~0x00020000;
      developer_ = Developer.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(SoftBase other) {
      if (other == SoftBase.getDefaultInstance()) return this;
      if (other.hasAppName()) {
        bitField0_ |= 0x00000001;
        appName_ = other.appName_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000002;
        url_ = other.url_;
      }
      if (other.hasVersionName()) {
        bitField0_ |= 0x00000004;
        versionName_ = other.versionName_;
      }
      if (other.hasPackageFile()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            packageFile_ != PackageFile.getDefaultInstance()) {
          packageFile_ = PackageFile.newBuilder(packageFile_).mergeFrom(other.packageFile_).buildPartial();
        } else {
          packageFile_ = other.packageFile_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasSpeedUpPackageFile()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            speedUpPackageFile_ != PackageFile.getDefaultInstance()) {
          speedUpPackageFile_ = PackageFile.newBuilder(speedUpPackageFile_).mergeFrom(other.speedUpPackageFile_).buildPartial();
        } else {
          speedUpPackageFile_ = other.speedUpPackageFile_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000020;
        label_ = other.label_;
      }
      if (other.hasAlias()) {
        bitField0_ |= 0x00000040;
        alias_ = other.alias_;
      }
      if (other.hasHash()) {
        bitField0_ |= 0x00000080;
        hash_ = other.hash_;
      }
      if (other.hasUpdateTime()) {
        bitField0_ |= 0x00000100;
        updateTime_ = other.updateTime_;
      }
      if (other.hasThumbnail()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            thumbnail_ != PostImage.getDefaultInstance()) {
          thumbnail_ = PostImage.newBuilder(thumbnail_).mergeFrom(other.thumbnail_).buildPartial();
        } else {
          thumbnail_ = other.thumbnail_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000400;
        type_ = other.type_;
      }
      if (other.hasTarget()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            target_ != PostImage.getDefaultInstance()) {
          target_ = PostImage.newBuilder(target_).mergeFrom(other.target_).buildPartial();
        } else {
          target_ = other.target_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasExtra()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            extra_ != PostImage.getDefaultInstance()) {
          extra_ = PostImage.newBuilder(extra_).mergeFrom(other.extra_).buildPartial();
        } else {
          extra_ = other.extra_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasParent()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            parent_ != PostImage.getDefaultInstance()) {
          parent_ = PostImage.newBuilder(parent_).mergeFrom(other.parent_).buildPartial();
        } else {
          parent_ = other.parent_;
        }
        bitField0_ |= 0x00002000;
      }
      if (other.hasLength()) {
        bitField0_ |= 0x00004000;
        length_ = other.length_;
      }
      if (!other.previewPics_.isEmpty()) {
        previewPics_.addAll(other.previewPics_);
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00008000;
        packageName_ = other.packageName_;
      }
      if (other.hasIcon()) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            icon_ != PostImage.getDefaultInstance()) {
          icon_ = PostImage.newBuilder(icon_).mergeFrom(other.icon_).buildPartial();
        } else {
          icon_ = other.icon_;
        }
        bitField0_ |= 0x00010000;
      }
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      if (other.hasDeveloper()) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            developer_ != Developer.getDefaultInstance()) {
          developer_ = Developer.newBuilder(developer_).mergeFrom(other.developer_).buildPartial();
        } else {
          developer_ = other.developer_;
        }
        bitField0_ |= 0x00020000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
