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
 * Answer to the chat start-up: the chat account and its token. Fields: string yxAccount_ (1), string yxUserToken_ (2).
 */
public final class ChatInitRes extends
    g_2 implements m_2 {
  public static n_2<ChatInitRes> PARSER =
      new b_2<ChatInitRes>() {
    @Override
    public ChatInitRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ChatInitRes(input, extensionRegistry);
    }
  };

  // Use ChatInitRes.newBuilder() to construct.
  public ChatInitRes(a_2 builder) {
    super(builder);
  }
  public ChatInitRes(boolean noInit) {}

  public static final ChatInitRes defaultInstance;
  public static ChatInitRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ChatInitRes(true);
    defaultInstance.initFields();
  }

  public static ChatInitRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ChatInitRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object yxAccount_;
  public boolean hasYxAccount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getYxAccount() {
    Object ref = yxAccount_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      yxAccount_ = s;
    }
    return s;
  }
  public c_2 getYxAccountBytes() {
    Object ref = yxAccount_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      yxAccount_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object yxUserToken_;
  public boolean hasYxUserToken() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getYxUserToken() {
    Object ref = yxUserToken_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      yxUserToken_ = s;
    }
    return s;
  }
  public c_2 getYxUserTokenBytes() {
    Object ref = yxUserToken_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      yxUserToken_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    yxAccount_ = "";
    yxUserToken_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ChatInitRes prototype) {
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
      output.E(1, getYxAccountBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getYxUserTokenBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getYxAccountBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getYxUserTokenBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ChatInitRes(d_2 input, f_2 extensionRegistry)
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
            yxAccount_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            yxUserToken_ = input.h();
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
      extends a_2<ChatInitRes, Builder>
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

    public ChatInitRes build() {
      ChatInitRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ChatInitRes buildPartial() {
      final ChatInitRes result = new ChatInitRes(this);
      result.bitField = bitField0_;
      result.yxAccount_ = this.yxAccount_;
      result.yxUserToken_ = this.yxUserToken_;
      return result;
    }

    public Object yxAccount_ = "";
    public Builder setYxAccount(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      yxAccount_ = value;
      return this;
    }
    public Builder setYxAccountBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      yxAccount_ = value;
      return this;
    }
    public String getYxAccount() {
      Object ref = yxAccount_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasYxAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearYxAccount() {
      bitField0_ &= ~0x00000001;
      yxAccount_ = "";
      return this;
    }

    public Object yxUserToken_ = "";
    public Builder setYxUserToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      yxUserToken_ = value;
      return this;
    }
    public Builder setYxUserTokenBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      yxUserToken_ = value;
      return this;
    }
    public String getYxUserToken() {
      Object ref = yxUserToken_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasYxUserToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearYxUserToken() {
      bitField0_ &= ~0x00000002;
      yxUserToken_ = "";
      return this;
    }

    public Builder mergeFrom(ChatInitRes other) {
      if (other == ChatInitRes.getDefaultInstance()) return this;
      if (other.hasYxAccount()) {
        bitField0_ |= 0x00000001;
        yxAccount_ = other.yxAccount_;
      }
      if (other.hasYxUserToken()) {
        bitField0_ |= 0x00000002;
        yxUserToken_ = other.yxUserToken_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
