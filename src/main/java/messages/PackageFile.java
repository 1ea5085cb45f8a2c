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
 * A downloadable package. Fields: string url_ (1), string path_ (3), string checksum_ (4), string packageName_ (5), int64 size_ (2).
 */
public final class PackageFile extends
    g_2 implements m_2 {
  public static n_2<PackageFile> PARSER =
      new b_2<PackageFile>() {
    @Override
    public PackageFile b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PackageFile(input, extensionRegistry);
    }
  };

  // Use PackageFile.newBuilder() to construct.
  public PackageFile(a_2 builder) {
    super(builder);
  }
  public PackageFile(boolean noInit) {}

  public static final PackageFile defaultInstance;
  public static PackageFile getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PackageFile(true);
    defaultInstance.initFields();
  }

  public static PackageFile parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PackageFile parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public Object path_;
  public boolean hasPath() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      path_ = s;
    }
    return s;
  }
  public c_2 getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      path_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object checksum_;
  public boolean hasChecksum() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getChecksum() {
    Object ref = checksum_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      checksum_ = s;
    }
    return s;
  }
  public c_2 getChecksumBytes() {
    Object ref = checksum_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      checksum_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object packageName_;
  public boolean hasPackageName() {
    return ((bitField & 0x00000008) == 0x00000008);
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

  public long size_;
  public boolean hasSize() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getSize() {
    return size_;
  }
  public boolean hasFileSize() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getFileSize() {
    return size_;
  }

  public final void initFields() {
    url_ = "";
    path_ = "";
    checksum_ = "";
    packageName_ = "";
    size_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PackageFile prototype) {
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
      output.E(1, getUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(3, getPathBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(4, getChecksumBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getPackageNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(2, size_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(3, getPathBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(4, getChecksumBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getPackageNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(2, size_);
    }
    memoizedSize = size;
    return size;
  }

  public PackageFile(d_2 input, f_2 extensionRegistry)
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
            url_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000002;
            path_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000004;
            checksum_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            packageName_ = input.h();
            break;
          }
          case 16: {
            bitField |= 0x00000010;
            size_ = input.w();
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
      extends a_2<PackageFile, Builder>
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

    public PackageFile build() {
      PackageFile result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PackageFile buildPartial() {
      final PackageFile result = new PackageFile(this);
      result.bitField = bitField0_;
      result.url_ = this.url_;
      result.path_ = this.path_;
      result.checksum_ = this.checksum_;
      result.packageName_ = this.packageName_;
      result.size_ = this.size_;
      return result;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000001;
      url_ = "";
      return this;
    }

    public Object path_ = "";
    public Builder setPath(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      path_ = value;
      return this;
    }
    public Builder setPathBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      path_ = value;
      return this;
    }
    public String getPath() {
      Object ref = path_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPath() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPath() {
      bitField0_ &= ~0x00000002;
      path_ = "";
      return this;
    }

    public Object checksum_ = "";
    public Builder setChecksum(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      checksum_ = value;
      return this;
    }
    public Builder setChecksumBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      checksum_ = value;
      return this;
    }
    public String getChecksum() {
      Object ref = checksum_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearChecksum() {
      bitField0_ &= ~0x00000004;
      checksum_ = "";
      return this;
    }

    public Object packageName_ = "";
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      packageName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00000008;
      packageName_ = "";
      return this;
    }

    public long size_ = 0L;
    public Builder setSize(long value) {
      bitField0_ |= 0x00000010;
      size_ = value;
      return this;
    }
    public long getSize() {
      return size_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00000010;
      size_ = 0L;
      return this;
    }
    public Builder setFileSize(long value) {
      bitField0_ |= 0x00000010;
      size_ = value;
      return this;
    }
    public long getFileSize() {
      return size_;
    }
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearFileSize() {
      bitField0_ &= ~0x00000010;
      size_ = 0L;
      return this;
    }

    public Builder mergeFrom(PackageFile other) {
      if (other == PackageFile.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0_ |= 0x00000001;
        url_ = other.url_;
      }
      if (other.hasPath()) {
        bitField0_ |= 0x00000002;
        path_ = other.path_;
      }
      if (other.hasChecksum()) {
        bitField0_ |= 0x00000004;
        checksum_ = other.checksum_;
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000008;
        packageName_ = other.packageName_;
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000010;
        size_ = other.size_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
