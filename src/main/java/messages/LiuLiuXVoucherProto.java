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
 * Fields: int32 result_ (1), string message_ (3), VoucherTab item_ (4), VoucherFundInfo voucherFundInfoRes_ (5), CardInfo cardInfo_ (2), VoucherTabList res_ (7), CoinVoucherRes coinVoucherRes_ (6).
 */
public final class LiuLiuXVoucherProto extends
    g_2 implements m_2, VoucherResponse {
  public static n_2<LiuLiuXVoucherProto> PARSER =
      new b_2<LiuLiuXVoucherProto>() {
    @Override
    public LiuLiuXVoucherProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new LiuLiuXVoucherProto(input, extensionRegistry);
    }
  };

  // Use LiuLiuXVoucherProto.newBuilder() to construct.
  public LiuLiuXVoucherProto(a_2 builder) {
    super(builder);
  }
  public LiuLiuXVoucherProto(boolean noInit) {}

  public static final LiuLiuXVoucherProto defaultInstance;
  public static LiuLiuXVoucherProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new LiuLiuXVoucherProto(true);
    defaultInstance.initFields();
  }

  public static LiuLiuXVoucherProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static LiuLiuXVoucherProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int result_;
  public boolean hasResult() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return result_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return result_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasErrorMsg() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getErrorMsg() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getErrorMsgBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public VoucherTab item_;
  public boolean hasItemList() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public VoucherTab getItemList() {
    return item_;
  }

  public VoucherFundInfo voucherFundInfoRes_;
  public boolean hasVoucherFundInfoRes() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public VoucherFundInfo getVoucherFundInfoRes() {
    return voucherFundInfoRes_;
  }

  public CardInfo cardInfo_;
  public boolean hasCardInfo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public CardInfo getCardInfo() {
    return cardInfo_;
  }

  public VoucherTabList res_;
  public boolean hasRes() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getCode() {
    return getResultCode();
  }
  public VoucherTabList getEntryList() {
    return getRes();
  }
  public int getErrCode() {
    return getResultCode();
  }
  public RoleVoucherInfoWrapper getVoucherWrapper() {
    return getItemList();
  }
  public VoucherTabList getRes() {
    return res_;
  }

  public CoinVoucherRes coinVoucherRes_;
  public boolean hasCoinVoucherRes() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public CoinVoucherRes getCoinVoucherRes() {
    return coinVoucherRes_;
  }

  public final void initFields() {
    result_ = 0;
    message_ = "";
    item_ = VoucherTab.getDefaultInstance();
    voucherFundInfoRes_ = VoucherFundInfo.getDefaultInstance();
    cardInfo_ = CardInfo.getDefaultInstance();
    res_ = VoucherTabList.getDefaultInstance();
    coinVoucherRes_ = CoinVoucherRes.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LiuLiuXVoucherProto prototype) {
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
      output.b0(1, result_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(3, getMessageBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(4, item_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(5, voucherFundInfoRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(2, cardInfo_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(7, res_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, coinVoucherRes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, result_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(3, getMessageBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(4, item_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(5, voucherFundInfoRes_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(2, cardInfo_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(7, res_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, coinVoucherRes_);
    }
    memoizedSize = size;
    return size;
  }

  public LiuLiuXVoucherProto(d_2 input, f_2 extensionRegistry)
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
            result_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000002;
            message_ = input.h();
            break;
          }
          case 34: {
            VoucherTab.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = item_.toBuilder();
            }
            bitField |= 0x00000040;
            item_ = input.n(VoucherTab.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(item_);
              item_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            VoucherFundInfo.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = voucherFundInfoRes_.toBuilder();
            }
            bitField |= 0x00000004;
            voucherFundInfoRes_ = input.n(VoucherFundInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voucherFundInfoRes_);
              voucherFundInfoRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            CardInfo.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = cardInfo_.toBuilder();
            }
            bitField |= 0x00000008;
            cardInfo_ = input.n(CardInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cardInfo_);
              cardInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            VoucherTabList.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = res_.toBuilder();
            }
            bitField |= 0x00000010;
            res_ = input.n(VoucherTabList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(res_);
              res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            CoinVoucherRes.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = coinVoucherRes_.toBuilder();
            }
            bitField |= 0x00000020;
            coinVoucherRes_ = input.n(CoinVoucherRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coinVoucherRes_);
              coinVoucherRes_ = subBuilder.buildPartial();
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
      extends a_2<LiuLiuXVoucherProto, Builder>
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

    public LiuLiuXVoucherProto build() {
      LiuLiuXVoucherProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LiuLiuXVoucherProto buildPartial() {
      final LiuLiuXVoucherProto result = new LiuLiuXVoucherProto(this);
      result.bitField = bitField0_;
      result.result_ = this.result_;
      result.message_ = this.message_;
      result.item_ = this.item_;
      result.voucherFundInfoRes_ = this.voucherFundInfoRes_;
      result.cardInfo_ = this.cardInfo_;
      result.res_ = this.res_;
      result.coinVoucherRes_ = this.coinVoucherRes_;
      return result;
    }

    public int result_ = 0;
    public Builder setResult(int value) {
      bitField0_ |= 0x00000001;
      result_ = value;
      return this;
    }
    public int getResult() {
      return result_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000001;
      result_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      result_ = value;
      return this;
    }
    public int getResultCode() {
      return result_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      result_ = 0;
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000002;
      message_ = "";
      return this;
    }
    public Builder setErrorMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public Builder setErrorMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      return this;
    }
    public String getErrorMsg() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrorMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearErrorMsg() {
      bitField0_ &= ~0x00000002;
      message_ = "";
      return this;
    }

    public VoucherTab item_ = VoucherTab.getDefaultInstance();
    public Builder setItemList(VoucherTab value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setItemList(VoucherTab.Builder builderForValue) {
      return setItemList(builderForValue.buildPartial());
    }
    public VoucherTab getItemList() {
      return item_;
    }

    public VoucherFundInfo voucherFundInfoRes_ = VoucherFundInfo.getDefaultInstance();
    public Builder setVoucherFundInfoRes(VoucherFundInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      voucherFundInfoRes_ = value;
      return this;
    }
    public Builder setVoucherFundInfoRes(VoucherFundInfo.Builder builderForValue) {
      return setVoucherFundInfoRes(builderForValue.buildPartial());
    }
    public VoucherFundInfo getVoucherFundInfoRes() {
      return voucherFundInfoRes_;
    }
    public boolean hasVoucherFundInfoRes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearVoucherFundInfoRes() {
      bitField0_ &= ~0x00000004;
      voucherFundInfoRes_ = VoucherFundInfo.getDefaultInstance();
      return this;
    }

    public CardInfo cardInfo_ = CardInfo.getDefaultInstance();
    public Builder setCardInfo(CardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      cardInfo_ = value;
      return this;
    }
    public Builder setCardInfo(CardInfo.Builder builderForValue) {
      return setCardInfo(builderForValue.buildPartial());
    }
    public CardInfo getCardInfo() {
      return cardInfo_;
    }
    public boolean hasCardInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCardInfo() {
      bitField0_ &= ~0x00000008;
      cardInfo_ = CardInfo.getDefaultInstance();
      return this;
    }

    public VoucherTabList res_ = VoucherTabList.getDefaultInstance();
    public Builder setRes(VoucherTabList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      res_ = value;
      return this;
    }
    public Builder setRes(VoucherTabList.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public VoucherTabList getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00000010;
      res_ = VoucherTabList.getDefaultInstance();
      return this;
    }

    public CoinVoucherRes coinVoucherRes_ = CoinVoucherRes.getDefaultInstance();
    public Builder setCoinVoucherRes(CoinVoucherRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      coinVoucherRes_ = value;
      return this;
    }
    public Builder setCoinVoucherRes(CoinVoucherRes.Builder builderForValue) {
      return setCoinVoucherRes(builderForValue.buildPartial());
    }
    public CoinVoucherRes getCoinVoucherRes() {
      return coinVoucherRes_;
    }
    public boolean hasCoinVoucherRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCoinVoucherRes() {
      bitField0_ &= ~0x00000020;
      coinVoucherRes_ = CoinVoucherRes.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(LiuLiuXVoucherProto other) {
      if (other == LiuLiuXVoucherProto.getDefaultInstance()) return this;
      if (other.hasResult()) {
        bitField0_ |= 0x00000001;
        result_ = other.result_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000002;
        message_ = other.message_;
      }
      if (other.hasItemList()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            item_ != VoucherTab.getDefaultInstance()) {
          item_ = VoucherTab.newBuilder(item_).mergeFrom(other.item_).buildPartial();
        } else {
          item_ = other.item_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasVoucherFundInfoRes()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            voucherFundInfoRes_ != VoucherFundInfo.getDefaultInstance()) {
          voucherFundInfoRes_ = VoucherFundInfo.newBuilder(voucherFundInfoRes_).mergeFrom(other.voucherFundInfoRes_).buildPartial();
        } else {
          voucherFundInfoRes_ = other.voucherFundInfoRes_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasCardInfo()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            cardInfo_ != CardInfo.getDefaultInstance()) {
          cardInfo_ = CardInfo.newBuilder(cardInfo_).mergeFrom(other.cardInfo_).buildPartial();
        } else {
          cardInfo_ = other.cardInfo_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasRes()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            res_ != VoucherTabList.getDefaultInstance()) {
          res_ = VoucherTabList.newBuilder(res_).mergeFrom(other.res_).buildPartial();
        } else {
          res_ = other.res_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasCoinVoucherRes()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            coinVoucherRes_ != CoinVoucherRes.getDefaultInstance()) {
          coinVoucherRes_ = CoinVoucherRes.newBuilder(coinVoucherRes_).mergeFrom(other.coinVoucherRes_).buildPartial();
        } else {
          coinVoucherRes_ = other.coinVoucherRes_;
        }
        bitField0_ |= 0x00000020;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
