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
 * Fields: UpdateInfo updateInfo_ (1), string apkName_ (2), string downloadUrl_ (3), int32 updateControl_ (4), string version_ (5), string description_ (6), int32 resultCode_ (8), ImageInfo packageFile_ (7).
 */
public final class UpdateInfo extends
    g_2 implements m_2 {
  public static n_2<UpdateInfo> PARSER =
      new b_2<UpdateInfo>() {
    @Override
    public UpdateInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UpdateInfo(input, extensionRegistry);
    }
  };

  // Use UpdateInfo.newBuilder() to construct.
  public UpdateInfo(a_2 builder) {
    super(builder);
  }
  public UpdateInfo(boolean noInit) {}

  public static final UpdateInfo defaultInstance;
  private boolean shown;

  /** Marks this update as shown to the user (UpdateDialogActivity); held in memory, not sent. */
  public void markShown() {
    shown = true;
  }

  public static UpdateInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UpdateInfo(true);
    defaultInstance.initFields();
  }

  public static UpdateInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UpdateInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public UpdateInfo updateInfo_;
  public boolean hasUpdateInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public UpdateInfo getUpdateInfo() {
    return updateInfo_;
  }

  public Object apkName_;
  public boolean hasApkName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getApkName() {
    Object ref = apkName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      apkName_ = s;
    }
    return s;
  }
  public c_2 getApkNameBytes() {
    Object ref = apkName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      apkName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object downloadUrl_;
  public boolean hasDownloadUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getDownloadUrl() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      downloadUrl_ = s;
    }
    return s;
  }
  public c_2 getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      downloadUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int updateControl_;
  public boolean hasUpdateControl() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getUpdateControl() {
    return updateControl_;
  }

  public Object version_;
  public boolean hasVersion() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      version_ = s;
    }
    return s;
  }
  public c_2 getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      version_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getResultCode() {
    return resultCode_;
  }

  public ImageInfo packageFile_;
  public boolean hasPackageFile() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public ImageInfo getPackageFile() {
    return packageFile_;
  }

  public final void initFields() {
    updateInfo_ = UpdateInfo.getDefaultInstance();
    apkName_ = "";
    downloadUrl_ = "";
    updateControl_ = 0;
    version_ = "";
    description_ = "";
    resultCode_ = 0;
    packageFile_ = ImageInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UpdateInfo prototype) {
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
      output.Q(1, updateInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getApkNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getDownloadUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, updateControl_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getVersionBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getDescriptionBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(8, resultCode_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(7, packageFile_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, updateInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getApkNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getDownloadUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, updateControl_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getVersionBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getDescriptionBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(8, resultCode_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(7, packageFile_);
    }
    memoizedSize = size;
    return size;
  }

  public UpdateInfo(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            UpdateInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = updateInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            updateInfo_ = input.n(UpdateInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateInfo_);
              updateInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            apkName_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            downloadUrl_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            updateControl_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            version_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            description_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000040;
            resultCode_ = input.v();
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            ImageInfo.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = packageFile_.toBuilder();
            }
            bitField |= 0x00000080;
            packageFile_ = input.n(ImageInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(packageFile_);
              packageFile_ = subBuilder.buildPartial();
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
      extends a_2<UpdateInfo, Builder>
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

    public UpdateInfo build() {
      UpdateInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UpdateInfo buildPartial() {
      final UpdateInfo result = new UpdateInfo(this);
      result.bitField = bitField0_;
      result.updateInfo_ = this.updateInfo_;
      result.apkName_ = this.apkName_;
      result.downloadUrl_ = this.downloadUrl_;
      result.updateControl_ = this.updateControl_;
      result.version_ = this.version_;
      result.description_ = this.description_;
      result.resultCode_ = this.resultCode_;
      result.packageFile_ = this.packageFile_;
      return result;
    }

    public UpdateInfo updateInfo_ = UpdateInfo.getDefaultInstance();
    public Builder setUpdateInfo(UpdateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      updateInfo_ = value;
      return this;
    }
    public Builder setUpdateInfo(UpdateInfo.Builder builderForValue) {
      return setUpdateInfo(builderForValue.buildPartial());
    }
    public UpdateInfo getUpdateInfo() {
      return updateInfo_;
    }
    public boolean hasUpdateInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUpdateInfo() {
      bitField0_ &= ~0x00000001;
      updateInfo_ = UpdateInfo.getDefaultInstance();
      return this;
    }

    public Object apkName_ = "";
    public Builder setApkName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      apkName_ = value;
      return this;
    }
    public Builder setApkNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      apkName_ = value;
      return this;
    }
    public String getApkName() {
      Object ref = apkName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasApkName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearApkName() {
      bitField0_ &= ~0x00000002;
      apkName_ = "";
      return this;
    }

    public Object downloadUrl_ = "";
    public Builder setDownloadUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      downloadUrl_ = value;
      return this;
    }
    public Builder setDownloadUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      downloadUrl_ = value;
      return this;
    }
    public String getDownloadUrl() {
      Object ref = downloadUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDownloadUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDownloadUrl() {
      bitField0_ &= ~0x00000004;
      downloadUrl_ = "";
      return this;
    }

    public int updateControl_ = 0;
    public Builder setUpdateControl(int value) {
      bitField0_ |= 0x00000008;
      updateControl_ = value;
      return this;
    }
    public int getUpdateControl() {
      return updateControl_;
    }
    public boolean hasUpdateControl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearUpdateControl() {
      bitField0_ &= ~0x00000008;
      updateControl_ = 0;
      return this;
    }

    public Object version_ = "";
    public Builder setVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      version_ = value;
      return this;
    }
    public Builder setVersionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      version_ = value;
      return this;
    }
    public String getVersion() {
      Object ref = version_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearVersion() {
      bitField0_ &= ~0x00000010;
      version_ = "";
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000020;
      description_ = "";
      return this;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000040;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000040;
      resultCode_ = 0;
      return this;
    }

    public ImageInfo packageFile_ = ImageInfo.getDefaultInstance();
    public Builder setPackageFile(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      packageFile_ = value;
      return this;
    }
    public Builder setPackageFile(ImageInfo.Builder builderForValue) {
      return setPackageFile(builderForValue.buildPartial());
    }
    public ImageInfo getPackageFile() {
      return packageFile_;
    }
    public boolean hasPackageFile() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearPackageFile() {
      bitField0_ &= ~0x00000080;
      packageFile_ = ImageInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(UpdateInfo other) {
      if (other == UpdateInfo.getDefaultInstance()) return this;
      if (other.hasUpdateInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            updateInfo_ != UpdateInfo.getDefaultInstance()) {
          updateInfo_ = UpdateInfo.newBuilder(updateInfo_).mergeFrom(other.updateInfo_).buildPartial();
        } else {
          updateInfo_ = other.updateInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasApkName()) {
        bitField0_ |= 0x00000002;
        apkName_ = other.apkName_;
      }
      if (other.hasDownloadUrl()) {
        bitField0_ |= 0x00000004;
        downloadUrl_ = other.downloadUrl_;
      }
      if (other.hasUpdateControl()) {
        bitField0_ |= 0x00000008;
        updateControl_ = other.updateControl_;
      }
      if (other.hasVersion()) {
        bitField0_ |= 0x00000010;
        version_ = other.version_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000020;
        description_ = other.description_;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000040;
        resultCode_ = other.resultCode_;
      }
      if (other.hasPackageFile()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            packageFile_ != ImageInfo.getDefaultInstance()) {
          packageFile_ = ImageInfo.newBuilder(packageFile_).mergeFrom(other.packageFile_).buildPartial();
        } else {
          packageFile_ = other.packageFile_;
        }
        bitField0_ |= 0x00000080;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
