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
 * A card the user holds (month, play-free, welfare): its state, expiry, link and balance. Fields: int32 status_ (1), int32 state_ (2), int64 expireTime_ (3), string jumpUrl_ (4), int64 balance_ (5).
 */
public final class CardState extends
    g_2 implements m_2 {
  public static n_2<CardState> PARSER =
      new b_2<CardState>() {
    @Override
    public CardState b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CardState(input, extensionRegistry);
    }
  };

  // Use CardState.newBuilder() to construct.
  public CardState(a_2 builder) {
    super(builder);
  }
  public CardState(boolean noInit) {}

  public static final CardState defaultInstance;
  public static CardState getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CardState(true);
    defaultInstance.initFields();
  }

  public static CardState parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CardState parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public int state_;
  public boolean hasState() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getState() {
    return state_;
  }

  public long expireTime_;
  public boolean hasExpireTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getExpireTime() {
    return expireTime_;
  }

  public Object jumpUrl_;
  public boolean hasJumpUrl() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getJumpUrl() {
    Object ref = jumpUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      jumpUrl_ = s;
    }
    return s;
  }
  public c_2 getJumpUrlBytes() {
    Object ref = jumpUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      jumpUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long balance_;
  public boolean hasBalance() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getBalance() {
    return balance_;
  }

  public final void initFields() {
    status_ = 0;
    state_ = 0;
    expireTime_ = 0L;
    jumpUrl_ = "";
    balance_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CardState prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, state_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, expireTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getJumpUrlBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, balance_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, state_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, expireTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getJumpUrlBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, balance_);
    }
    memoizedSize = size;
    return size;
  }

  public CardState(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            state_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            expireTime_ = input.w();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            jumpUrl_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            balance_ = input.w();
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
      extends a_2<CardState, Builder>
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

    public CardState build() {
      CardState result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CardState buildPartial() {
      final CardState result = new CardState(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.state_ = this.state_;
      result.expireTime_ = this.expireTime_;
      result.jumpUrl_ = this.jumpUrl_;
      result.balance_ = this.balance_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public int state_ = 0;
    public Builder setState(int value) {
      bitField0_ |= 0x00000002;
      state_ = value;
      return this;
    }
    public int getState() {
      return state_;
    }
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearState() {
      bitField0_ &= ~0x00000002;
      state_ = 0;
      return this;
    }

    public long expireTime_ = 0L;
    public Builder setExpireTime(long value) {
      bitField0_ |= 0x00000004;
      expireTime_ = value;
      return this;
    }
    public long getExpireTime() {
      return expireTime_;
    }
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearExpireTime() {
      bitField0_ &= ~0x00000004;
      expireTime_ = 0L;
      return this;
    }

    public Object jumpUrl_ = "";
    public Builder setJumpUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      jumpUrl_ = value;
      return this;
    }
    public Builder setJumpUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      jumpUrl_ = value;
      return this;
    }
    public String getJumpUrl() {
      Object ref = jumpUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasJumpUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearJumpUrl() {
      bitField0_ &= ~0x00000008;
      jumpUrl_ = "";
      return this;
    }

    public long balance_ = 0L;
    public Builder setBalance(long value) {
      bitField0_ |= 0x00000010;
      balance_ = value;
      return this;
    }
    public long getBalance() {
      return balance_;
    }
    public boolean hasBalance() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearBalance() {
      bitField0_ &= ~0x00000010;
      balance_ = 0L;
      return this;
    }

    public Builder mergeFrom(CardState other) {
      if (other == CardState.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000002;
        state_ = other.state_;
      }
      if (other.hasExpireTime()) {
        bitField0_ |= 0x00000004;
        expireTime_ = other.expireTime_;
      }
      if (other.hasJumpUrl()) {
        bitField0_ |= 0x00000008;
        jumpUrl_ = other.jumpUrl_;
      }
      if (other.hasBalance()) {
        bitField0_ |= 0x00000010;
        balance_ = other.balance_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
