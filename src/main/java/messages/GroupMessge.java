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
 * Fields: int32 sender_ (1), int64 time_ (2), int64 uuid_ (3), string serverId_ (4), int64 sessionId_ (5), string picUrl_ (6).
 */
public final class GroupMessge extends
    g_2 implements m_2 {
  public static n_2<GroupMessge> PARSER =
      new b_2<GroupMessge>() {
    @Override
    public GroupMessge b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GroupMessge(input, extensionRegistry);
    }
  };

  // Use GroupMessge.newBuilder() to construct.
  public GroupMessge(a_2 builder) {
    super(builder);
  }
  public GroupMessge(boolean noInit) {}

  public static final GroupMessge defaultInstance;
  public static GroupMessge getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GroupMessge(true);
    defaultInstance.initFields();
  }

  public static GroupMessge parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GroupMessge parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int sender_;
  public boolean hasSender() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSender() {
    return sender_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getTime() {
    return time_;
  }

  public long uuid_;
  public boolean hasUuid() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getUuid() {
    return uuid_;
  }

  public Object serverId_;
  public boolean hasServerId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getServerId() {
    Object ref = serverId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      serverId_ = s;
    }
    return s;
  }
  public c_2 getServerIdBytes() {
    Object ref = serverId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      serverId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long sessionId_;
  public boolean hasSessionId() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getSessionId() {
    return sessionId_;
  }

  public Object picUrl_;
  public boolean hasPicUrl() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getPicUrl() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      picUrl_ = s;
    }
    return s;
  }
  public c_2 getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      picUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    sender_ = 0;
    time_ = 0L;
    uuid_ = 0L;
    serverId_ = "";
    sessionId_ = 0L;
    picUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GroupMessge prototype) {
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
      output.b0(1, sender_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, time_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, uuid_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getServerIdBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, sessionId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getPicUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, sender_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, time_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, uuid_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getServerIdBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, sessionId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getPicUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public GroupMessge(d_2 input, f_2 extensionRegistry)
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
            sender_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            time_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            uuid_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            serverId_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            sessionId_ = input.w();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            picUrl_ = input.h();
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
      extends a_2<GroupMessge, Builder>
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

    public GroupMessge build() {
      GroupMessge result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GroupMessge buildPartial() {
      final GroupMessge result = new GroupMessge(this);
      result.bitField = bitField0_;
      result.sender_ = this.sender_;
      result.time_ = this.time_;
      result.uuid_ = this.uuid_;
      result.serverId_ = this.serverId_;
      result.sessionId_ = this.sessionId_;
      result.picUrl_ = this.picUrl_;
      return result;
    }

    public int sender_ = 0;
    public Builder setSender(int value) {
      bitField0_ |= 0x00000001;
      sender_ = value;
      return this;
    }
    public int getSender() {
      return sender_;
    }
    public boolean hasSender() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSender() {
      bitField0_ &= ~0x00000001;
      sender_ = 0;
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000002;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000002;
      time_ = 0L;
      return this;
    }

    public long uuid_ = 0L;
    public Builder setUuid(long value) {
      bitField0_ |= 0x00000004;
      uuid_ = value;
      return this;
    }
    public long getUuid() {
      return uuid_;
    }
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUuid() {
      bitField0_ &= ~0x00000004;
      uuid_ = 0L;
      return this;
    }

    public Object serverId_ = "";
    public Builder setServerId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      serverId_ = value;
      return this;
    }
    public Builder setServerIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      serverId_ = value;
      return this;
    }
    public String getServerId() {
      Object ref = serverId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearServerId() {
      bitField0_ &= ~0x00000008;
      serverId_ = "";
      return this;
    }

    public long sessionId_ = 0L;
    public Builder setSessionId(long value) {
      bitField0_ |= 0x00000010;
      sessionId_ = value;
      return this;
    }
    public long getSessionId() {
      return sessionId_;
    }
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSessionId() {
      bitField0_ &= ~0x00000010;
      sessionId_ = 0L;
      return this;
    }

    public Object picUrl_ = "";
    public Builder setPicUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      picUrl_ = value;
      return this;
    }
    public Builder setPicUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      picUrl_ = value;
      return this;
    }
    public String getPicUrl() {
      Object ref = picUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearPicUrl() {
      bitField0_ &= ~0x00000020;
      picUrl_ = "";
      return this;
    }

    public Builder mergeFrom(GroupMessge other) {
      if (other == GroupMessge.getDefaultInstance()) return this;
      if (other.hasSender()) {
        bitField0_ |= 0x00000001;
        sender_ = other.sender_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000002;
        time_ = other.time_;
      }
      if (other.hasUuid()) {
        bitField0_ |= 0x00000004;
        uuid_ = other.uuid_;
      }
      if (other.hasServerId()) {
        bitField0_ |= 0x00000008;
        serverId_ = other.serverId_;
      }
      if (other.hasSessionId()) {
        bitField0_ |= 0x00000010;
        sessionId_ = other.sessionId_;
      }
      if (other.hasPicUrl()) {
        bitField0_ |= 0x00000020;
        picUrl_ = other.picUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
