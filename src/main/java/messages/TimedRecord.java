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
 * Fields: int64 timestamp_ (1), int32 first_ (2), int32 second_ (3).
 */
public final class TimedRecord extends
    g_2 implements m_2 {
  public static n_2<TimedRecord> PARSER =
      new b_2<TimedRecord>() {
    @Override
    public TimedRecord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TimedRecord(input, extensionRegistry);
    }
  };

  // Use TimedRecord.newBuilder() to construct.
  public TimedRecord(a_2 builder) {
    super(builder);
  }
  public TimedRecord(boolean noInit) {}

  public static final TimedRecord defaultInstance;
  public static TimedRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TimedRecord(true);
    defaultInstance.initFields();
  }

  public static TimedRecord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TimedRecord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public int first_;
  public boolean hasFirst() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getFirst() {
    return first_;
  }

  public int second_;
  public boolean hasSecond() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSecond() {
    return second_;
  }

  public final void initFields() {
    timestamp_ = 0L;
    first_ = 0;
    second_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TimedRecord prototype) {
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
      output.d0(1, timestamp_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, first_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, second_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, timestamp_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, first_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, second_);
    }
    memoizedSize = size;
    return size;
  }

  public TimedRecord(d_2 input, f_2 extensionRegistry)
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
            timestamp_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            first_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            second_ = input.v();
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
      extends a_2<TimedRecord, Builder>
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

    public TimedRecord build() {
      TimedRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TimedRecord buildPartial() {
      final TimedRecord result = new TimedRecord(this);
      result.bitField = bitField0_;
      result.timestamp_ = this.timestamp_;
      result.first_ = this.first_;
      result.second_ = this.second_;
      return result;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000001;
      timestamp_ = 0L;
      return this;
    }

    public int first_ = 0;
    public Builder setFirst(int value) {
      bitField0_ |= 0x00000002;
      first_ = value;
      return this;
    }
    public int getFirst() {
      return first_;
    }
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearFirst() {
      bitField0_ &= ~0x00000002;
      first_ = 0;
      return this;
    }

    public int second_ = 0;
    public Builder setSecond(int value) {
      bitField0_ |= 0x00000004;
      second_ = value;
      return this;
    }
    public int getSecond() {
      return second_;
    }
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSecond() {
      bitField0_ &= ~0x00000004;
      second_ = 0;
      return this;
    }

    public Builder mergeFrom(TimedRecord other) {
      if (other == TimedRecord.getDefaultInstance()) return this;
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000001;
        timestamp_ = other.timestamp_;
      }
      if (other.hasFirst()) {
        bitField0_ |= 0x00000002;
        first_ = other.first_;
      }
      if (other.hasSecond()) {
        bitField0_ |= 0x00000004;
        second_ = other.second_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
