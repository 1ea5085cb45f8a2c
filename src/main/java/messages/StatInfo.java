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
 * The state of a page for a game. Fields: int32 value_ (1).
 */
public final class StatInfo extends
    g_2 implements m_2 {
  public static n_2<StatInfo> PARSER =
      new b_2<StatInfo>() {
    @Override
    public StatInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new StatInfo(input, extensionRegistry);
    }
  };

  // Use StatInfo.newBuilder() to construct.
  public StatInfo(a_2 builder) {
    super(builder);
  }
  public StatInfo(boolean noInit) {}

  public static final StatInfo defaultInstance;
  public static StatInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new StatInfo(true);
    defaultInstance.initFields();
  }

  public static StatInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static StatInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int value_;
  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getValue() {
    return value_;
  }

  public final void initFields() {
    value_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(StatInfo prototype) {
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
      output.b0(1, value_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, value_);
    }
    memoizedSize = size;
    return size;
  }

  public StatInfo(d_2 input, f_2 extensionRegistry)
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
            value_ = input.v();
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
      extends a_2<StatInfo, Builder>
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

    public StatInfo build() {
      StatInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public StatInfo buildPartial() {
      final StatInfo result = new StatInfo(this);
      result.bitField = bitField0_;
      result.value_ = this.value_;
      return result;
    }

    public int value_ = 0;
    public Builder setValue(int value) {
      bitField0_ |= 0x00000001;
      value_ = value;
      return this;
    }
    public int getValue() {
      return value_;
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00000001;
      value_ = 0;
      return this;
    }

    public Builder mergeFrom(StatInfo other) {
      if (other == StatInfo.getDefaultInstance()) return this;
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
