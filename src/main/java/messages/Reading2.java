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
 * A favourite post (strategy or VIP price): its content, author and state. Fields: Metadata base_ (1), Metadata metadata_ (2), Payload user_ (3), int32 reward_ (4), int32 status_ (5).
 */
public final class Reading2 extends
    g_2 implements m_2 {
  public static n_2<Reading2> PARSER =
      new b_2<Reading2>() {
    @Override
    public Reading2 b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Reading2(input, extensionRegistry);
    }
  };

  // Use Reading2.newBuilder() to construct.
  public Reading2(a_2 builder) {
    super(builder);
  }
  public Reading2(boolean noInit) {}

  public static final Reading2 defaultInstance;
  public static Reading2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Reading2(true);
    defaultInstance.initFields();
  }

  public static Reading2 parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Reading2 parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Metadata base_;
  public boolean hasBase() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Metadata getBase() {
    return base_;
  }

  public Metadata metadata_;
  public boolean hasMetadata() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Metadata getMetadata() {
    return metadata_;
  }

  public Payload user_;
  public boolean hasUser() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Payload getUser() {
    return user_;
  }

  public int reward_;
  public boolean hasReward() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getReward() {
    return reward_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getStatus() {
    return status_;
  }

  public final void initFields() {
    base_ = Metadata.getDefaultInstance();
    metadata_ = Metadata.getDefaultInstance();
    user_ = Payload.getDefaultInstance();
    reward_ = 0;
    status_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Reading2 prototype) {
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
      output.Q(1, base_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, metadata_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, user_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, reward_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, status_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, base_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, metadata_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, user_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, reward_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, status_);
    }
    memoizedSize = size;
    return size;
  }

  public Reading2(d_2 input, f_2 extensionRegistry)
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
            Metadata.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = base_.toBuilder();
            }
            bitField |= 0x00000001;
            base_ = input.n(Metadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              base_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            Metadata.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = metadata_.toBuilder();
            }
            bitField |= 0x00000002;
            metadata_ = input.n(Metadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            Payload.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = user_.toBuilder();
            }
            bitField |= 0x00000004;
            user_ = input.n(Payload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            reward_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            status_ = input.v();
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
      extends a_2<Reading2, Builder>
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

    public Reading2 build() {
      Reading2 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Reading2 buildPartial() {
      final Reading2 result = new Reading2(this);
      result.bitField = bitField0_;
      result.base_ = this.base_;
      result.metadata_ = this.metadata_;
      result.user_ = this.user_;
      result.reward_ = this.reward_;
      result.status_ = this.status_;
      return result;
    }

    public Metadata base_ = Metadata.getDefaultInstance();
    public Builder setBase(Metadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      base_ = value;
      return this;
    }
    public Builder setBase(Metadata.Builder builderForValue) {
      return setBase(builderForValue.buildPartial());
    }
    public Metadata getBase() {
      return base_;
    }
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBase() {
      bitField0_ &= ~0x00000001;
      base_ = Metadata.getDefaultInstance();
      return this;
    }

    public Metadata metadata_ = Metadata.getDefaultInstance();
    public Builder setMetadata(Metadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      metadata_ = value;
      return this;
    }
    public Builder setMetadata(Metadata.Builder builderForValue) {
      return setMetadata(builderForValue.buildPartial());
    }
    public Metadata getMetadata() {
      return metadata_;
    }
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMetadata() {
      bitField0_ &= ~0x00000002;
      metadata_ = Metadata.getDefaultInstance();
      return this;
    }

    public Payload user_ = Payload.getDefaultInstance();
    public Builder setUser(Payload value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      user_ = value;
      return this;
    }
    public Builder setUser(Payload.Builder builderForValue) {
      return setUser(builderForValue.buildPartial());
    }
    public Payload getUser() {
      return user_;
    }
    public boolean hasUser() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUser() {
      bitField0_ &= ~0x00000004;
      user_ = Payload.getDefaultInstance();
      return this;
    }

    public int reward_ = 0;
    public Builder setReward(int value) {
      bitField0_ |= 0x00000008;
      reward_ = value;
      return this;
    }
    public int getReward() {
      return reward_;
    }
    public boolean hasReward() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearReward() {
      bitField0_ &= ~0x00000008;
      reward_ = 0;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000010;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000010;
      status_ = 0;
      return this;
    }

    public Builder mergeFrom(Reading2 other) {
      if (other == Reading2.getDefaultInstance()) return this;
      if (other.hasBase()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            base_ != Metadata.getDefaultInstance()) {
          base_ = Metadata.newBuilder(base_).mergeFrom(other.base_).buildPartial();
        } else {
          base_ = other.base_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasMetadata()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            metadata_ != Metadata.getDefaultInstance()) {
          metadata_ = Metadata.newBuilder(metadata_).mergeFrom(other.metadata_).buildPartial();
        } else {
          metadata_ = other.metadata_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasUser()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            user_ != Payload.getDefaultInstance()) {
          user_ = Payload.newBuilder(user_).mergeFrom(other.user_).buildPartial();
        } else {
          user_ = other.user_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasReward()) {
        bitField0_ |= 0x00000008;
        reward_ = other.reward_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000010;
        status_ = other.status_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
