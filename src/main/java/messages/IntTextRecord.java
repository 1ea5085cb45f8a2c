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
 * Fields: int32 first_ (1), int32 second_ (2), int32 third_ (3), string text_ (4).
 */
public final class IntTextRecord extends
    g_2 implements m_2 {
  public static n_2<IntTextRecord> PARSER =
      new b_2<IntTextRecord>() {
    @Override
    public IntTextRecord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new IntTextRecord(input, extensionRegistry);
    }
  };

  // Use IntTextRecord.newBuilder() to construct.
  public IntTextRecord(a_2 builder) {
    super(builder);
  }
  public IntTextRecord(boolean noInit) {}

  public static final IntTextRecord defaultInstance;
  public static IntTextRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new IntTextRecord(true);
    defaultInstance.initFields();
  }

  public static IntTextRecord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static IntTextRecord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int first_;
  public boolean hasFirst() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getFirst() {
    return first_;
  }

  public int second_;
  public boolean hasSecond() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getSecond() {
    return second_;
  }

  public int third_;
  public boolean hasThird() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getThird() {
    return third_;
  }

  public Object text_;
  public boolean hasText() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      text_ = s;
    }
    return s;
  }
  public c_2 getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      text_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    first_ = 0;
    second_ = 0;
    third_ = 0;
    text_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(IntTextRecord prototype) {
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
      output.b0(1, first_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, second_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, third_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getTextBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, first_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, second_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, third_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public IntTextRecord(d_2 input, f_2 extensionRegistry)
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
            first_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            second_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            third_ = input.v();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            text_ = input.h();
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
      extends a_2<IntTextRecord, Builder>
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

    public IntTextRecord build() {
      IntTextRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public IntTextRecord buildPartial() {
      final IntTextRecord result = new IntTextRecord(this);
      result.bitField = bitField0_;
      result.first_ = this.first_;
      result.second_ = this.second_;
      result.third_ = this.third_;
      result.text_ = this.text_;
      return result;
    }

    public int first_ = 0;
    public Builder setFirst(int value) {
      bitField0_ |= 0x00000001;
      first_ = value;
      return this;
    }
    public int getFirst() {
      return first_;
    }
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFirst() {
      bitField0_ &= ~0x00000001;
      first_ = 0;
      return this;
    }

    public int second_ = 0;
    public Builder setSecond(int value) {
      bitField0_ |= 0x00000002;
      second_ = value;
      return this;
    }
    public int getSecond() {
      return second_;
    }
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSecond() {
      bitField0_ &= ~0x00000002;
      second_ = 0;
      return this;
    }

    public int third_ = 0;
    public Builder setThird(int value) {
      bitField0_ |= 0x00000004;
      third_ = value;
      return this;
    }
    public int getThird() {
      return third_;
    }
    public boolean hasThird() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearThird() {
      bitField0_ &= ~0x00000004;
      third_ = 0;
      return this;
    }

    public Object text_ = "";
    public Builder setText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      text_ = value;
      return this;
    }
    public Builder setTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      text_ = value;
      return this;
    }
    public String getText() {
      Object ref = text_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearText() {
      bitField0_ &= ~0x00000008;
      text_ = "";
      return this;
    }

    public Builder mergeFrom(IntTextRecord other) {
      if (other == IntTextRecord.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        bitField0_ |= 0x00000001;
        first_ = other.first_;
      }
      if (other.hasSecond()) {
        bitField0_ |= 0x00000002;
        second_ = other.second_;
      }
      if (other.hasThird()) {
        bitField0_ |= 0x00000004;
        third_ = other.third_;
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000008;
        text_ = other.text_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
