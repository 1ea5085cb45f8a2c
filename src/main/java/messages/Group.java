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
 * A chat group: its ids, name, icon, kind and game. Fields: int64 id_ (1), string yxSessionId_ (2), string groupIcon_ (3), string groupName_ (4), int32 type_ (5), int64 gameId_ (6), string lastMessage_ (7: the last message, "name: text"), int64 lastTime_ (8: its time, ms), string payload_ (9), int32 top_ (10: 1 pinned to the top), int32 notifyMode_ (11: 0 in the app, 1 without a notice, 2 not received).
 */
public final class Group extends
    g_2 implements m_2 {
  public static n_2<Group> PARSER =
      new b_2<Group>() {
    @Override
    public Group b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Group(input, extensionRegistry);
    }
  };

  // Use Group.newBuilder() to construct.
  public Group(a_2 builder) {
    super(builder);
  }
  public Group(boolean noInit) {}

  public static final Group defaultInstance;
  public static Group getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Group(true);
    defaultInstance.initFields();
  }

  public static Group parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Group parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public Object yxSessionId_;
  public boolean hasYxSessionId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getYxSessionId() {
    Object ref = yxSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      yxSessionId_ = s;
    }
    return s;
  }
  public c_2 getYxSessionIdBytes() {
    Object ref = yxSessionId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      yxSessionId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object groupIcon_;
  public boolean hasGroupIcon() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getGroupIcon() {
    Object ref = groupIcon_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      groupIcon_ = s;
    }
    return s;
  }
  public c_2 getGroupIconBytes() {
    Object ref = groupIcon_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      groupIcon_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object groupName_;
  public boolean hasGroupName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getGroupName() {
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      groupName_ = s;
    }
    return s;
  }
  public c_2 getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      groupName_ = b;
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

  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getGameId() {
    return gameId_;
  }

  public Object lastMessage_;
  public boolean hasLastMessage() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getLastMessage() {
    Object ref = lastMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      lastMessage_ = s;
    }
    return s;
  }
  public c_2 getLastMessageBytes() {
    Object ref = lastMessage_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      lastMessage_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long lastTime_;
  public boolean hasLastTime() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getLastTime() {
    return lastTime_;
  }

  public Object payload_;
  public boolean hasPayload() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public String getPayload() {
    Object ref = payload_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      payload_ = s;
    }
    return s;
  }
  public c_2 getPayloadBytes() {
    Object ref = payload_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      payload_ = b;
      return b;
    }
    return (c_2) ref;
  }

  /** The icon, under the name the blocked group's row reads it by. */
  public String getExtraText() {
    return getGroupIcon();
  }

  /** The group's id, under the name the blocked group's row reads it by. */
  public long getTimestamp() {
    return getId();
  }

  public int top_;
  public boolean hasTop() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getTop() {
    return top_;
  }

  public int notifyMode_;
  public boolean hasNotifyMode() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getNotifyMode() {
    return notifyMode_;
  }

  public final void initFields() {
    id_ = 0L;
    yxSessionId_ = "";
    groupIcon_ = "";
    groupName_ = "";
    type_ = 0;
    gameId_ = 0L;
    lastMessage_ = "";
    lastTime_ = 0L;
    payload_ = "";
    top_ = 0;
    notifyMode_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Group prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getYxSessionIdBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getGroupIconBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getGroupNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, gameId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getLastMessageBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(8, lastTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(9, getPayloadBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(10, top_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(11, notifyMode_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getYxSessionIdBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getGroupIconBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getGroupNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, gameId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getLastMessageBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(8, lastTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.d(9, getPayloadBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(10, top_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(11, notifyMode_);
    }
    memoizedSize = size;
    return size;
  }

  public Group(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            yxSessionId_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            groupIcon_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            groupName_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            type_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            gameId_ = input.w();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            lastMessage_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            lastTime_ = input.w();
            break;
          }
          case 74: {
            bitField |= 0x00000100;
            payload_ = input.h();
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            top_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            notifyMode_ = input.v();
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
      extends a_2<Group, Builder>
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

    public Group build() {
      Group result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Group buildPartial() {
      final Group result = new Group(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.yxSessionId_ = this.yxSessionId_;
      result.groupIcon_ = this.groupIcon_;
      result.groupName_ = this.groupName_;
      result.type_ = this.type_;
      result.gameId_ = this.gameId_;
      result.lastMessage_ = this.lastMessage_;
      result.lastTime_ = this.lastTime_;
      result.payload_ = this.payload_;
      result.top_ = this.top_;
      result.notifyMode_ = this.notifyMode_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public Object yxSessionId_ = "";
    public Builder setYxSessionId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      yxSessionId_ = value;
      return this;
    }
    public Builder setYxSessionIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      yxSessionId_ = value;
      return this;
    }
    public String getYxSessionId() {
      Object ref = yxSessionId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasYxSessionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearYxSessionId() {
      bitField0_ &= ~0x00000002;
      yxSessionId_ = "";
      return this;
    }

    public Object groupIcon_ = "";
    public Builder setGroupIcon(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      groupIcon_ = value;
      return this;
    }
    public Builder setGroupIconBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      groupIcon_ = value;
      return this;
    }
    public String getGroupIcon() {
      Object ref = groupIcon_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGroupIcon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGroupIcon() {
      bitField0_ &= ~0x00000004;
      groupIcon_ = "";
      return this;
    }

    public Object groupName_ = "";
    public Builder setGroupName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      groupName_ = value;
      return this;
    }
    public Builder setGroupNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      groupName_ = value;
      return this;
    }
    public String getGroupName() {
      Object ref = groupName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearGroupName() {
      bitField0_ &= ~0x00000008;
      groupName_ = "";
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

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00000020;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00000020;
      gameId_ = 0L;
      return this;
    }

    public Object lastMessage_ = "";
    public Builder setLastMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      lastMessage_ = value;
      return this;
    }
    public Builder setLastMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      lastMessage_ = value;
      return this;
    }
    public String getLastMessage() {
      Object ref = lastMessage_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLastMessage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearLastMessage() {
      bitField0_ &= ~0x00000040;
      lastMessage_ = "";
      return this;
    }

    public long lastTime_ = 0L;
    public Builder setLastTime(long value) {
      bitField0_ |= 0x00000080;
      lastTime_ = value;
      return this;
    }
    public long getLastTime() {
      return lastTime_;
    }
    public boolean hasLastTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearLastTime() {
      bitField0_ &= ~0x00000080;
      lastTime_ = 0L;
      return this;
    }

    public Object payload_ = "";
    public Builder setPayload(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      payload_ = value;
      return this;
    }
    public Builder setPayloadBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      payload_ = value;
      return this;
    }
    public String getPayload() {
      Object ref = payload_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearPayload() {
      bitField0_ &= ~0x00000100;
      payload_ = "";
      return this;
    }

    public int top_;
    public Builder setTop(int value) {
      bitField0_ |= 0x00000200;
      top_ = value;
      return this;
    }

    public int notifyMode_;
    public Builder setNotifyMode(int value) {
      bitField0_ |= 0x00000400;
      notifyMode_ = value;
      return this;
    }

    public Builder mergeFrom(Group other) {
      if (other == Group.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasYxSessionId()) {
        bitField0_ |= 0x00000002;
        yxSessionId_ = other.yxSessionId_;
      }
      if (other.hasGroupIcon()) {
        bitField0_ |= 0x00000004;
        groupIcon_ = other.groupIcon_;
      }
      if (other.hasGroupName()) {
        bitField0_ |= 0x00000008;
        groupName_ = other.groupName_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000010;
        type_ = other.type_;
      }
      if (other.hasGameId()) {
        bitField0_ |= 0x00000020;
        gameId_ = other.gameId_;
      }
      if (other.hasLastMessage()) {
        bitField0_ |= 0x00000040;
        lastMessage_ = other.lastMessage_;
      }
      if (other.hasLastTime()) {
        bitField0_ |= 0x00000080;
        lastTime_ = other.lastTime_;
      }
      if (other.hasPayload()) {
        bitField0_ |= 0x00000100;
        payload_ = other.payload_;
      }
      if (other.hasTop()) {
        bitField0_ |= 0x00000200;
        top_ = other.top_;
      }
      if (other.hasNotifyMode()) {
        bitField0_ |= 0x00000400;
        notifyMode_ = other.notifyMode_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
