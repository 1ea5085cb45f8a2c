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
 * One open-server reminder of the user: the game, its server and open time (seconds), and the reminder's state. Fields: SoftData softData_ (1), int64 openTime_ (2), string serverName_ (3), string activityName_ (4), int32 type_ (5), int32 status_ (6), int64 id_ (7).
 */
public final class NotificationInfo extends
    g_2 implements m_2 {
  public static n_2<NotificationInfo> PARSER =
      new b_2<NotificationInfo>() {
    @Override
    public NotificationInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new NotificationInfo(input, extensionRegistry);
    }
  };

  // Use NotificationInfo.newBuilder() to construct.
  public NotificationInfo(a_2 builder) {
    super(builder);
  }
  public NotificationInfo(boolean noInit) {}

  public static final NotificationInfo defaultInstance;
  public static NotificationInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new NotificationInfo(true);
    defaultInstance.initFields();
  }

  public static NotificationInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static NotificationInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public long openTime_;
  public boolean hasOpenTime() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getOpenTime() {
    return openTime_;
  }

  public Object serverName_;
  public boolean hasServerName() {
    return ((bitField & 0x00000004) == 0x00000004);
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

  public Object activityName_;
  public boolean hasActivityName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getActivityName() {
    Object ref = activityName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      activityName_ = s;
    }
    return s;
  }
  public c_2 getActivityNameBytes() {
    Object ref = activityName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      activityName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getType() {
    return type_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getStatus() {
    return status_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public long getId() {
    return id_;
  }

  public final void initFields() {
    softData_ = SoftData.getDefaultInstance();
    openTime_ = 0L;
    serverName_ = "";
    activityName_ = "";
    type_ = 0;
    status_ = 0;
    id_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(NotificationInfo prototype) {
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
      output.Q(1, softData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, openTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getServerNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getActivityNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, status_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.d0(7, id_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, softData_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, openTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getServerNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getActivityNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, status_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.w(7, id_);
    }
    memoizedSize = size;
    return size;
  }

  public NotificationInfo(d_2 input, f_2 extensionRegistry)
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
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = softData_.toBuilder();
            }
            bitField |= 0x00000001;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softData_);
              softData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            openTime_ = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            serverName_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            activityName_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            type_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            status_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            id_ = input.w();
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
      extends a_2<NotificationInfo, Builder>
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

    public NotificationInfo build() {
      NotificationInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public NotificationInfo buildPartial() {
      final NotificationInfo result = new NotificationInfo(this);
      result.bitField = bitField0_;
      result.softData_ = this.softData_;
      result.openTime_ = this.openTime_;
      result.serverName_ = this.serverName_;
      result.activityName_ = this.activityName_;
      result.type_ = this.type_;
      result.status_ = this.status_;
      result.id_ = this.id_;
      return result;
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      softData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000001;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public long openTime_ = 0L;
    public Builder setOpenTime(long value) {
      bitField0_ |= 0x00000002;
      openTime_ = value;
      return this;
    }
    public long getOpenTime() {
      return openTime_;
    }
    public boolean hasOpenTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOpenTime() {
      bitField0_ &= ~0x00000002;
      openTime_ = 0L;
      return this;
    }

    public Object serverName_ = "";
    public Builder setServerName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      serverName_ = value;
      return this;
    }
    public Builder setServerNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      serverName_ = value;
      return this;
    }
    public String getServerName() {
      Object ref = serverName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearServerName() {
      bitField0_ &= ~0x00000004;
      serverName_ = "";
      return this;
    }

    public Object activityName_ = "";
    public Builder setActivityName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      activityName_ = value;
      return this;
    }
    public Builder setActivityNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      activityName_ = value;
      return this;
    }
    public String getActivityName() {
      Object ref = activityName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasActivityName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearActivityName() {
      bitField0_ &= ~0x00000008;
      activityName_ = "";
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000010;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000010;
      type_ = 0;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000020;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000020;
      status_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000040;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000040;
      id_ = 0L;
      return this;
    }

    public Builder mergeFrom(NotificationInfo other) {
      if (other == NotificationInfo.getDefaultInstance()) return this;
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasOpenTime()) {
        bitField0_ |= 0x00000002;
        openTime_ = other.openTime_;
      }
      if (other.hasServerName()) {
        bitField0_ |= 0x00000004;
        serverName_ = other.serverName_;
      }
      if (other.hasActivityName()) {
        bitField0_ |= 0x00000008;
        activityName_ = other.activityName_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000010;
        type_ = other.type_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000020;
        status_ = other.status_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000040;
        id_ = other.id_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
