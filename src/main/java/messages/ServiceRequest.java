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
 * Fields: int32 mode_ (1), int32 type_ (2), Type7Request type7Request_ (3), Type9Request type9Request_ (4), Type3Request type3Request_ (5), Type15Request type15Request_ (6), IntPair3 intPair3_ (7), Type5Request type5Request_ (8).
 */
public final class ServiceRequest extends
    g_2 implements m_2 {
  public static n_2<ServiceRequest> PARSER =
      new b_2<ServiceRequest>() {
    @Override
    public ServiceRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ServiceRequest(input, extensionRegistry);
    }
  };

  // Use ServiceRequest.newBuilder() to construct.
  public ServiceRequest(a_2 builder) {
    super(builder);
  }
  public ServiceRequest(boolean noInit) {}

  public static final ServiceRequest defaultInstance;
  public static ServiceRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ServiceRequest(true);
    defaultInstance.initFields();
  }

  public static ServiceRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ServiceRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int mode_;
  public boolean hasMode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getMode() {
    return mode_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public Type7Request type7Request_;
  public boolean hasType7Request() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Type7Request getType7Request() {
    return type7Request_;
  }

  public Type9Request type9Request_;
  public boolean hasType9Request() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Type9Request getType9Request() {
    return type9Request_;
  }

  public Type3Request type3Request_;
  public boolean hasType3Request() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public Type3Request getType3Request() {
    return type3Request_;
  }

  public Type15Request type15Request_;
  public boolean hasType15Request() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public Type15Request getType15Request() {
    return type15Request_;
  }

  public IntPair3 intPair3_;
  public boolean hasIntPair3() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public IntPair3 getIntPair3() {
    return intPair3_;
  }

  public Type5Request type5Request_;
  public boolean hasType5Request() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public Type5Request getType5Request() {
    return type5Request_;
  }

  public final void initFields() {
    mode_ = 0;
    type_ = 0;
    type7Request_ = Type7Request.getDefaultInstance();
    type9Request_ = Type9Request.getDefaultInstance();
    type3Request_ = Type3Request.getDefaultInstance();
    type15Request_ = Type15Request.getDefaultInstance();
    intPair3_ = IntPair3.getDefaultInstance();
    type5Request_ = Type5Request.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ServiceRequest prototype) {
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
      output.b0(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, type7Request_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, type9Request_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, type3Request_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, type15Request_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, intPair3_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, type5Request_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, type7Request_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, type9Request_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, type3Request_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, type15Request_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, intPair3_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, type5Request_);
    }
    memoizedSize = size;
    return size;
  }

  public ServiceRequest(d_2 input, f_2 extensionRegistry)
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
            mode_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            Type7Request.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = type7Request_.toBuilder();
            }
            bitField |= 0x00000004;
            type7Request_ = input.n(Type7Request.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type7Request_);
              type7Request_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            Type9Request.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = type9Request_.toBuilder();
            }
            bitField |= 0x00000008;
            type9Request_ = input.n(Type9Request.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type9Request_);
              type9Request_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            Type3Request.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = type3Request_.toBuilder();
            }
            bitField |= 0x00000010;
            type3Request_ = input.n(Type3Request.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type3Request_);
              type3Request_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            Type15Request.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = type15Request_.toBuilder();
            }
            bitField |= 0x00000020;
            type15Request_ = input.n(Type15Request.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type15Request_);
              type15Request_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            IntPair3.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = intPair3_.toBuilder();
            }
            bitField |= 0x00000040;
            intPair3_ = input.n(IntPair3.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPair3_);
              intPair3_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            Type5Request.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = type5Request_.toBuilder();
            }
            bitField |= 0x00000080;
            type5Request_ = input.n(Type5Request.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type5Request_);
              type5Request_ = subBuilder.buildPartial();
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
      extends a_2<ServiceRequest, Builder>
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

    public ServiceRequest build() {
      ServiceRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ServiceRequest buildPartial() {
      final ServiceRequest result = new ServiceRequest(this);
      result.bitField = bitField0_;
      result.mode_ = this.mode_;
      result.type_ = this.type_;
      result.type7Request_ = this.type7Request_;
      result.type9Request_ = this.type9Request_;
      result.type3Request_ = this.type3Request_;
      result.type15Request_ = this.type15Request_;
      result.intPair3_ = this.intPair3_;
      result.type5Request_ = this.type5Request_;
      return result;
    }

    public int mode_ = 0;
    public Builder setMode(int value) {
      bitField0_ |= 0x00000001;
      mode_ = value;
      return this;
    }
    public int getMode() {
      return mode_;
    }
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMode() {
      bitField0_ &= ~0x00000001;
      mode_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public Type7Request type7Request_ = Type7Request.getDefaultInstance();
    public Builder setType7Request(Type7Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type7Request_ = value;
      return this;
    }
    public Builder setType7Request(Type7Request.Builder builderForValue) {
      return setType7Request(builderForValue.buildPartial());
    }
    public Type7Request getType7Request() {
      return type7Request_;
    }
    public boolean hasType7Request() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType7Request() {
      bitField0_ &= ~0x00000004;
      type7Request_ = Type7Request.getDefaultInstance();
      return this;
    }

    public Type9Request type9Request_ = Type9Request.getDefaultInstance();
    public Builder setType9Request(Type9Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type9Request_ = value;
      return this;
    }
    public Builder setType9Request(Type9Request.Builder builderForValue) {
      return setType9Request(builderForValue.buildPartial());
    }
    public Type9Request getType9Request() {
      return type9Request_;
    }
    public boolean hasType9Request() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearType9Request() {
      bitField0_ &= ~0x00000008;
      type9Request_ = Type9Request.getDefaultInstance();
      return this;
    }

    public Type3Request type3Request_ = Type3Request.getDefaultInstance();
    public Builder setType3Request(Type3Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      type3Request_ = value;
      return this;
    }
    public Builder setType3Request(Type3Request.Builder builderForValue) {
      return setType3Request(builderForValue.buildPartial());
    }
    public Type3Request getType3Request() {
      return type3Request_;
    }
    public boolean hasType3Request() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearType3Request() {
      bitField0_ &= ~0x00000010;
      type3Request_ = Type3Request.getDefaultInstance();
      return this;
    }

    public Type15Request type15Request_ = Type15Request.getDefaultInstance();
    public Builder setType15Request(Type15Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      type15Request_ = value;
      return this;
    }
    public Builder setType15Request(Type15Request.Builder builderForValue) {
      return setType15Request(builderForValue.buildPartial());
    }
    public Type15Request getType15Request() {
      return type15Request_;
    }
    public boolean hasType15Request() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearType15Request() {
      bitField0_ &= ~0x00000020;
      type15Request_ = Type15Request.getDefaultInstance();
      return this;
    }

    public IntPair3 intPair3_ = IntPair3.getDefaultInstance();
    public Builder setIntPair3(IntPair3 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      intPair3_ = value;
      return this;
    }
    public Builder setIntPair3(IntPair3.Builder builderForValue) {
      return setIntPair3(builderForValue.buildPartial());
    }
    public IntPair3 getIntPair3() {
      return intPair3_;
    }
    public boolean hasIntPair3() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearIntPair3() {
      bitField0_ &= ~0x00000040;
      intPair3_ = IntPair3.getDefaultInstance();
      return this;
    }

    public Type5Request type5Request_ = Type5Request.getDefaultInstance();
    public Builder setType5Request(Type5Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      type5Request_ = value;
      return this;
    }
    public Builder setType5Request(Type5Request.Builder builderForValue) {
      return setType5Request(builderForValue.buildPartial());
    }
    public Type5Request getType5Request() {
      return type5Request_;
    }
    public boolean hasType5Request() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearType5Request() {
      bitField0_ &= ~0x00000080;
      type5Request_ = Type5Request.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ServiceRequest other) {
      if (other == ServiceRequest.getDefaultInstance()) return this;
      if (other.hasMode()) {
        bitField0_ |= 0x00000001;
        mode_ = other.mode_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasType7Request()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            type7Request_ != Type7Request.getDefaultInstance()) {
          type7Request_ = Type7Request.newBuilder(type7Request_).mergeFrom(other.type7Request_).buildPartial();
        } else {
          type7Request_ = other.type7Request_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasType9Request()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            type9Request_ != Type9Request.getDefaultInstance()) {
          type9Request_ = Type9Request.newBuilder(type9Request_).mergeFrom(other.type9Request_).buildPartial();
        } else {
          type9Request_ = other.type9Request_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasType3Request()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            type3Request_ != Type3Request.getDefaultInstance()) {
          type3Request_ = Type3Request.newBuilder(type3Request_).mergeFrom(other.type3Request_).buildPartial();
        } else {
          type3Request_ = other.type3Request_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasType15Request()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            type15Request_ != Type15Request.getDefaultInstance()) {
          type15Request_ = Type15Request.newBuilder(type15Request_).mergeFrom(other.type15Request_).buildPartial();
        } else {
          type15Request_ = other.type15Request_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasIntPair3()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            intPair3_ != IntPair3.getDefaultInstance()) {
          intPair3_ = IntPair3.newBuilder(intPair3_).mergeFrom(other.intPair3_).buildPartial();
        } else {
          intPair3_ = other.intPair3_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasType5Request()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            type5Request_ != Type5Request.getDefaultInstance()) {
          type5Request_ = Type5Request.newBuilder(type5Request_).mergeFrom(other.type5Request_).buildPartial();
        } else {
          type5Request_ = other.type5Request_;
        }
        bitField0_ |= 0x00000080;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
