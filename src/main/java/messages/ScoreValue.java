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
 * A game's score. Fields: float value_ (1).
 */
public final class ScoreValue extends
    g_2 implements m_2 {
  public static n_2<ScoreValue> PARSER =
      new b_2<ScoreValue>() {
    @Override
    public ScoreValue b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ScoreValue(input, extensionRegistry);
    }
  };

  // Use ScoreValue.newBuilder() to construct.
  public ScoreValue(a_2 builder) {
    super(builder);
  }
  public ScoreValue(boolean noInit) {}

  public static final ScoreValue defaultInstance;
  public static ScoreValue getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ScoreValue(true);
    defaultInstance.initFields();
  }

  public static ScoreValue parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ScoreValue parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public float value_;
  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public float getValue() {
    return value_;
  }

  public final void initFields() {
    value_ = 0F;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ScoreValue prototype) {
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
      output.K(1, value_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.j(1, value_);
    }
    memoizedSize = size;
    return size;
  }

  public ScoreValue(d_2 input, f_2 extensionRegistry)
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
          case 13: {
            bitField |= 0x00000001;
            value_ = input.k();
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
      extends a_2<ScoreValue, Builder>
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

    public ScoreValue build() {
      ScoreValue result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ScoreValue buildPartial() {
      final ScoreValue result = new ScoreValue(this);
      result.bitField = bitField0_;
      result.value_ = this.value_;
      return result;
    }

    public float value_ = 0F;
    public Builder setValue(float value) {
      bitField0_ |= 0x00000001;
      value_ = value;
      return this;
    }
    public float getValue() {
      return value_;
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00000001;
      value_ = 0F;
      return this;
    }

    public Builder mergeFrom(ScoreValue other) {
      if (other == ScoreValue.getDefaultInstance()) return this;
      if (other.hasValue()) {
        bitField0_ |= 0x00000001;
        value_ = other.value_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
