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
 * Fields: int32 level_ (1), int64 id_ (2).
 */
public final class RewardLevelQuery extends
    g_2 implements m_2 {
  public static n_2<RewardLevelQuery> PARSER =
      new b_2<RewardLevelQuery>() {
    @Override
    public RewardLevelQuery b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RewardLevelQuery(input, extensionRegistry);
    }
  };

  // Use RewardLevelQuery.newBuilder() to construct.
  public RewardLevelQuery(a_2 builder) {
    super(builder);
  }
  public RewardLevelQuery(boolean noInit) {}

  public static final RewardLevelQuery defaultInstance;
  public static RewardLevelQuery getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RewardLevelQuery(true);
    defaultInstance.initFields();
  }

  public static RewardLevelQuery parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RewardLevelQuery parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int level_;
  public boolean hasLevel() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getLevel() {
    return level_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public final void initFields() {
    level_ = 0;
    id_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RewardLevelQuery prototype) {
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
      output.b0(1, level_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, id_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, level_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, id_);
    }
    memoizedSize = size;
    return size;
  }

  public RewardLevelQuery(d_2 input, f_2 extensionRegistry)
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
            level_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            id_ = input.w();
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
      extends a_2<RewardLevelQuery, Builder>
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

    public RewardLevelQuery build() {
      RewardLevelQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardLevelQuery k() {
      RewardLevelQuery result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RewardLevelQuery buildPartial() {
      final RewardLevelQuery result = new RewardLevelQuery(this);
      result.bitField = bitField0_;
      result.level_ = this.level_;
      result.id_ = this.id_;
      return result;
    }

    public int level_ = 0;
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000001;
      level_ = value;
      return this;
    }
    public int getLevel() {
      return level_;
    }
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearLevel() {
      bitField0_ &= ~0x00000001;
      level_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000002;
      id_ = 0L;
      return this;
    }

    public Builder mergeFrom(RewardLevelQuery other) {
      if (other == RewardLevelQuery.getDefaultInstance()) return this;
      if (other.hasLevel()) {
        bitField0_ |= 0x00000001;
        level_ = other.level_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.id_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
