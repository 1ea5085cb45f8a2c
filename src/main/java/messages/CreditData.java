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
 * The user's credit state. Fields: int32 mode_ (1), int32 duration_ (2), bool enabled_ (3).
 */
public final class CreditData extends
    g_2 implements m_2 {
  public static n_2<CreditData> PARSER =
      new b_2<CreditData>() {
    @Override
    public CreditData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new CreditData(input, extensionRegistry);
    }
  };

  // Use CreditData.newBuilder() to construct.
  public CreditData(a_2 builder) {
    super(builder);
  }
  public CreditData(boolean noInit) {}

  public static final CreditData defaultInstance;
  public static CreditData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new CreditData(true);
    defaultInstance.initFields();
  }

  public static CreditData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static CreditData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int mode_;
  public boolean hasMode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getMode() {
    return mode_;
  }

  public int duration_;
  public boolean hasDuration() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getDuration() {
    return duration_;
  }

  public boolean enabled_;
  public boolean hasEnabled() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public boolean getEnabled() {
    return enabled_;
  }

  public final void initFields() {
    mode_ = 0;
    duration_ = 0;
    enabled_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(CreditData prototype) {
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
      output.b0(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, duration_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.C(3, enabled_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, mode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, duration_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.b(3, enabled_);
    }
    memoizedSize = size;
    return size;
  }

  public CreditData(d_2 input, f_2 extensionRegistry)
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
            mode_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            duration_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            enabled_ = input.g();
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
      extends a_2<CreditData, Builder>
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

    public CreditData build() {
      CreditData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public CreditData buildPartial() {
      final CreditData result = new CreditData(this);
      result.bitField = bitField0_;
      result.mode_ = this.mode_;
      result.duration_ = this.duration_;
      result.enabled_ = this.enabled_;
      return result;
    }

    public int mode_ = 0;
    public Builder setMode(int value) {
      bitField0_ |= 0x00000001;
      mode_ = value;
      return this;
    }
    public int getMode() {
      return mode_;
    }
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMode() {
      bitField0_ &= ~0x00000001;
      mode_ = 0;
      return this;
    }

    public int duration_ = 0;
    public Builder setDuration(int value) {
      bitField0_ |= 0x00000002;
      duration_ = value;
      return this;
    }
    public int getDuration() {
      return duration_;
    }
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearDuration() {
      bitField0_ &= ~0x00000002;
      duration_ = 0;
      return this;
    }

    public boolean enabled_ = false;
    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      enabled_ = value;
      return this;
    }
    public boolean getEnabled() {
      return enabled_;
    }
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearEnabled() {
      bitField0_ &= ~0x00000004;
      enabled_ = false;
      return this;
    }

    public Builder mergeFrom(CreditData other) {
      if (other == CreditData.getDefaultInstance()) return this;
      if (other.hasMode()) {
        bitField0_ |= 0x00000001;
        mode_ = other.mode_;
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000002;
        duration_ = other.duration_;
      }
      if (other.hasEnabled()) {
        bitField0_ |= 0x00000004;
        enabled_ = other.enabled_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
