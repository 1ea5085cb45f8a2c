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
 * Fields: CardState monthCardInfo_ (1), CardState playfreeCardInfo_ (2), CardState welfareCardInfo_ (3), bool hasMonthCard_ (4), bool hasPlayFreeCard_ (5), bool hasWelfareCard_ (6).
 */
public final class ExtraConfig extends
    g_2 implements m_2 {
  public static n_2<ExtraConfig> PARSER =
      new b_2<ExtraConfig>() {
    @Override
    public ExtraConfig b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ExtraConfig(input, extensionRegistry);
    }
  };

  // Use ExtraConfig.newBuilder() to construct.
  public ExtraConfig(a_2 builder) {
    super(builder);
  }
  public ExtraConfig(boolean noInit) {}

  public static final ExtraConfig defaultInstance;
  public static ExtraConfig getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ExtraConfig(true);
    defaultInstance.initFields();
  }

  public static ExtraConfig parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ExtraConfig parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public CardState monthCardInfo_;
  public boolean hasMonthCardInfo() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public CardState getMonthCardInfo() {
    return monthCardInfo_;
  }

  public CardState playfreeCardInfo_;
  public boolean hasPlayfreeCardInfo() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public CardState getPlayfreeCardInfo() {
    return playfreeCardInfo_;
  }

  public CardState welfareCardInfo_;
  public boolean hasWelfareCardInfo() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public CardState getWelfareCardInfo() {
    return welfareCardInfo_;
  }

  public boolean hasMonthCard_;
  public boolean hasHasMonthCard() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getHasMonthCard() {
    return hasMonthCard_;
  }

  public boolean hasPlayFreeCard_;
  public boolean hasHasPlayFreeCard() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public boolean getHasPlayFreeCard() {
    return hasPlayFreeCard_;
  }

  public boolean hasWelfareCard_;
  public boolean hasHasWelfareCard() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public boolean getHasWelfareCard() {
    return hasWelfareCard_;
  }

  public final void initFields() {
    monthCardInfo_ = CardState.getDefaultInstance();
    playfreeCardInfo_ = CardState.getDefaultInstance();
    welfareCardInfo_ = CardState.getDefaultInstance();
    hasMonthCard_ = false;
    hasPlayFreeCard_ = false;
    hasWelfareCard_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ExtraConfig prototype) {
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
      output.Q(1, monthCardInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, playfreeCardInfo_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, welfareCardInfo_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(4, hasMonthCard_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.C(5, hasPlayFreeCard_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.C(6, hasWelfareCard_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, monthCardInfo_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, playfreeCardInfo_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, welfareCardInfo_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(4, hasMonthCard_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.b(5, hasPlayFreeCard_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.b(6, hasWelfareCard_);
    }
    memoizedSize = size;
    return size;
  }

  public ExtraConfig(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            CardState.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = monthCardInfo_.toBuilder();
            }
            bitField |= 0x00000001;
            monthCardInfo_ = input.n(CardState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monthCardInfo_);
              monthCardInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            CardState.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = playfreeCardInfo_.toBuilder();
            }
            bitField |= 0x00000002;
            playfreeCardInfo_ = input.n(CardState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playfreeCardInfo_);
              playfreeCardInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            CardState.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = welfareCardInfo_.toBuilder();
            }
            bitField |= 0x00000004;
            welfareCardInfo_ = input.n(CardState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(welfareCardInfo_);
              welfareCardInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            hasMonthCard_ = input.g();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            hasPlayFreeCard_ = input.g();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            hasWelfareCard_ = input.g();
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
      extends a_2<ExtraConfig, Builder>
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

    public ExtraConfig build() {
      ExtraConfig result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ExtraConfig buildPartial() {
      final ExtraConfig result = new ExtraConfig(this);
      result.bitField = bitField0_;
      result.monthCardInfo_ = this.monthCardInfo_;
      result.playfreeCardInfo_ = this.playfreeCardInfo_;
      result.welfareCardInfo_ = this.welfareCardInfo_;
      result.hasMonthCard_ = this.hasMonthCard_;
      result.hasPlayFreeCard_ = this.hasPlayFreeCard_;
      result.hasWelfareCard_ = this.hasWelfareCard_;
      return result;
    }

    public CardState monthCardInfo_ = CardState.getDefaultInstance();
    public Builder setMonthCardInfo(CardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      monthCardInfo_ = value;
      return this;
    }
    public Builder setMonthCardInfo(CardState.Builder builderForValue) {
      return setMonthCardInfo(builderForValue.buildPartial());
    }
    public CardState getMonthCardInfo() {
      return monthCardInfo_;
    }
    public boolean hasMonthCardInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMonthCardInfo() {
      bitField0_ &= ~0x00000001;
      monthCardInfo_ = CardState.getDefaultInstance();
      return this;
    }

    public CardState playfreeCardInfo_ = CardState.getDefaultInstance();
    public Builder setPlayfreeCardInfo(CardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      playfreeCardInfo_ = value;
      return this;
    }
    public Builder setPlayfreeCardInfo(CardState.Builder builderForValue) {
      return setPlayfreeCardInfo(builderForValue.buildPartial());
    }
    public CardState getPlayfreeCardInfo() {
      return playfreeCardInfo_;
    }
    public boolean hasPlayfreeCardInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearPlayfreeCardInfo() {
      bitField0_ &= ~0x00000002;
      playfreeCardInfo_ = CardState.getDefaultInstance();
      return this;
    }

    public CardState welfareCardInfo_ = CardState.getDefaultInstance();
    public Builder setWelfareCardInfo(CardState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      welfareCardInfo_ = value;
      return this;
    }
    public Builder setWelfareCardInfo(CardState.Builder builderForValue) {
      return setWelfareCardInfo(builderForValue.buildPartial());
    }
    public CardState getWelfareCardInfo() {
      return welfareCardInfo_;
    }
    public boolean hasWelfareCardInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearWelfareCardInfo() {
      bitField0_ &= ~0x00000004;
      welfareCardInfo_ = CardState.getDefaultInstance();
      return this;
    }

    public boolean hasMonthCard_ = false;
    public Builder setHasMonthCard(boolean value) {
      bitField0_ |= 0x00000008;
      hasMonthCard_ = value;
      return this;
    }
    public boolean getHasMonthCard() {
      return hasMonthCard_;
    }
    public boolean hasHasMonthCard() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearHasMonthCard() {
      bitField0_ &= ~0x00000008;
      hasMonthCard_ = false;
      return this;
    }

    public boolean hasPlayFreeCard_ = false;
    public Builder setHasPlayFreeCard(boolean value) {
      bitField0_ |= 0x00000010;
      hasPlayFreeCard_ = value;
      return this;
    }
    public boolean getHasPlayFreeCard() {
      return hasPlayFreeCard_;
    }
    public boolean hasHasPlayFreeCard() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearHasPlayFreeCard() {
      bitField0_ &= ~0x00000010;
      hasPlayFreeCard_ = false;
      return this;
    }

    public boolean hasWelfareCard_ = false;
    public Builder setHasWelfareCard(boolean value) {
      bitField0_ |= 0x00000020;
      hasWelfareCard_ = value;
      return this;
    }
    public boolean getHasWelfareCard() {
      return hasWelfareCard_;
    }
    public boolean hasHasWelfareCard() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearHasWelfareCard() {
      bitField0_ &= ~0x00000020;
      hasWelfareCard_ = false;
      return this;
    }

    public Builder mergeFrom(ExtraConfig other) {
      if (other == ExtraConfig.getDefaultInstance()) return this;
      if (other.hasMonthCardInfo()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            monthCardInfo_ != CardState.getDefaultInstance()) {
          monthCardInfo_ = CardState.newBuilder(monthCardInfo_).mergeFrom(other.monthCardInfo_).buildPartial();
        } else {
          monthCardInfo_ = other.monthCardInfo_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasPlayfreeCardInfo()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            playfreeCardInfo_ != CardState.getDefaultInstance()) {
          playfreeCardInfo_ = CardState.newBuilder(playfreeCardInfo_).mergeFrom(other.playfreeCardInfo_).buildPartial();
        } else {
          playfreeCardInfo_ = other.playfreeCardInfo_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasWelfareCardInfo()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            welfareCardInfo_ != CardState.getDefaultInstance()) {
          welfareCardInfo_ = CardState.newBuilder(welfareCardInfo_).mergeFrom(other.welfareCardInfo_).buildPartial();
        } else {
          welfareCardInfo_ = other.welfareCardInfo_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasHasMonthCard()) {
        bitField0_ |= 0x00000008;
        hasMonthCard_ = other.hasMonthCard_;
      }
      if (other.hasHasPlayFreeCard()) {
        bitField0_ |= 0x00000010;
        hasPlayFreeCard_ = other.hasPlayFreeCard_;
      }
      if (other.hasHasWelfareCard()) {
        bitField0_ |= 0x00000020;
        hasWelfareCard_ = other.hasWelfareCard_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
