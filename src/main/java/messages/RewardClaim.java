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
 * Fields: int64 count_ (1), int32 type_ (2), int32 index_ (3).
 */
public final class RewardClaim extends
    g_2 implements m_2 {
  public static n_2<RewardClaim> PARSER =
      new b_2<RewardClaim>() {
    @Override
    public RewardClaim b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardClaim(input, extensionRegistry);
    }
  };

  // Use RewardClaim.newBuilder() to construct.
  public RewardClaim(a_2 builder) {
    super(builder);
  }
  public RewardClaim(boolean noInit) {}

  public static final RewardClaim defaultInstance;
  public static RewardClaim getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardClaim(true);
    defaultInstance.initFields();
  }

  public static RewardClaim parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardClaim parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getCount() {
    return count_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public int index_;
  public boolean hasIndex() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getIndex() {
    return index_;
  }

  public final void initFields() {
    count_ = 0L;
    type_ = 0;
    index_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardClaim prototype) {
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
      output.d0(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, index_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, index_);
    }
    memoizedSize = size;
    return size;
  }

  public RewardClaim(d_2 input, f_2 extensionRegistry)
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
            count_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            index_ = input.v();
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
      extends a_2<RewardClaim, Builder>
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

    public RewardClaim build() {
      RewardClaim result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardClaim k() {
      RewardClaim result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardClaim buildPartial() {
      final RewardClaim result = new RewardClaim(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.type_ = this.type_;
      result.index_ = this.index_;
      return result;
    }

    public long count_ = 0L;
    public Builder setCount(long value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public long getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0L;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public int index_ = 0;
    public Builder setIndex(int value) {
      bitField0_ |= 0x00000004;
      index_ = value;
      return this;
    }
    public int getIndex() {
      return index_;
    }
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearIndex() {
      bitField0_ &= ~0x00000004;
      index_ = 0;
      return this;
    }

    public Builder mergeFrom(RewardClaim other) {
      if (other == RewardClaim.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasIndex()) {
        bitField0_ |= 0x00000004;
        index_ = other.index_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
