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
 * Fields: int64 gameId_ (1), int64 uin_ (2), string userName_ (3), int32 user_ (4), int32 type_ (5), int64 createTime_ (6), string content_ (7).
 */
public final class CommentInfo extends
    g_2 implements m_2 {
  public static n_2<CommentInfo> PARSER =
      new b_2<CommentInfo>() {
    @Override
    public CommentInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CommentInfo(input, extensionRegistry);
    }
  };

  // Use CommentInfo.newBuilder() to construct.
  public CommentInfo(a_2 builder) {
    super(builder);
  }
  public CommentInfo(boolean noInit) {}

  public static final CommentInfo defaultInstance;
  public static CommentInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CommentInfo(true);
    defaultInstance.initFields();
  }

  public static CommentInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CommentInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }

  public long uin_;
  public boolean hasUin() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getUin() {
    return uin_;
  }

  public Object userName_;
  public boolean hasUserName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      userName_ = s;
    }
    return s;
  }
  public c_2 getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      userName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int user_;
  public boolean hasUser() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getUser() {
    return user_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getType() {
    return type_;
  }

  public long createTime_;
  public boolean hasCreateTime() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getCreateTime() {
    return createTime_;
  }

  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00000040) == 0x00000040);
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
    gameId_ = 0L;
    uin_ = 0L;
    userName_ = "";
    user_ = 0;
    type_ = 0;
    createTime_ = 0L;
    content_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CommentInfo prototype) {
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
      output.d0(1, gameId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, uin_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getUserNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, user_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, createTime_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getContentBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, gameId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, uin_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getUserNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, user_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, type_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, createTime_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getContentBytes());
    }
    memoizedSize = size;
    return size;
  }

  public CommentInfo(d_2 input, f_2 extensionRegistry)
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
            gameId_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            uin_ = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            userName_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            user_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            type_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            createTime_ = input.w();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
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
      extends a_2<CommentInfo, Builder>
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

    public CommentInfo build() {
      CommentInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CommentInfo buildPartial() {
      final CommentInfo result = new CommentInfo(this);
      result.bitField = bitField0_;
      result.gameId_ = this.gameId_;
      result.uin_ = this.uin_;
      result.userName_ = this.userName_;
      result.user_ = this.user_;
      result.type_ = this.type_;
      result.createTime_ = this.createTime_;
      result.content_ = this.content_;
      return result;
    }

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00000001;
      gameId_ = 0L;
      return this;
    }

    public long uin_ = 0L;
    public Builder setUin(long value) {
      bitField0_ |= 0x00000002;
      uin_ = value;
      return this;
    }
    public long getUin() {
      return uin_;
    }
    public boolean hasUin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUin() {
      bitField0_ &= ~0x00000002;
      uin_ = 0L;
      return this;
    }

    public Object userName_ = "";
    public Builder setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userName_ = value;
      return this;
    }
    public Builder setUserNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userName_ = value;
      return this;
    }
    public String getUserName() {
      Object ref = userName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUserName() {
      bitField0_ &= ~0x00000004;
      userName_ = "";
      return this;
    }

    public int user_ = 0;
    public Builder setUser(int value) {
      bitField0_ |= 0x00000008;
      user_ = value;
      return this;
    }
    public int getUser() {
      return user_;
    }
    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearUser() {
      bitField0_ &= ~0x00000008;
      user_ = 0;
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

    public long createTime_ = 0L;
    public Builder setCreateTime(long value) {
      bitField0_ |= 0x00000020;
      createTime_ = value;
      return this;
    }
    public long getCreateTime() {
      return createTime_;
    }
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCreateTime() {
      bitField0_ &= ~0x00000020;
      createTime_ = 0L;
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000040;
      content_ = "";
      return this;
    }

    public Builder mergeFrom(CommentInfo other) {
      if (other == CommentInfo.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        bitField0_ |= 0x00000001;
        gameId_ = other.gameId_;
      }
      if (other.hasUin()) {
        bitField0_ |= 0x00000002;
        uin_ = other.uin_;
      }
      if (other.hasUserName()) {
        bitField0_ |= 0x00000004;
        userName_ = other.userName_;
      }
      if (other.hasUser()) {
        bitField0_ |= 0x00000008;
        user_ = other.user_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000010;
        type_ = other.type_;
      }
      if (other.hasCreateTime()) {
        bitField0_ |= 0x00000020;
        createTime_ = other.createTime_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000040;
        content_ = other.content_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
