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
 * Fields: int64 first_ (1), int64 second_ (2).
 */
public final class LongPair extends
    g_2 implements m_2 {
  public static n_2<LongPair> PARSER =
      new b_2<LongPair>() {
    @Override
    public LongPair b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new LongPair(input, extensionRegistry);
    }
  };

  // Use LongPair.newBuilder() to construct.
  public LongPair(a_2 builder) {
    super(builder);
  }
  public LongPair(boolean noInit) {}

  public static final LongPair defaultInstance;
  public static LongPair getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new LongPair(true);
    defaultInstance.initFields();
  }

  public static LongPair parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static LongPair parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long first_;
  public boolean hasFirst() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getFirst() {
    return first_;
  }

  public long second_;
  public boolean hasSecond() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getSecond() {
    return second_;
  }

  public final void initFields() {
    first_ = 0L;
    second_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LongPair prototype) {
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
      output.d0(1, first_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, second_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, first_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, second_);
    }
    memoizedSize = size;
    return size;
  }

  public LongPair(d_2 input, f_2 extensionRegistry)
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
            first_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            second_ = input.w();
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
      extends a_2<LongPair, Builder>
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

    public LongPair build() {
      LongPair result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LongPair buildPartial() {
      final LongPair result = new LongPair(this);
      result.bitField = bitField0_;
      result.first_ = this.first_;
      result.second_ = this.second_;
      return result;
    }

    public long first_ = 0L;
    public Builder setFirst(long value) {
      bitField0_ |= 0x00000001;
      first_ = value;
      return this;
    }
    public long getFirst() {
      return first_;
    }
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFirst() {
      bitField0_ &= ~0x00000001;
      first_ = 0L;
      return this;
    }

    public long second_ = 0L;
    public Builder setSecond(long value) {
      bitField0_ |= 0x00000002;
      second_ = value;
      return this;
    }
    public long getSecond() {
      return second_;
    }
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSecond() {
      bitField0_ &= ~0x00000002;
      second_ = 0L;
      return this;
    }

    public Builder mergeFrom(LongPair other) {
      if (other == LongPair.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        bitField0_ |= 0x00000001;
        first_ = other.first_;
      }
      if (other.hasSecond()) {
        bitField0_ |= 0x00000002;
        second_ = other.second_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
