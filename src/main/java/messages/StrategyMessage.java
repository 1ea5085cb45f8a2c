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
 * Fields: int32 status_ (1), StrategyUser user_ (2), int32 type_ (3), Keyword keyword_ (4), StrategyQuery query_ (5).
 */
public final class StrategyMessage extends
    g_2 implements m_2 {
  public static n_2<StrategyMessage> PARSER =
      new b_2<StrategyMessage>() {
    @Override
    public StrategyMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new StrategyMessage(input, extensionRegistry);
    }
  };

  // Use StrategyMessage.newBuilder() to construct.
  public StrategyMessage(a_2 builder) {
    super(builder);
  }
  public StrategyMessage(boolean noInit) {}

  public static final StrategyMessage defaultInstance;
  public static StrategyMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new StrategyMessage(true);
    defaultInstance.initFields();
  }

  public static StrategyMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static StrategyMessage parseFrom(c_2 data) throws h_2 {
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

  public StrategyUser user_;
  public boolean hasUser() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public StrategyUser getUser() {
    return user_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public Keyword keyword_;
  public boolean hasKeyword() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Keyword getKeyword() {
    return keyword_;
  }

  public StrategyQuery query_;
  public boolean hasQuery() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public StrategyQuery getQuery() {
    return query_;
  }

  public final void initFields() {
    status_ = 0;
    user_ = StrategyUser.getDefaultInstance();
    type_ = 0;
    keyword_ = Keyword.getDefaultInstance();
    query_ = StrategyQuery.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(StrategyMessage prototype) {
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
      output.Q(2, user_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, keyword_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, query_);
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
      size += e_2.p(2, user_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, keyword_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, query_);
    }
    memoizedSize = size;
    return size;
  }

  public StrategyMessage(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            StrategyUser.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = user_.toBuilder();
            }
            bitField |= 0x00000002;
            user_ = input.n(StrategyUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            Keyword.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = keyword_.toBuilder();
            }
            bitField |= 0x00000008;
            keyword_ = input.n(Keyword.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyword_);
              keyword_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            StrategyQuery.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = query_.toBuilder();
            }
            bitField |= 0x00000010;
            query_ = input.n(StrategyQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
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
      extends a_2<StrategyMessage, Builder>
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

    public StrategyMessage build() {
      StrategyMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public StrategyMessage buildPartial() {
      final StrategyMessage result = new StrategyMessage(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.user_ = this.user_;
      result.type_ = this.type_;
      result.keyword_ = this.keyword_;
      result.query_ = this.query_;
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

    public StrategyUser user_ = StrategyUser.getDefaultInstance();
    public Builder setUser(StrategyUser value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      user_ = value;
      return this;
    }
    public Builder setUser(StrategyUser.Builder builderForValue) {
      return setUser(builderForValue.buildPartial());
    }
    public StrategyUser getUser() {
      return user_;
    }
    public boolean hasUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUser() {
      bitField0_ &= ~0x00000002;
      user_ = StrategyUser.getDefaultInstance();
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
      return this;
    }

    public Keyword keyword_ = Keyword.getDefaultInstance();
    public Builder setKeyword(Keyword value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      keyword_ = value;
      return this;
    }
    public Builder setKeyword(Keyword.Builder builderForValue) {
      return setKeyword(builderForValue.buildPartial());
    }
    public Keyword getKeyword() {
      return keyword_;
    }
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearKeyword() {
      bitField0_ &= ~0x00000008;
      keyword_ = Keyword.getDefaultInstance();
      return this;
    }

    public StrategyQuery query_ = StrategyQuery.getDefaultInstance();
    public Builder setQuery(StrategyQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      query_ = value;
      return this;
    }
    public Builder setQuery(StrategyQuery.Builder builderForValue) {
      return setQuery(builderForValue.buildPartial());
    }
    public StrategyQuery getQuery() {
      return query_;
    }
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearQuery() {
      bitField0_ &= ~0x00000010;
      query_ = StrategyQuery.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(StrategyMessage other) {
      if (other == StrategyMessage.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasUser()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            user_ != StrategyUser.getDefaultInstance()) {
          user_ = StrategyUser.newBuilder(user_).mergeFrom(other.user_).buildPartial();
        } else {
          user_ = other.user_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      if (other.hasKeyword()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            keyword_ != Keyword.getDefaultInstance()) {
          keyword_ = Keyword.newBuilder(keyword_).mergeFrom(other.keyword_).buildPartial();
        } else {
          keyword_ = other.keyword_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasQuery()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            query_ != StrategyQuery.getDefaultInstance()) {
          query_ = StrategyQuery.newBuilder(query_).mergeFrom(other.query_).buildPartial();
        } else {
          query_ = other.query_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
