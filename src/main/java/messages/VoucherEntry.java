package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Fields: int32 count_ (1), int32 number_ (3), repeated VoucherInfo value_ (2).
 */
public final class VoucherEntry extends
    g_2 implements m_2 {
  public static n_2<VoucherEntry> PARSER =
      new b_2<VoucherEntry>() {
    @Override
    public VoucherEntry b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherEntry(input, extensionRegistry);
    }
  };

  // Use VoucherEntry.newBuilder() to construct.
  public VoucherEntry(a_2 builder) {
    super(builder);
  }
  public VoucherEntry(boolean noInit) {}

  public static final VoucherEntry defaultInstance;
  public static VoucherEntry getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherEntry(true);
    defaultInstance.initFields();
  }

  public static VoucherEntry parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherEntry parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public int number_;
  public boolean hasNumber() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getNumber() {
    return number_;
  }

  public List<VoucherInfo> value_;
  public List<VoucherInfo> getValueList() {
    return value_;
  }
  public int getValueCount() {
    return value_.size();
  }
  public VoucherInfo getValue(int index) {
    return value_.get(index);
  }

  public final void initFields() {
    count_ = 0;
    number_ = 0;
    value_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherEntry prototype) {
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
      output.b0(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(3, number_);
    }
    for (int i = 0; i < value_.size(); i++) {
      output.Q(2, value_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(3, number_);
    }
    for (int i = 0; i < value_.size(); i++) {
      size += e_2.p(2, value_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public VoucherEntry(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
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
            count_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            number_ = input.v();
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              value_ = new ArrayList<VoucherInfo>();
              mutableBits |= 0x00000001;
            }
            value_.add(input.n(VoucherInfo.PARSER, extensionRegistry));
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        value_ = Collections.unmodifiableList(value_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<VoucherEntry, Builder>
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

    public VoucherEntry build() {
      VoucherEntry result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherEntry buildPartial() {
      final VoucherEntry result = new VoucherEntry(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.number_ = this.number_;
      result.value_ = Collections.unmodifiableList(new ArrayList<VoucherInfo>(value_));
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public int number_ = 0;
    public Builder setNumber(int value) {
      bitField0_ |= 0x00000002;
      number_ = value;
      return this;
    }
    public int getNumber() {
      return number_;
    }
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearNumber() {
      bitField0_ &= ~0x00000002;
      number_ = 0;
      return this;
    }

    public List<VoucherInfo> value_ = new ArrayList<VoucherInfo>();
    public Builder addValue(VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_.add(value);
      return this;
    }
    public Builder addValue(VoucherInfo.Builder builderForValue) {
      value_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllValue(Iterable<? extends VoucherInfo> values) {
      k9.a_2.a_3.c(values, value_);
      return this;
    }
    public Builder setValue(int index, VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_.set(index, value);
      return this;
    }
    public Builder clearValue() {
      value_ = new ArrayList<VoucherInfo>();
      return this;
    }
    public List<VoucherInfo> getValueList() {
      return Collections.unmodifiableList(value_);
    }
    public int getValueCount() {
      return value_.size();
    }

    public Builder mergeFrom(VoucherEntry other) {
      if (other == VoucherEntry.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (other.hasNumber()) {
        bitField0_ |= 0x00000002;
        number_ = other.number_;
      }
      if (!other.value_.isEmpty()) {
        value_.addAll(other.value_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
