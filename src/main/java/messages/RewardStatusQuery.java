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
 * Fields: int64 uniqueId_ (1).
 */
public final class RewardStatusQuery extends
    g_2 implements m_2 {
  public static n_2<RewardStatusQuery> PARSER =
      new b_2<RewardStatusQuery>() {
    @Override
    public RewardStatusQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardStatusQuery(input, extensionRegistry);
    }
  };

  // Use RewardStatusQuery.newBuilder() to construct.
  public RewardStatusQuery(a_2 builder) {
    super(builder);
  }
  public RewardStatusQuery(boolean noInit) {}

  public static final RewardStatusQuery defaultInstance;
  public static RewardStatusQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardStatusQuery(true);
    defaultInstance.initFields();
  }

  public static RewardStatusQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardStatusQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long uniqueId_;
  public boolean hasUniqueId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getUniqueId() {
    return uniqueId_;
  }

  public final void initFields() {
    uniqueId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardStatusQuery prototype) {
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
      output.d0(1, uniqueId_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, uniqueId_);
    }
    memoizedSize = size;
    return size;
  }

  public RewardStatusQuery(d_2 input, f_2 extensionRegistry)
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
            uniqueId_ = input.w();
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
      extends a_2<RewardStatusQuery, Builder>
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

    public RewardStatusQuery build() {
      RewardStatusQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardStatusQuery k() {
      RewardStatusQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardStatusQuery buildPartial() {
      final RewardStatusQuery result = new RewardStatusQuery(this);
      result.bitField = bitField0_;
      result.uniqueId_ = this.uniqueId_;
      return result;
    }

    public long uniqueId_ = 0L;
    public Builder setUniqueId(long value) {
      bitField0_ |= 0x00000001;
      uniqueId_ = value;
      return this;
    }
    public long getUniqueId() {
      return uniqueId_;
    }
    public boolean hasUniqueId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUniqueId() {
      bitField0_ &= ~0x00000001;
      uniqueId_ = 0L;
      return this;
    }

    public Builder mergeFrom(RewardStatusQuery other) {
      if (other == RewardStatusQuery.getDefaultInstance()) return this;
      if (other.hasUniqueId()) {
        bitField0_ |= 0x00000001;
        uniqueId_ = other.uniqueId_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
