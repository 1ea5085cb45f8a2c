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
 * An image or link: its url, path or value, size and title. Fields: string url_ (1), string path_ (2), int64 size_ (4), string title_ (5), string packageName_ (6), FileType value_ (3).
 */
public final class PostImage extends
    g_2 implements m_2 {
  public static n_2<PostImage> PARSER =
      new b_2<PostImage>() {
    @Override
    public PostImage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PostImage(input, extensionRegistry);
    }
  };

  // Use PostImage.newBuilder() to construct.
  public PostImage(a_2 builder) {
    super(builder);
  }
  public PostImage(boolean noInit) {}

  public static final PostImage defaultInstance;
  public static PostImage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PostImage(true);
    defaultInstance.initFields();
  }

  public static PostImage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PostImage parseFrom(c_2 data) throws h_2 {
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
  public boolean hasImageUrl() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getImageUrl() {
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
  public c_2 getImageUrlBytes() {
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

  public long size_;
  public boolean hasSize() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getSize() {
    return size_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object packageName_;
  public boolean hasPackageName() {
    return ((bitField & 0x00000010) == 0x00000010);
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

  public FileType value_;
  public boolean hasValue() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public FileType getValue() {
    return value_;
  }

  public final void initFields() {
    url_ = "";
    path_ = "";
    size_ = 0L;
    title_ = "";
    packageName_ = "";
    value_ = FileType.values()[0];
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PostImage prototype) {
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
      output.E(2, getPathBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(4, size_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getTitleBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(6, getPackageNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.I(3, value_.getCode());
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
      size += e_2.d(2, getPathBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(4, size_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getTitleBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(6, getPackageNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.h(3, value_.getCode());
    }
    memoizedSize = size;
    return size;
  }

  public PostImage(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            bitField |= 0x00000002;
            path_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            size_ = input.w();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            title_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000010;
            packageName_ = input.h();
            break;
          }
          case 24: {
            FileType value = FileType.forCode(input.j());
            if (value != null) {
              bitField |= 0x00000020;
              value_ = value;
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
      extends a_2<PostImage, Builder>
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

    public PostImage build() {
      PostImage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PostImage buildPartial() {
      final PostImage result = new PostImage(this);
      result.bitField = bitField0_;
      result.url_ = this.url_;
      result.path_ = this.path_;
      result.size_ = this.size_;
      result.title_ = this.title_;
      result.packageName_ = this.packageName_;
      result.value_ = this.value_;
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
    public Builder setImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
      return this;
    }
    public Builder setImageUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
      return this;
    }
    public String getImageUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearImageUrl() {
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

    public long size_ = 0L;
    public Builder setSize(long value) {
      bitField0_ |= 0x00000004;
      size_ = value;
      return this;
    }
    public long getSize() {
      return size_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00000004;
      size_ = 0L;
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000008;
      title_ = "";
      return this;
    }

    public Object packageName_ = "";
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      packageName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00000010;
      packageName_ = "";
      return this;
    }

    public FileType value_ = FileType.values()[0];
    public Builder setValue(FileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      value_ = value;
      return this;
    }
    public FileType getValue() {
      return value_;
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00000020;
      value_ = FileType.values()[0];
      return this;
    }

    public Builder mergeFrom(PostImage other) {
      if (other == PostImage.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0_ |= 0x00000001;
        url_ = other.url_;
      }
      if (other.hasPath()) {
        bitField0_ |= 0x00000002;
        path_ = other.path_;
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00000004;
        size_ = other.size_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000008;
        title_ = other.title_;
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000010;
        packageName_ = other.packageName_;
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000020;
        value_ = other.value_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
