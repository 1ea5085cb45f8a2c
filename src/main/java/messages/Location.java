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
 * A chat message as carried by the report and revoke requests: the same layout as GroupMessge. Fields: int64 time_ (2), string serverId_ (4), string picUrl_ (6), IMUser sender_ (1), string uuid_ (3), string sessionId_ (5), int32 type_ (7), string content_ (8).
 */
public final class Location extends
    g_2 implements m_2 {
  public static n_2<Location> PARSER =
      new b_2<Location>() {
    @Override
    public Location b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Location(input, extensionRegistry);
    }
  };

  // Use Location.newBuilder() to construct.
  public Location(a_2 builder) {
    super(builder);
  }
  public Location(boolean noInit) {}

  public static final Location defaultInstance;
  public static Location getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Location(true);
    defaultInstance.initFields();
  }

  public static Location parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Location parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTime() {
    return time_;
  }

  public Object serverId_;
  public boolean hasServerId() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object picUrl_;
  public boolean hasPicUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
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

  public IMUser sender_;
  public boolean hasSender() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public IMUser getSender() {
    return sender_;
  }

  public Object uuid_;
  public boolean hasUuid() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      uuid_ = s;
    }
    return s;
  }
  public c_2 getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      uuid_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object sessionId_;
  public boolean hasSessionId() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      sessionId_ = s;
    }
    return s;
  }
  public c_2 getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      sessionId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getType() {
    return type_;
  }

  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      content_ = s;
    }
    return s;
  }
  public c_2 getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      content_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    time_ = 0L;
    serverId_ = "";
    picUrl_ = "";
    sender_ = IMUser.getDefaultInstance();
    uuid_ = "";
    sessionId_ = "";
    type_ = 0;
    content_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Location prototype) {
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
      output.d0(2, time_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(4, getServerIdBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(6, getPicUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(1, sender_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(3, getUuidBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(5, getSessionIdBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, type_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(8, getContentBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(2, time_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(4, getServerIdBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(6, getPicUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(1, sender_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(3, getUuidBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(5, getSessionIdBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, type_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(8, getContentBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Location(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            time_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000002;
            serverId_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000004;
            picUrl_ = input.h();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            IMUser.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = sender_.toBuilder();
            }
            sender_ = input.n(IMUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sender_);
              sender_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000008;
            break;
          }
          case 26: {
            bitField |= 0x00000010;
            uuid_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000020;
            sessionId_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            type_ = input.v();
            break;
          }
          case 66: {
            bitField |= 0x00000080;
            content_ = input.h();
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
      extends a_2<Location, Builder>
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

    public Location build() {
      Location result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Location buildPartial() {
      final Location result = new Location(this);
      result.bitField = bitField0_;
      result.time_ = this.time_;
      result.serverId_ = this.serverId_;
      result.picUrl_ = this.picUrl_;
      result.sender_ = this.sender_;
      result.uuid_ = this.uuid_;
      result.sessionId_ = this.sessionId_;
      result.type_ = this.type_;
      result.content_ = this.content_;
      return result;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000001;
      time_ = 0L;
      return this;
    }

    public Object serverId_ = "";
    public Builder setServerId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      serverId_ = value;
      return this;
    }
    public Builder setServerIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      serverId_ = value;
      return this;
    }
    public String getServerId() {
      Object ref = serverId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearServerId() {
      bitField0_ &= ~0x00000002;
      serverId_ = "";
      return this;
    }

    public Object picUrl_ = "";
    public Builder setPicUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      picUrl_ = value;
      return this;
    }
    public Builder setPicUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      picUrl_ = value;
      return this;
    }
    public String getPicUrl() {
      Object ref = picUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPicUrl() {
      bitField0_ &= ~0x00000004;
      picUrl_ = "";
      return this;
    }

    public IMUser sender_ = IMUser.getDefaultInstance();
    public Builder setSender(IMUser value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sender_ = value;
      return this;
    }
    public Builder setSender(IMUser.Builder builderForValue) {
      return setSender(builderForValue.buildPartial());
    }
    public IMUser getSender() {
      return sender_;
    }
    public boolean hasSender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSender() {
      bitField0_ &= ~0x00000008;
      sender_ = IMUser.getDefaultInstance();
      return this;
    }

    public Object uuid_ = "";
    public Builder setUuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      uuid_ = value;
      return this;
    }
    public Builder setUuidBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      uuid_ = value;
      return this;
    }
    public String getUuid() {
      Object ref = uuid_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearUuid() {
      bitField0_ &= ~0x00000010;
      uuid_ = "";
      return this;
    }

    public Object sessionId_ = "";
    public Builder setSessionId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sessionId_ = value;
      return this;
    }
    public Builder setSessionIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sessionId_ = value;
      return this;
    }
    public String getSessionId() {
      Object ref = sessionId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearSessionId() {
      bitField0_ &= ~0x00000020;
      sessionId_ = "";
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000040;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000040;
      type_ = 0;
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000080;
      content_ = "";
      return this;
    }

    public Builder mergeFrom(Location other) {
      if (other == Location.getDefaultInstance()) return this;
      if (other.hasTime()) {
        bitField0_ |= 0x00000001;
        time_ = other.time_;
      }
      if (other.hasServerId()) {
        bitField0_ |= 0x00000002;
        serverId_ = other.serverId_;
      }
      if (other.hasPicUrl()) {
        bitField0_ |= 0x00000004;
        picUrl_ = other.picUrl_;
      }
      if (other.hasSender()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            sender_ != IMUser.getDefaultInstance()) {
          sender_ = IMUser.newBuilder(sender_).mergeFrom(other.sender_).buildPartial();
        } else {
          sender_ = other.sender_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasUuid()) {
        bitField0_ |= 0x00000010;
        uuid_ = other.uuid_;
      }
      if (other.hasSessionId()) {
        bitField0_ |= 0x00000020;
        sessionId_ = other.sessionId_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000040;
        type_ = other.type_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000080;
        content_ = other.content_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
