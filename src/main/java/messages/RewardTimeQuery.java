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
 * Fields: int64 time_ (1).
 */
public final class RewardTimeQuery extends
    g_2 implements m_2 {
  public static n_2<RewardTimeQuery> PARSER =
      new b_2<RewardTimeQuery>() {
    @Override
    public RewardTimeQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardTimeQuery(input, extensionRegistry);
    }
  };

  // Use RewardTimeQuery.newBuilder() to construct.
  public RewardTimeQuery(a_2 builder) {
    super(builder);
  }
  public RewardTimeQuery(boolean noInit) {}

  public static final RewardTimeQuery defaultInstance;
  public static RewardTimeQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardTimeQuery(true);
    defaultInstance.initFields();
  }

  public static RewardTimeQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardTimeQuery parseFrom(c_2 data) throws h_2 {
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

  public final void initFields() {
    time_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardTimeQuery prototype) {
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
      output.d0(1, time_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, time_);
    }
    memoizedSize = size;
    return size;
  }

  public RewardTimeQuery(d_2 input, f_2 extensionRegistry)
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
            time_ = input.w();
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
      extends a_2<RewardTimeQuery, Builder>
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

    public RewardTimeQuery build() {
      RewardTimeQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardTimeQuery k() {
      RewardTimeQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardTimeQuery buildPartial() {
      final RewardTimeQuery result = new RewardTimeQuery(this);
      result.bitField = bitField0_;
      result.time_ = this.time_;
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

    public Builder mergeFrom(RewardTimeQuery other) {
      if (other == RewardTimeQuery.getDefaultInstance()) return this;
      if (other.hasTime()) {
        bitField0_ |= 0x00000001;
        time_ = other.time_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
