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
 * Fields: string url_ (1), string packageName_ (2), string hash_ (3).
 */
public final class Resource extends
    g_2 implements m_2 {
  public static n_2<Resource> PARSER =
      new b_2<Resource>() {
    @Override
    public Resource b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Resource(input, extensionRegistry);
    }
  };

  // Use Resource.newBuilder() to construct.
  public Resource(a_2 builder) {
    super(builder);
  }
  public Resource(boolean noInit) {}

  public static final Resource defaultInstance;
  public static Resource getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Resource(true);
    defaultInstance.initFields();
  }

  public static Resource parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Resource parseFrom(c_2 data) throws h_2 {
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

  public Object hash_;
  public boolean hasHash() {
    return ((bitField & 0x00000004) == 0x00000004);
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

  public final void initFields() {
    url_ = "";
    packageName_ = "";
    hash_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Resource prototype) {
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
      output.E(2, getPackageNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getHashBytes());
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
      size += e_2.d(2, getPackageNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getHashBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Resource(d_2 input, f_2 extensionRegistry)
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
            packageName_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            hash_ = input.h();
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
      extends a_2<Resource, Builder>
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

    public Resource build() {
      Resource result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Resource buildPartial() {
      final Resource result = new Resource(this);
      result.bitField = bitField0_;
      result.url_ = this.url_;
      result.packageName_ = this.packageName_;
      result.hash_ = this.hash_;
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

    public Object hash_ = "";
    public Builder setHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      hash_ = value;
      return this;
    }
    public Builder setHashBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      hash_ = value;
      return this;
    }
    public String getHash() {
      Object ref = hash_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasHash() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearHash() {
      bitField0_ &= ~0x00000004;
      hash_ = "";
      return this;
    }

    public Builder mergeFrom(Resource other) {
      if (other == Resource.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0_ |= 0x00000001;
        url_ = other.url_;
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000002;
        packageName_ = other.packageName_;
      }
      if (other.hasHash()) {
        bitField0_ |= 0x00000004;
        hash_ = other.hash_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
