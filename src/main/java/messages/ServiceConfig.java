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
 * Customer service for one VIP level: type 1 or 2 is QQ, else a web page. Fields: int32 vipLevel_ (1), int32 serviceType_ (2), string serviceQq_ (3), string serviceUrl_ (4).
 */
public final class ServiceConfig extends
    g_2 implements m_2 {
  public static n_2<ServiceConfig> PARSER =
      new b_2<ServiceConfig>() {
    @Override
    public ServiceConfig b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ServiceConfig(input, extensionRegistry);
    }
  };

  // Use ServiceConfig.newBuilder() to construct.
  public ServiceConfig(a_2 builder) {
    super(builder);
  }
  public ServiceConfig(boolean noInit) {}

  public static final ServiceConfig defaultInstance;
  public static ServiceConfig getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ServiceConfig(true);
    defaultInstance.initFields();
  }

  public static ServiceConfig parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ServiceConfig parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int vipLevel_;
  public boolean hasVipLevel() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getVipLevel() {
    return vipLevel_;
  }

  public int serviceType_;
  public boolean hasServiceType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getServiceType() {
    return serviceType_;
  }

  public Object serviceQq_;
  public boolean hasServiceQq() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getServiceQq() {
    Object ref = serviceQq_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serviceQq_ = s;
    }
    return s;
  }
  public c_2 getServiceQqBytes() {
    Object ref = serviceQq_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serviceQq_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object serviceUrl_;
  public boolean hasServiceUrl() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getServiceUrl() {
    Object ref = serviceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serviceUrl_ = s;
    }
    return s;
  }
  public c_2 getServiceUrlBytes() {
    Object ref = serviceUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serviceUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    vipLevel_ = 0;
    serviceType_ = 0;
    serviceQq_ = "";
    serviceUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ServiceConfig prototype) {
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
      output.b0(1, vipLevel_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, serviceType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getServiceQqBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getServiceUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, vipLevel_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, serviceType_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getServiceQqBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getServiceUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ServiceConfig(d_2 input, f_2 extensionRegistry)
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
            vipLevel_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            serviceType_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            serviceQq_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            serviceUrl_ = input.h();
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
      extends a_2<ServiceConfig, Builder>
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

    public ServiceConfig build() {
      ServiceConfig result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ServiceConfig buildPartial() {
      final ServiceConfig result = new ServiceConfig(this);
      result.bitField = bitField0_;
      result.vipLevel_ = this.vipLevel_;
      result.serviceType_ = this.serviceType_;
      result.serviceQq_ = this.serviceQq_;
      result.serviceUrl_ = this.serviceUrl_;
      return result;
    }

    public int vipLevel_ = 0;
    public Builder setVipLevel(int value) {
      bitField0_ |= 0x00000001;
      vipLevel_ = value;
      return this;
    }
    public int getVipLevel() {
      return vipLevel_;
    }
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearVipLevel() {
      bitField0_ &= ~0x00000001;
      vipLevel_ = 0;
      return this;
    }

    public int serviceType_ = 0;
    public Builder setServiceType(int value) {
      bitField0_ |= 0x00000002;
      serviceType_ = value;
      return this;
    }
    public int getServiceType() {
      return serviceType_;
    }
    public boolean hasServiceType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearServiceType() {
      bitField0_ &= ~0x00000002;
      serviceType_ = 0;
      return this;
    }

    public Object serviceQq_ = "";
    public Builder setServiceQq(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      serviceQq_ = value;
      return this;
    }
    public Builder setServiceQqBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      serviceQq_ = value;
      return this;
    }
    public String getServiceQq() {
      Object ref = serviceQq_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServiceQq() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearServiceQq() {
      bitField0_ &= ~0x00000004;
      serviceQq_ = "";
      return this;
    }

    public Object serviceUrl_ = "";
    public Builder setServiceUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      serviceUrl_ = value;
      return this;
    }
    public Builder setServiceUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      serviceUrl_ = value;
      return this;
    }
    public String getServiceUrl() {
      Object ref = serviceUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServiceUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearServiceUrl() {
      bitField0_ &= ~0x00000008;
      serviceUrl_ = "";
      return this;
    }

    public Builder mergeFrom(ServiceConfig other) {
      if (other == ServiceConfig.getDefaultInstance()) return this;
      if (other.hasVipLevel()) {
        bitField0_ |= 0x00000001;
        vipLevel_ = other.vipLevel_;
      }
      if (other.hasServiceType()) {
        bitField0_ |= 0x00000002;
        serviceType_ = other.serviceType_;
      }
      if (other.hasServiceQq()) {
        bitField0_ |= 0x00000004;
        serviceQq_ = other.serviceQq_;
      }
      if (other.hasServiceUrl()) {
        bitField0_ |= 0x00000008;
        serviceUrl_ = other.serviceUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
