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
 * Where a game's package downloads from: the accelerated and the original package. Fields: string name_ (1), PackageFile acceleratedInfo_ (2), PackageFile originalInfo_ (3).
 */
public final class DownloadPackInfo extends
    g_2 implements m_2 {
  public static n_2<DownloadPackInfo> PARSER =
      new b_2<DownloadPackInfo>() {
    @Override
    public DownloadPackInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DownloadPackInfo(input, extensionRegistry);
    }
  };

  // Use DownloadPackInfo.newBuilder() to construct.
  public DownloadPackInfo(a_2 builder) {
    super(builder);
  }
  public DownloadPackInfo(boolean noInit) {}

  public static final DownloadPackInfo defaultInstance;
  public static DownloadPackInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DownloadPackInfo(true);
    defaultInstance.initFields();
  }

  public static DownloadPackInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DownloadPackInfo parseFrom(c_2 data) throws h_2 {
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

  public PackageFile acceleratedInfo_;
  public boolean hasAcceleratedInfo() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public PackageFile getAcceleratedInfo() {
    return acceleratedInfo_;
  }

  public PackageFile originalInfo_;
  public boolean hasOriginalInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public PackageFile getOriginalInfo() {
    return originalInfo_;
  }

  public final void initFields() {
    name_ = "";
    acceleratedInfo_ = PackageFile.getDefaultInstance();
    originalInfo_ = PackageFile.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DownloadPackInfo prototype) {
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
      output.Q(2, acceleratedInfo_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, originalInfo_);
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
      size += e_2.p(2, acceleratedInfo_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, originalInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public DownloadPackInfo(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            PackageFile.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = acceleratedInfo_.toBuilder();
            }
            bitField |= 0x00000002;
            acceleratedInfo_ = input.n(PackageFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(acceleratedInfo_);
              acceleratedInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            PackageFile.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = originalInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            originalInfo_ = input.n(PackageFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalInfo_);
              originalInfo_ = subBuilder.buildPartial();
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
      extends a_2<DownloadPackInfo, Builder>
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

    public DownloadPackInfo build() {
      DownloadPackInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DownloadPackInfo buildPartial() {
      final DownloadPackInfo result = new DownloadPackInfo(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.acceleratedInfo_ = this.acceleratedInfo_;
      result.originalInfo_ = this.originalInfo_;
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

    public PackageFile acceleratedInfo_ = PackageFile.getDefaultInstance();
    public Builder setAcceleratedInfo(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      acceleratedInfo_ = value;
      return this;
    }
    public Builder setAcceleratedInfo(PackageFile.Builder builderForValue) {
      return setAcceleratedInfo(builderForValue.buildPartial());
    }
    public PackageFile getAcceleratedInfo() {
      return acceleratedInfo_;
    }
    public boolean hasAcceleratedInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAcceleratedInfo() {
      bitField0_ &= ~0x00000002;
      acceleratedInfo_ = PackageFile.getDefaultInstance();
      return this;
    }

    public PackageFile originalInfo_ = PackageFile.getDefaultInstance();
    public Builder setOriginalInfo(PackageFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      originalInfo_ = value;
      return this;
    }
    public Builder setOriginalInfo(PackageFile.Builder builderForValue) {
      return setOriginalInfo(builderForValue.buildPartial());
    }
    public PackageFile getOriginalInfo() {
      return originalInfo_;
    }
    public boolean hasOriginalInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearOriginalInfo() {
      bitField0_ &= ~0x00000004;
      originalInfo_ = PackageFile.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(DownloadPackInfo other) {
      if (other == DownloadPackInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasAcceleratedInfo()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            acceleratedInfo_ != PackageFile.getDefaultInstance()) {
          acceleratedInfo_ = PackageFile.newBuilder(acceleratedInfo_).mergeFrom(other.acceleratedInfo_).buildPartial();
        } else {
          acceleratedInfo_ = other.acceleratedInfo_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasOriginalInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            originalInfo_ != PackageFile.getDefaultInstance()) {
          originalInfo_ = PackageFile.newBuilder(originalInfo_).mergeFrom(other.originalInfo_).buildPartial();
        } else {
          originalInfo_ = other.originalInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
