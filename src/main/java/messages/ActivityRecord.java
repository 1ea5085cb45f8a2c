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
 * Fields: int32 type_ (1), int64 timestamp_ (3), int64 endTime_ (4), string name_ (5), int32 count_ (6), int64 startTime_ (7), int32 amount_ (2).
 */
public final class ActivityRecord extends
    g_2 implements m_2 {
  public static n_2<ActivityRecord> PARSER =
      new b_2<ActivityRecord>() {
    @Override
    public ActivityRecord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ActivityRecord(input, extensionRegistry);
    }
  };

  // Use ActivityRecord.newBuilder() to construct.
  public ActivityRecord(a_2 builder) {
    super(builder);
  }
  public ActivityRecord(boolean noInit) {}

  public static final ActivityRecord defaultInstance;
  public static ActivityRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ActivityRecord(true);
    defaultInstance.initFields();
  }

  public static ActivityRecord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ActivityRecord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getEndTime() {
    return endTime_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getCount() {
    return count_;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getStartTime() {
    return startTime_;
  }

  public int amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getAmount() {
    return amount_;
  }

  public final void initFields() {
    type_ = 0;
    timestamp_ = 0L;
    endTime_ = 0L;
    name_ = "";
    count_ = 0;
    startTime_ = 0L;
    amount_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ActivityRecord prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(3, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(4, endTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(6, count_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(7, startTime_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(2, amount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(3, timestamp_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(4, endTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(6, count_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(7, startTime_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(2, amount_);
    }
    memoizedSize = size;
    return size;
  }

  public ActivityRecord(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            timestamp_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            endTime_ = input.w();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            name_ = input.h();
            break;
          }
          case 48: {
            bitField |= 0x00000010;
            count_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000020;
            startTime_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000040;
            amount_ = input.v();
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
      extends a_2<ActivityRecord, Builder>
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

    public ActivityRecord build() {
      ActivityRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ActivityRecord k() {
      ActivityRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ActivityRecord buildPartial() {
      final ActivityRecord result = new ActivityRecord(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.timestamp_ = this.timestamp_;
      result.endTime_ = this.endTime_;
      result.name_ = this.name_;
      result.count_ = this.count_;
      result.startTime_ = this.startTime_;
      result.amount_ = this.amount_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000002;
      timestamp_ = 0L;
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000004;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000004;
      endTime_ = 0L;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000008;
      name_ = "";
      return this;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000010;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000010;
      count_ = 0;
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000020;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000020;
      startTime_ = 0L;
      return this;
    }

    public int amount_ = 0;
    public Builder setAmount(int value) {
      bitField0_ |= 0x00000040;
      amount_ = value;
      return this;
    }
    public int getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000040;
      amount_ = 0;
      return this;
    }

    public Builder mergeFrom(ActivityRecord other) {
      if (other == ActivityRecord.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000002;
        timestamp_ = other.timestamp_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000004;
        endTime_ = other.endTime_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000008;
        name_ = other.name_;
      }
      if (other.hasCount()) {
        bitField0_ |= 0x00000010;
        count_ = other.count_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000020;
        startTime_ = other.startTime_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000040;
        amount_ = other.amount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
