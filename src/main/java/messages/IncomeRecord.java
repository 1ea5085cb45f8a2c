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
 * One income entry. Fields: string name_ (1), string description_ (2), int64 time_ (3), float endTime_ (4), string extra_ (6), IncomeTarget target_ (5).
 */
public final class IncomeRecord extends
    g_2 implements m_2 {
  public static n_2<IncomeRecord> PARSER =
      new b_2<IncomeRecord>() {
    @Override
    public IncomeRecord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IncomeRecord(input, extensionRegistry);
    }
  };

  // Use IncomeRecord.newBuilder() to construct.
  public IncomeRecord(a_2 builder) {
    super(builder);
  }
  public IncomeRecord(boolean noInit) {}

  public static final IncomeRecord defaultInstance;
  public static IncomeRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IncomeRecord(true);
    defaultInstance.initFields();
  }

  public static IncomeRecord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IncomeRecord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getTime() {
    return time_;
  }

  public float endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public float getEndTime() {
    return endTime_;
  }

  public Object extra_;
  public boolean hasExtra() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getExtra() {
    Object ref = extra_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      extra_ = s;
    }
    return s;
  }
  public c_2 getExtraBytes() {
    Object ref = extra_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      extra_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public IncomeTarget target_;
  public boolean hasTarget() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public IncomeTarget getTarget() {
    return target_;
  }

  public final void initFields() {
    name_ = "";
    description_ = "";
    time_ = 0L;
    endTime_ = 0F;
    extra_ = "";
    target_ = IncomeTarget.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IncomeRecord prototype) {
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
      output.E(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, time_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.K(4, endTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(6, getExtraBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(5, target_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, time_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.j(4, endTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(6, getExtraBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(5, target_);
    }
    memoizedSize = size;
    return size;
  }

  public IncomeRecord(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000001;
            name_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            description_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            time_ = input.w();
            break;
          }
          case 37: {
            bitField |= 0x00000008;
            endTime_ = input.k();
            break;
          }
          case 50: {
            bitField |= 0x00000010;
            extra_ = input.h();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            IncomeTarget.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = target_.toBuilder();
            }
            bitField |= 0x00000020;
            target_ = input.n(IncomeTarget.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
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
      extends a_2<IncomeRecord, Builder>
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

    public IncomeRecord build() {
      IncomeRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IncomeRecord buildPartial() {
      final IncomeRecord result = new IncomeRecord(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.description_ = this.description_;
      result.time_ = this.time_;
      result.endTime_ = this.endTime_;
      result.extra_ = this.extra_;
      result.target_ = this.target_;
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000002;
      description_ = "";
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000004;
      time_ = 0L;
      return this;
    }

    public float endTime_ = 0F;
    public Builder setEndTime(float value) {
      bitField0_ |= 0x00000008;
      endTime_ = value;
      return this;
    }
    public float getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000008;
      endTime_ = 0F;
      return this;
    }

    public Object extra_ = "";
    public Builder setExtra(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      extra_ = value;
      return this;
    }
    public Builder setExtraBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      extra_ = value;
      return this;
    }
    public String getExtra() {
      Object ref = extra_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearExtra() {
      bitField0_ &= ~0x00000010;
      extra_ = "";
      return this;
    }

    public IncomeTarget target_ = IncomeTarget.getDefaultInstance();
    public Builder setTarget(IncomeTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      target_ = value;
      return this;
    }
    public Builder setTarget(IncomeTarget.Builder builderForValue) {
      return setTarget(builderForValue.buildPartial());
    }
    public IncomeTarget getTarget() {
      return target_;
    }
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTarget() {
      bitField0_ &= ~0x00000020;
      target_ = IncomeTarget.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(IncomeRecord other) {
      if (other == IncomeRecord.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000002;
        description_ = other.description_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000004;
        time_ = other.time_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000008;
        endTime_ = other.endTime_;
      }
      if (other.hasExtra()) {
        bitField0_ |= 0x00000010;
        extra_ = other.extra_;
      }
      if (other.hasTarget()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            target_ != IncomeTarget.getDefaultInstance()) {
          target_ = IncomeTarget.newBuilder(target_).mergeFrom(other.target_).buildPartial();
        } else {
          target_ = other.target_;
        }
        bitField0_ |= 0x00000020;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
