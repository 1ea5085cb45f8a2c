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
 * A server of a game: its name, kind, start and state. Fields: int32 type_ (1), int64 startTime_ (3), int32 status_ (4), string serverName_ (5), string text_ (2).
 */
public final class ServiceInfo extends
    g_2 implements m_2 {
  public static n_2<ServiceInfo> PARSER =
      new b_2<ServiceInfo>() {
    @Override
    public ServiceInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ServiceInfo(input, extensionRegistry);
    }
  };

  // Use ServiceInfo.newBuilder() to construct.
  public ServiceInfo(a_2 builder) {
    super(builder);
  }
  public ServiceInfo(boolean noInit) {}

  public static final ServiceInfo defaultInstance;
  public static ServiceInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ServiceInfo(true);
    defaultInstance.initFields();
  }

  public static ServiceInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ServiceInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getStartTime() {
    return startTime_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getStatus() {
    return status_;
  }

  public Object serverName_;
  public boolean hasServerName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getServerName() {
    Object ref = serverName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serverName_ = s;
    }
    return s;
  }
  public c_2 getServerNameBytes() {
    Object ref = serverName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serverName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object text_;
  public boolean hasText() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      text_ = s;
    }
    return s;
  }
  public c_2 getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      text_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasDescription() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getDescription() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      text_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      text_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    type_ = 0;
    startTime_ = 0L;
    status_ = 0;
    serverName_ = "";
    text_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ServiceInfo prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(3, startTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, status_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getServerNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(2, getTextBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(3, startTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, status_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getServerNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(2, getTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ServiceInfo(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            startTime_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            status_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            serverName_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000010;
            text_ = input.h();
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
      extends a_2<ServiceInfo, Builder>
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

    public ServiceInfo build() {
      ServiceInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ServiceInfo buildPartial() {
      final ServiceInfo result = new ServiceInfo(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.startTime_ = this.startTime_;
      result.status_ = this.status_;
      result.serverName_ = this.serverName_;
      result.text_ = this.text_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000002;
      startTime_ = 0L;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000004;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000004;
      status_ = 0;
      return this;
    }

    public Object serverName_ = "";
    public Builder setServerName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      serverName_ = value;
      return this;
    }
    public Builder setServerNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      serverName_ = value;
      return this;
    }
    public String getServerName() {
      Object ref = serverName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearServerName() {
      bitField0_ &= ~0x00000008;
      serverName_ = "";
      return this;
    }

    public Object text_ = "";
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      text_ = value;
      return this;
    }
    public Builder setTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      text_ = value;
      return this;
    }
    public String getText() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000010;
      text_ = "";
      return this;
    }
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      text_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      text_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000010;
      text_ = "";
      return this;
    }

    public Builder mergeFrom(ServiceInfo other) {
      if (other == ServiceInfo.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000002;
        startTime_ = other.startTime_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000004;
        status_ = other.status_;
      }
      if (other.hasServerName()) {
        bitField0_ |= 0x00000008;
        serverName_ = other.serverName_;
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000010;
        text_ = other.text_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
