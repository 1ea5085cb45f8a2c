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
 * Fields: int32 useState_ (1), float bonusAmount_ (2).
 */
public final class BonusInfo extends
    g_2 implements m_2 {
  public static n_2<BonusInfo> PARSER =
      new b_2<BonusInfo>() {
    @Override
    public BonusInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BonusInfo(input, extensionRegistry);
    }
  };

  // Use BonusInfo.newBuilder() to construct.
  public BonusInfo(a_2 builder) {
    super(builder);
  }
  public BonusInfo(boolean noInit) {}

  public static final BonusInfo defaultInstance;
  public static BonusInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BonusInfo(true);
    defaultInstance.initFields();
  }

  public static BonusInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BonusInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int useState_;
  public boolean hasUseState() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getUseState() {
    return useState_;
  }

  public float bonusAmount_;
  public boolean hasBonusAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public float getBonusAmount() {
    return bonusAmount_;
  }

  public final void initFields() {
    useState_ = 0;
    bonusAmount_ = 0F;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BonusInfo prototype) {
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
      output.b0(1, useState_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.K(2, bonusAmount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, useState_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.j(2, bonusAmount_);
    }
    memoizedSize = size;
    return size;
  }

  public BonusInfo(d_2 input, f_2 extensionRegistry)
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
            useState_ = input.v();
            break;
          }
          case 21: {
            bitField |= 0x00000002;
            bonusAmount_ = input.k();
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
      extends a_2<BonusInfo, Builder>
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

    public BonusInfo build() {
      BonusInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BonusInfo buildPartial() {
      final BonusInfo result = new BonusInfo(this);
      result.bitField = bitField0_;
      result.useState_ = this.useState_;
      result.bonusAmount_ = this.bonusAmount_;
      return result;
    }

    public int useState_ = 0;
    public Builder setUseState(int value) {
      bitField0_ |= 0x00000001;
      useState_ = value;
      return this;
    }
    public int getUseState() {
      return useState_;
    }
    public boolean hasUseState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUseState() {
      bitField0_ &= ~0x00000001;
      useState_ = 0;
      return this;
    }

    public float bonusAmount_ = 0F;
    public Builder setBonusAmount(float value) {
      bitField0_ |= 0x00000002;
      bonusAmount_ = value;
      return this;
    }
    public float getBonusAmount() {
      return bonusAmount_;
    }
    public boolean hasBonusAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBonusAmount() {
      bitField0_ &= ~0x00000002;
      bonusAmount_ = 0F;
      return this;
    }

    public Builder mergeFrom(BonusInfo other) {
      if (other == BonusInfo.getDefaultInstance()) return this;
      if (other.hasUseState()) {
        bitField0_ |= 0x00000001;
        useState_ = other.useState_;
      }
      if (other.hasBonusAmount()) {
        bitField0_ |= 0x00000002;
        bonusAmount_ = other.bonusAmount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
