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
 * A package resource: its url, package name, hash, kind, name, label and target. Fields: string name_ (2), string hash_ (6), string type_ (1), string label_ (3), PostImage target_ (4), string url_ (7), string packageName_ (5).
 */
public final class ResourceEntry extends
    g_2 implements m_2 {
  public static n_2<ResourceEntry> PARSER =
      new b_2<ResourceEntry>() {
    @Override
    public ResourceEntry b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ResourceEntry(input, extensionRegistry);
    }
  };

  // Use ResourceEntry.newBuilder() to construct.
  public ResourceEntry(a_2 builder) {
    super(builder);
  }
  public ResourceEntry(boolean noInit) {}

  public static final ResourceEntry defaultInstance;
  public static ResourceEntry getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ResourceEntry(true);
    defaultInstance.initFields();
  }

  public static ResourceEntry parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ResourceEntry parseFrom(c_2 data) throws h_2 {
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

  public Object hash_;
  public boolean hasHash() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      type_ = s;
    }
    return s;
  }
  public c_2 getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      type_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000008) == 0x00000008);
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

  public PostImage target_;
  public boolean hasTarget() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public PostImage getTarget() {
    return target_;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000020) == 0x00000020);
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
    return ((bitField & 0x00000040) == 0x00000040);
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
    return ((bitField & 0x00000040) == 0x00000040);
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

  public final void initFields() {
    name_ = "";
    hash_ = "";
    type_ = "";
    label_ = "";
    target_ = PostImage.getDefaultInstance();
    url_ = "";
    packageName_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ResourceEntry prototype) {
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
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(6, getHashBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(1, getTypeBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(3, getLabelBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(4, target_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(7, getUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(5, getPackageNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(6, getHashBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(1, getTypeBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(3, getLabelBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(4, target_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(7, getUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(5, getPackageNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ResourceEntry(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            bitField |= 0x00000001;
            name_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000002;
            hash_ = input.h();
            break;
          }
          case 10: {
            bitField |= 0x00000004;
            type_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000008;
            label_ = input.h();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            PostImage.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = target_.toBuilder();
            }
            bitField |= 0x00000010;
            target_ = input.n(PostImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            bitField |= 0x00000020;
            url_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000040;
            packageName_ = input.h();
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
      extends a_2<ResourceEntry, Builder>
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

    public ResourceEntry build() {
      ResourceEntry result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ResourceEntry buildPartial() {
      final ResourceEntry result = new ResourceEntry(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.hash_ = this.hash_;
      result.type_ = this.type_;
      result.label_ = this.label_;
      result.target_ = this.target_;
      result.url_ = this.url_;
      result.packageName_ = this.packageName_;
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

    public Object hash_ = "";
    public Builder setHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      hash_ = value;
      return this;
    }
    public Builder setHashBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      hash_ = value;
      return this;
    }
    public String getHash() {
      Object ref = hash_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasHash() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearHash() {
      bitField0_ &= ~0x00000002;
      hash_ = "";
      return this;
    }

    public Object type_ = "";
    public Builder setType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public Builder setTypeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public String getType() {
      Object ref = type_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = "";
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000008;
      label_ = "";
      return this;
    }

    public PostImage target_ = PostImage.getDefaultInstance();
    public Builder setTarget(PostImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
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
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTarget() {
      bitField0_ &= ~0x00000010;
      target_ = PostImage.getDefaultInstance();
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000020;
      url_ = "";
      return this;
    }

    public Object packageName_ = "";
    public Builder setPackageName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      packageName_ = value;
      return this;
    }
    public Builder setPackageNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      packageName_ = value;
      return this;
    }
    public String getPackageName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPackageName() {
      bitField0_ &= ~0x00000040;
      packageName_ = "";
      return this;
    }
    public Builder setPkgName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      packageName_ = value;
      return this;
    }
    public Builder setPkgNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      packageName_ = value;
      return this;
    }
    public String getPkgName() {
      Object ref = packageName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPkgName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPkgName() {
      bitField0_ &= ~0x00000040;
      packageName_ = "";
      return this;
    }

    public Builder mergeFrom(ResourceEntry other) {
      if (other == ResourceEntry.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasHash()) {
        bitField0_ |= 0x00000002;
        hash_ = other.hash_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000008;
        label_ = other.label_;
      }
      if (other.hasTarget()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            target_ != PostImage.getDefaultInstance()) {
          target_ = PostImage.newBuilder(target_).mergeFrom(other.target_).buildPartial();
        } else {
          target_ = other.target_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000020;
        url_ = other.url_;
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000040;
        packageName_ = other.packageName_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
