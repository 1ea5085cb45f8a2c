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
 * One recycle record: the record's id, the game, the game account's name and what was charged on
 * it (cents), the vouchers it brought (yuan), when (seconds) and whether it was bought back.
 * Fields: int64 id_ (1), SoftData softData_ (2), string accountName_ (3), double realCharge_ (4),
 * int64 voucherValue_ (5), int64 time_ (6), bool redeemed_ (7).
 */
public final class RecycleLogProto extends
    g_2 implements m_2 {
  public static n_2<RecycleLogProto> PARSER =
      new b_2<RecycleLogProto>() {
    @Override
    public RecycleLogProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecycleLogProto(input, extensionRegistry);
    }
  };

  // Use RecycleLogProto.newBuilder() to construct.
  public RecycleLogProto(a_2 builder) {
    super(builder);
  }
  public RecycleLogProto(boolean noInit) {}

  public static final RecycleLogProto defaultInstance;
  public static RecycleLogProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecycleLogProto(true);
    defaultInstance.initFields();
  }

  public static RecycleLogProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecycleLogProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public Object accountName_;
  public boolean hasAccountName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getAccountName() {
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      accountName_ = s;
    }
    return s;
  }
  public c_2 getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      accountName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public double realCharge_;
  public boolean hasRealCharge() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public double getRealCharge() {
    return realCharge_;
  }

  public long voucherValue_;
  public boolean hasVoucherValue() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getVoucherValue() {
    return voucherValue_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getTime() {
    return time_;
  }

  public boolean redeemed_;
  public boolean hasRedeemed() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public boolean getRedeemed() {
    return redeemed_;
  }

  public final void initFields() {
    id_ = 0L;
    softData_ = SoftData.getDefaultInstance();
    accountName_ = "";
    realCharge_ = 0D;
    voucherValue_ = 0L;
    time_ = 0L;
    redeemed_ = false;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecycleLogProto prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getAccountNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.O(4, Double.doubleToRawLongBits(realCharge_));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, voucherValue_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, time_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.C(7, redeemed_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getAccountNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.n(4, Double.doubleToRawLongBits(realCharge_));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, voucherValue_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, time_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.b(7, redeemed_);
    }
    memoizedSize = size;
    return size;
  }

  public RecycleLogProto(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 18: {
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = softData_.toBuilder();
            }
            bitField |= 0x00000002;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softData_);
              softData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            accountName_ = input.h();
            break;
          }
          case 33: {
            bitField |= 0x00000008;
            realCharge_ = Double.longBitsToDouble(input.p());
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            voucherValue_ = input.w();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            time_ = input.w();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            redeemed_ = input.g();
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
      extends a_2<RecycleLogProto, Builder>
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

    public RecycleLogProto build() {
      RecycleLogProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecycleLogProto buildPartial() {
      final RecycleLogProto result = new RecycleLogProto(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.softData_ = this.softData_;
      result.accountName_ = this.accountName_;
      result.realCharge_ = this.realCharge_;
      result.voucherValue_ = this.voucherValue_;
      result.time_ = this.time_;
      result.redeemed_ = this.redeemed_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      softData_ = value;
      return this;
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Object accountName_ = "";
    public Builder setAccountName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      accountName_ = value;
      return this;
    }
    public String getAccountName() {
      Object ref = accountName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double realCharge_ = 0D;
    public Builder setRealCharge(double value) {
      bitField0_ |= 0x00000008;
      realCharge_ = value;
      return this;
    }
    public double getRealCharge() {
      return realCharge_;
    }
    public boolean hasRealCharge() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long voucherValue_ = 0L;
    public Builder setVoucherValue(long value) {
      bitField0_ |= 0x00000010;
      voucherValue_ = value;
      return this;
    }
    public long getVoucherValue() {
      return voucherValue_;
    }
    public boolean hasVoucherValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000020;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean redeemed_ = false;
    public Builder setRedeemed(boolean value) {
      bitField0_ |= 0x00000040;
      redeemed_ = value;
      return this;
    }
    public boolean getRedeemed() {
      return redeemed_;
    }
    public boolean hasRedeemed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public Builder mergeFrom(RecycleLogProto other) {
      if (other == RecycleLogProto.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasAccountName()) {
        bitField0_ |= 0x00000004;
        accountName_ = other.accountName_;
      }
      if (other.hasRealCharge()) {
        bitField0_ |= 0x00000008;
        realCharge_ = other.realCharge_;
      }
      if (other.hasVoucherValue()) {
        bitField0_ |= 0x00000010;
        voucherValue_ = other.voucherValue_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000020;
        time_ = other.time_;
      }
      if (other.hasRedeemed()) {
        bitField0_ |= 0x00000040;
        redeemed_ = other.redeemed_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
