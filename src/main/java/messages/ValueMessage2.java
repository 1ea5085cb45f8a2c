/*
 * Carries one int value whose presence is bit 0x1 of bitField0_, set by the Builder's setValue or
 * by tag 8 during parsing. buildPartial copies that bit and the value into a new message, and e
 * and b include field 1 only when the bit is set. No field is required, so i always returns true,
 * and the Builder offers no build.
 */
package messages;

@SuppressWarnings("unused")
public final class ValueMessage2 extends k9.g_2 implements k9.m_2 {
  public static final class Builder extends k9.g_2.a_2<ValueMessage2, Builder> {
    public static Builder create() {
      return new Builder();
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ValueMessage2 buildPartial() {
      ValueMessage2 result = new ValueMessage2(this);
      // The value is copied even when unset, but the result's bit stays clear and hasValue returns
      // false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.value = value;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(ValueMessage2 other) {
      if (other == ValueMessage2.getDefaultInstance()) return this;
      // Uses setValue so the presence bit is set too; a source without the bit leaves this
      // builder's value untouched.
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      return this;
    }

    public int bitField0_;

    public int value;

    public Builder setValue(int value) {
      // The bit is set even for 0, so setValue(0) makes hasValue true and e counts field 1
      // although the value equals the default.
      bitField0_ |= 0x00000001;
      this.value = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static public k9.n_2<ValueMessage2> PARSER = new k9.b_2<ValueMessage2>() {
    @Override
    public ValueMessage2 b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new ValueMessage2(input, extensionRegistry);
    }
  };

  public int bitField0_;

  public int value;

  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getValue() {
    return value;
  }

  public byte memoizedIsInitialized = -1;

  public final void initFields() {
    value = 0;
  }

  // Reads tags until the end of input; tag 8 is field 1 as a varint.
  public ValueMessage2(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Starts value at 0, which stays when tag 8 never appears.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.u();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!n(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is 1 × 8 + 0; a repeated tag 8 overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              value = input.v();
              break;
            }
          }
        } catch (k9.h_2 e) {
          throw e.k(this);
        } catch (java.io.IOException e) {
          throw new k9.h_2(
              e.getMessage()).k(this);
        }
      }
    } finally {
      // Runs after normal completion and after any thrown exception.
      m();
    }
  }

  public ValueMessage2(k9.g_2.a_2<ValueMessage2, ?> builder) {
    super(builder);
  }

  public ValueMessage2(boolean noInit) {
  }

  public static final ValueMessage2 defaultInstance = new ValueMessage2(true);

  static {
    defaultInstance.initFields();
  }

  public static ValueMessage2 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public void b(k9.e_2 output)
      throws java.io.IOException {
    e();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b0(1, value);
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // With the bit clear nothing is added, so 0 is cached and returned on later calls.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += k9.e_2.u(1, value);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ValueMessage2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

}
