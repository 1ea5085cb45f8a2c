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
 * Fields: int32 resultCode_ (1), string notifyUrl_ (3), int32 rechargeNum_ (4), string iPayNowSign_ (5), string qrCodePayUrl_ (7), string swiftpassPayUrl_ (8), string cmbcPayUrl_ (9), string payResultUrl_ (10), int32 payParamsTag_ (11), string extraInfo_ (12), bool payFlag_ (14), repeated int32 payment_ (17), int32 errorData_ (18), string serialNo_ (19), string cmbcUrl_ (20), string swiftpassUrl_ (23), int32 productType_ (24), int32 bonusNum_ (25), int32 game_ (26), int32 discount_ (27), string resultMessage_ (2), string pribeTraTokenId_ (6), string orderId_ (13), int32 swiftpassPayType_ (21), int32 cmbcMode_ (22).
 */
public final class RechargeInfo extends
    g_2 implements m_2 {
  public static n_2<RechargeInfo> PARSER =
      new b_2<RechargeInfo>() {
    @Override
    public RechargeInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RechargeInfo(input, extensionRegistry);
    }
  };

  // Use RechargeInfo.newBuilder() to construct.
  public RechargeInfo(a_2 builder) {
    super(builder);
  }
  public RechargeInfo(boolean noInit) {}

  public static final RechargeInfo defaultInstance;
  public static RechargeInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RechargeInfo(true);
    defaultInstance.initFields();
  }

  public static RechargeInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RechargeInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return resultCode_;
  }
  public boolean hasErrorCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrorCode() {
    return resultCode_;
  }

  public Object notifyUrl_;
  public boolean hasNotifyUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getNotifyUrl() {
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      notifyUrl_ = s;
    }
    return s;
  }
  public c_2 getNotifyUrlBytes() {
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      notifyUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int rechargeNum_;
  public boolean hasRechargeNum() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getRechargeNum() {
    return rechargeNum_;
  }

  public Object iPayNowSign_;
  public boolean hasIPayNowSign() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getIPayNowSign() {
    Object ref = iPayNowSign_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      iPayNowSign_ = s;
    }
    return s;
  }
  public c_2 getIPayNowSignBytes() {
    Object ref = iPayNowSign_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      iPayNowSign_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object qrCodePayUrl_;
  public boolean hasQrCodePayUrl() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getQrCodePayUrl() {
    Object ref = qrCodePayUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      qrCodePayUrl_ = s;
    }
    return s;
  }
  public c_2 getQrCodePayUrlBytes() {
    Object ref = qrCodePayUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      qrCodePayUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object swiftpassPayUrl_;
  public boolean hasSwiftpassPayUrl() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getSwiftpassPayUrl() {
    Object ref = swiftpassPayUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      swiftpassPayUrl_ = s;
    }
    return s;
  }
  public c_2 getSwiftpassPayUrlBytes() {
    Object ref = swiftpassPayUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      swiftpassPayUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object cmbcPayUrl_;
  public boolean hasCmbcPayUrl() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getCmbcPayUrl() {
    Object ref = cmbcPayUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      cmbcPayUrl_ = s;
    }
    return s;
  }
  public c_2 getCmbcPayUrlBytes() {
    Object ref = cmbcPayUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      cmbcPayUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object payResultUrl_;
  public boolean hasPayResultUrl() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getPayResultUrl() {
    Object ref = payResultUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      payResultUrl_ = s;
    }
    return s;
  }
  public c_2 getPayResultUrlBytes() {
    Object ref = payResultUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      payResultUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int payParamsTag_;
  public boolean hasPayParamsTag() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getPayParamsTag() {
    return payParamsTag_;
  }

  public Object extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      extraInfo_ = s;
    }
    return s;
  }
  public c_2 getExtraInfoBytes() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      extraInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public boolean payFlag_;
  public boolean hasPayFlag() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public boolean getPayFlag() {
    return payFlag_;
  }

  public List<Integer> payment_;
  public List<Integer> getPaymentList() {
    return payment_;
  }
  public int getPaymentCount() {
    return payment_.size();
  }
  public int getPayment(int index) {
    return payment_.get(index);
  }

  public int errorData_;
  public boolean hasErrorData() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getErrorData() {
    return errorData_;
  }

  public Object serialNo_;
  public boolean hasSerialNo() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public String getSerialNo() {
    Object ref = serialNo_;
    return ref instanceof String ? (String) ref : ((c_2) ref).p();
  }
  public c_2 getSerialNoBytes() {
    Object ref = serialNo_;
    return ref instanceof String ? c_2.c((String) ref) : (c_2) ref;
  }

  public Object cmbcUrl_;
  public boolean hasCmbcUrl() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getCmbcUrl() {
    Object ref = cmbcUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      cmbcUrl_ = s;
    }
    return s;
  }
  public c_2 getCmbcUrlBytes() {
    Object ref = cmbcUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      cmbcUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object swiftpassUrl_;
  public boolean hasSwiftpassUrl() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public String getSwiftpassUrl() {
    Object ref = swiftpassUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      swiftpassUrl_ = s;
    }
    return s;
  }
  public c_2 getSwiftpassUrlBytes() {
    Object ref = swiftpassUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      swiftpassUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int productType_;
  public boolean hasProductType() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public int getProductType() {
    return productType_;
  }

  public int bonusNum_;
  public boolean hasBonusNum() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public int getBonusNum() {
    return bonusNum_;
  }

  public int game_;
  public boolean hasGame() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public int getGame() {
    return game_;
  }

  public int discount_;
  public boolean hasDiscount() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public int getDiscount() {
    return discount_;
  }

  public Object resultMessage_;
  public boolean hasResultMessage() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public String getResultMessage() {
    Object ref = resultMessage_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      resultMessage_ = s;
    }
    return s;
  }
  public c_2 getResultMessageBytes() {
    Object ref = resultMessage_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      resultMessage_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object pribeTraTokenId_;
  public boolean hasPribeTraTokenId() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public String getPribeTraTokenId() {
    Object ref = pribeTraTokenId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      pribeTraTokenId_ = s;
    }
    return s;
  }
  public c_2 getPribeTraTokenIdBytes() {
    Object ref = pribeTraTokenId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      pribeTraTokenId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object orderId_;
  public boolean hasOrderId() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      orderId_ = s;
    }
    return s;
  }
  public c_2 getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      orderId_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int swiftpassPayType_;
  public boolean hasSwiftpassPayType() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public int getSwiftpassPayType() {
    return swiftpassPayType_;
  }
  public boolean hasPayUrl() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public int getPayUrl() {
    return swiftpassPayType_;
  }

  public int cmbcMode_;
  public boolean hasCmbcMode() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public int getCmbcMode() {
    return cmbcMode_;
  }
  public boolean hasCmbcPayCode() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public int getCmbcPayCode() {
    return cmbcMode_;
  }

  public final void initFields() {
    resultCode_ = 0;
    notifyUrl_ = "";
    rechargeNum_ = 0;
    iPayNowSign_ = "";
    qrCodePayUrl_ = "";
    swiftpassPayUrl_ = "";
    cmbcPayUrl_ = "";
    payResultUrl_ = "";
    payParamsTag_ = 0;
    extraInfo_ = "";
    payFlag_ = false;
    payment_ = Collections.emptyList();
    errorData_ = 0;
    serialNo_ = "";
    cmbcUrl_ = "";
    swiftpassUrl_ = "";
    productType_ = 0;
    bonusNum_ = 0;
    game_ = 0;
    discount_ = 0;
    resultMessage_ = "";
    pribeTraTokenId_ = "";
    orderId_ = "";
    swiftpassPayType_ = 0;
    cmbcMode_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RechargeInfo prototype) {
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
      output.b0(1, resultCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(3, getNotifyUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, rechargeNum_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getIPayNowSignBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(7, getQrCodePayUrlBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(8, getSwiftpassPayUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(9, getCmbcPayUrlBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(10, getPayResultUrlBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(11, payParamsTag_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(12, getExtraInfoBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.C(14, payFlag_);
    }
    for (int i = 0; i < payment_.size(); i++) {
      output.b0(17, payment_.get(i));
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(18, errorData_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.E(19, getSerialNoBytes());
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.E(20, getCmbcUrlBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.E(23, getSwiftpassUrlBytes());
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.b0(24, productType_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.b0(25, bonusNum_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.b0(26, game_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.b0(27, discount_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.E(2, getResultMessageBytes());
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.E(6, getPribeTraTokenIdBytes());
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.E(13, getOrderIdBytes());
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.b0(21, swiftpassPayType_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.b0(22, cmbcMode_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, resultCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(3, getNotifyUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, rechargeNum_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getIPayNowSignBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(7, getQrCodePayUrlBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(8, getSwiftpassPayUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(9, getCmbcPayUrlBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(10, getPayResultUrlBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(11, payParamsTag_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(12, getExtraInfoBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.b(14, payFlag_);
    }
    for (int i = 0; i < payment_.size(); i++) {
      size += e_2.u(17, payment_.get(i));
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(18, errorData_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.d(19, getSerialNoBytes());
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.d(20, getCmbcUrlBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.d(23, getSwiftpassUrlBytes());
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.u(24, productType_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.u(25, bonusNum_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.u(26, game_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.u(27, discount_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.d(2, getResultMessageBytes());
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.d(6, getPribeTraTokenIdBytes());
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.d(13, getOrderIdBytes());
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.u(21, swiftpassPayType_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      size += e_2.u(22, cmbcMode_);
    }
    memoizedSize = size;
    return size;
  }

  public RechargeInfo(d_2 input, f_2 extensionRegistry)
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
            resultCode_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000002;
            notifyUrl_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            rechargeNum_ = input.v();
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            iPayNowSign_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000010;
            qrCodePayUrl_ = input.h();
            break;
          }
          case 66: {
            bitField |= 0x00000020;
            swiftpassPayUrl_ = input.h();
            break;
          }
          case 74: {
            bitField |= 0x00000040;
            cmbcPayUrl_ = input.h();
            break;
          }
          case 82: {
            bitField |= 0x00000080;
            payResultUrl_ = input.h();
            break;
          }
          case 88: {
            bitField |= 0x00000100;
            payParamsTag_ = input.v();
            break;
          }
          case 98: {
            bitField |= 0x00000200;
            extraInfo_ = input.h();
            break;
          }
          case 112: {
            bitField |= 0x00000400;
            payFlag_ = input.g();
            break;
          }
          case 136: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              payment_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            payment_.add(input.v());
            break;
          }
          case 138: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              payment_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              payment_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 144: {
            bitField |= 0x00000800;
            errorData_ = input.v();
            break;
          }
          case 154: {
            bitField |= 0x00001000;
            serialNo_ = input.h();
            break;
          }
          case 162: {
            bitField |= 0x00002000;
            cmbcUrl_ = input.h();
            break;
          }
          case 186: {
            bitField |= 0x00004000;
            swiftpassUrl_ = input.h();
            break;
          }
          case 192: {
            bitField |= 0x00008000;
            productType_ = input.v();
            break;
          }
          case 200: {
            bitField |= 0x00010000;
            bonusNum_ = input.v();
            break;
          }
          case 208: {
            bitField |= 0x00020000;
            game_ = input.v();
            break;
          }
          case 216: {
            bitField |= 0x00040000;
            discount_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00080000;
            resultMessage_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00100000;
            pribeTraTokenId_ = input.h();
            break;
          }
          case 106: {
            bitField |= 0x00200000;
            orderId_ = input.h();
            break;
          }
          case 168: {
            bitField |= 0x00400000;
            swiftpassPayType_ = input.v();
            break;
          }
          case 176: {
            bitField |= 0x00800000;
            cmbcMode_ = input.v();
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
        payment_ = Collections.unmodifiableList(payment_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RechargeInfo, Builder>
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

    public RechargeInfo build() {
      RechargeInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RechargeInfo buildPartial() {
      final RechargeInfo result = new RechargeInfo(this);
      result.bitField = bitField0_;
      result.resultCode_ = this.resultCode_;
      result.notifyUrl_ = this.notifyUrl_;
      result.rechargeNum_ = this.rechargeNum_;
      result.iPayNowSign_ = this.iPayNowSign_;
      result.qrCodePayUrl_ = this.qrCodePayUrl_;
      result.swiftpassPayUrl_ = this.swiftpassPayUrl_;
      result.cmbcPayUrl_ = this.cmbcPayUrl_;
      result.payResultUrl_ = this.payResultUrl_;
      result.payParamsTag_ = this.payParamsTag_;
      result.extraInfo_ = this.extraInfo_;
      result.payFlag_ = this.payFlag_;
      result.payment_ = Collections.unmodifiableList(new ArrayList<Integer>(payment_));
      result.errorData_ = this.errorData_;
      result.serialNo_ = this.serialNo_;
      result.cmbcUrl_ = this.cmbcUrl_;
      result.swiftpassUrl_ = this.swiftpassUrl_;
      result.productType_ = this.productType_;
      result.bonusNum_ = this.bonusNum_;
      result.game_ = this.game_;
      result.discount_ = this.discount_;
      result.resultMessage_ = this.resultMessage_;
      result.pribeTraTokenId_ = this.pribeTraTokenId_;
      result.orderId_ = this.orderId_;
      result.swiftpassPayType_ = this.swiftpassPayType_;
      result.cmbcMode_ = this.cmbcMode_;
      return result;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      resultCode_ = 0;
      return this;
    }
    public Builder setErrorCode(int value) {
      bitField0_ |= 0x00000001;
      resultCode_ = value;
      return this;
    }
    public int getErrorCode() {
      return resultCode_;
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000001;
      resultCode_ = 0;
      return this;
    }

    public Object notifyUrl_ = "";
    public Builder setNotifyUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      notifyUrl_ = value;
      return this;
    }
    public Builder setNotifyUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      notifyUrl_ = value;
      return this;
    }
    public String getNotifyUrl() {
      Object ref = notifyUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNotifyUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearNotifyUrl() {
      bitField0_ &= ~0x00000002;
      notifyUrl_ = "";
      return this;
    }

    public int rechargeNum_ = 0;
    public Builder setRechargeNum(int value) {
      bitField0_ |= 0x00000004;
      rechargeNum_ = value;
      return this;
    }
    public int getRechargeNum() {
      return rechargeNum_;
    }
    public boolean hasRechargeNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRechargeNum() {
      bitField0_ &= ~0x00000004;
      rechargeNum_ = 0;
      return this;
    }

    public Object iPayNowSign_ = "";
    public Builder setIPayNowSign(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      iPayNowSign_ = value;
      return this;
    }
    public Builder setIPayNowSignBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      iPayNowSign_ = value;
      return this;
    }
    public String getIPayNowSign() {
      Object ref = iPayNowSign_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIPayNowSign() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearIPayNowSign() {
      bitField0_ &= ~0x00000008;
      iPayNowSign_ = "";
      return this;
    }

    public Object qrCodePayUrl_ = "";
    public Builder setQrCodePayUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      qrCodePayUrl_ = value;
      return this;
    }
    public Builder setQrCodePayUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      qrCodePayUrl_ = value;
      return this;
    }
    public String getQrCodePayUrl() {
      Object ref = qrCodePayUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasQrCodePayUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearQrCodePayUrl() {
      bitField0_ &= ~0x00000010;
      qrCodePayUrl_ = "";
      return this;
    }

    public Object swiftpassPayUrl_ = "";
    public Builder setSwiftpassPayUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      swiftpassPayUrl_ = value;
      return this;
    }
    public Builder setSwiftpassPayUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      swiftpassPayUrl_ = value;
      return this;
    }
    public String getSwiftpassPayUrl() {
      Object ref = swiftpassPayUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSwiftpassPayUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearSwiftpassPayUrl() {
      bitField0_ &= ~0x00000020;
      swiftpassPayUrl_ = "";
      return this;
    }

    public Object cmbcPayUrl_ = "";
    public Builder setCmbcPayUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      cmbcPayUrl_ = value;
      return this;
    }
    public Builder setCmbcPayUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      cmbcPayUrl_ = value;
      return this;
    }
    public String getCmbcPayUrl() {
      Object ref = cmbcPayUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCmbcPayUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearCmbcPayUrl() {
      bitField0_ &= ~0x00000040;
      cmbcPayUrl_ = "";
      return this;
    }

    public Object payResultUrl_ = "";
    public Builder setPayResultUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      payResultUrl_ = value;
      return this;
    }
    public Builder setPayResultUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      payResultUrl_ = value;
      return this;
    }
    public String getPayResultUrl() {
      Object ref = payResultUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPayResultUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearPayResultUrl() {
      bitField0_ &= ~0x00000080;
      payResultUrl_ = "";
      return this;
    }

    public int payParamsTag_ = 0;
    public Builder setPayParamsTag(int value) {
      bitField0_ |= 0x00000100;
      payParamsTag_ = value;
      return this;
    }
    public int getPayParamsTag() {
      return payParamsTag_;
    }
    public boolean hasPayParamsTag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearPayParamsTag() {
      bitField0_ &= ~0x00000100;
      payParamsTag_ = 0;
      return this;
    }

    public Object extraInfo_ = "";
    public Builder setExtraInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      extraInfo_ = value;
      return this;
    }
    public Builder setExtraInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      extraInfo_ = value;
      return this;
    }
    public String getExtraInfo() {
      Object ref = extraInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasExtraInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearExtraInfo() {
      bitField0_ &= ~0x00000200;
      extraInfo_ = "";
      return this;
    }

    public boolean payFlag_ = false;
    public Builder setPayFlag(boolean value) {
      bitField0_ |= 0x00000400;
      payFlag_ = value;
      return this;
    }
    public boolean getPayFlag() {
      return payFlag_;
    }
    public boolean hasPayFlag() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearPayFlag() {
      bitField0_ &= ~0x00000400;
      payFlag_ = false;
      return this;
    }

    public List<Integer> payment_ = new ArrayList<Integer>();
    public Builder addPayment(int value) {
      payment_.add(value);
      return this;
    }
    public Builder addAllPayment(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, payment_);
      return this;
    }
    public Builder setPayment(int index, int value) {
      payment_.set(index, value);
      return this;
    }
    public Builder clearPayment() {
      payment_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getPaymentList() {
      return Collections.unmodifiableList(payment_);
    }
    public int getPaymentCount() {
      return payment_.size();
    }

    public int errorData_ = 0;
    public Builder setErrorData(int value) {
      bitField0_ |= 0x00000800;
      errorData_ = value;
      return this;
    }
    public int getErrorData() {
      return errorData_;
    }
    public boolean hasErrorData() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearErrorData() {
      bitField0_ &= ~0x00000800;
      errorData_ = 0;
      return this;
    }

    public Object serialNo_ = "";
    public Builder setSerialNo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      serialNo_ = value;
      return this;
    }
    public String getSerialNo() {
      Object ref = serialNo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSerialNo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearSerialNo() {
      bitField0_ &= ~0x00001000;
      serialNo_ = "";
      return this;
    }

    public Object cmbcUrl_ = "";
    public Builder setCmbcUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      cmbcUrl_ = value;
      return this;
    }
    public Builder setCmbcUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      cmbcUrl_ = value;
      return this;
    }
    public String getCmbcUrl() {
      Object ref = cmbcUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCmbcUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearCmbcUrl() {
      bitField0_ &= ~0x00002000;
      cmbcUrl_ = "";
      return this;
    }

    public Object swiftpassUrl_ = "";
    public Builder setSwiftpassUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      swiftpassUrl_ = value;
      return this;
    }
    public Builder setSwiftpassUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      swiftpassUrl_ = value;
      return this;
    }
    public String getSwiftpassUrl() {
      Object ref = swiftpassUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSwiftpassUrl() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearSwiftpassUrl() {
      bitField0_ &= ~0x00004000;
      swiftpassUrl_ = "";
      return this;
    }

    public int productType_ = 0;
    public Builder setProductType(int value) {
      bitField0_ |= 0x00008000;
      productType_ = value;
      return this;
    }
    public int getProductType() {
      return productType_;
    }
    public boolean hasProductType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearProductType() {
      bitField0_ &= ~0x00008000;
      productType_ = 0;
      return this;
    }

    public int bonusNum_ = 0;
    public Builder setBonusNum(int value) {
      bitField0_ |= 0x00010000;
      bonusNum_ = value;
      return this;
    }
    public int getBonusNum() {
      return bonusNum_;
    }
    public boolean hasBonusNum() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearBonusNum() {
      bitField0_ &= ~0x00010000;
      bonusNum_ = 0;
      return this;
    }

    public int game_ = 0;
    public Builder setGame(int value) {
      bitField0_ |= 0x00020000;
      game_ = value;
      return this;
    }
    public int getGame() {
      return game_;
    }
    public boolean hasGame() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearGame() {
      bitField0_ &= ~0x00020000;
      game_ = 0;
      return this;
    }

    public int discount_ = 0;
    public Builder setDiscount(int value) {
      bitField0_ |= 0x00040000;
      discount_ = value;
      return this;
    }
    public int getDiscount() {
      return discount_;
    }
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearDiscount() {
      bitField0_ &= ~0x00040000;
      discount_ = 0;
      return this;
    }

    public Object resultMessage_ = "";
    public Builder setResultMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      resultMessage_ = value;
      return this;
    }
    public Builder setResultMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      resultMessage_ = value;
      return this;
    }
    public String getResultMessage() {
      Object ref = resultMessage_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasResultMessage() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearResultMessage() {
      bitField0_ &= ~0x00080000;
      resultMessage_ = "";
      return this;
    }

    public Object pribeTraTokenId_ = "";
    public Builder setPribeTraTokenId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      pribeTraTokenId_ = value;
      return this;
    }
    public Builder setPribeTraTokenIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      pribeTraTokenId_ = value;
      return this;
    }
    public String getPribeTraTokenId() {
      Object ref = pribeTraTokenId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPribeTraTokenId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearPribeTraTokenId() {
      bitField0_ &= ~0x00100000;
      pribeTraTokenId_ = "";
      return this;
    }

    public Object orderId_ = "";
    public Builder setOrderId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      orderId_ = value;
      return this;
    }
    public Builder setOrderIdBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      orderId_ = value;
      return this;
    }
    public String getOrderId() {
      Object ref = orderId_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearOrderId() {
      bitField0_ &= ~0x00200000;
      orderId_ = "";
      return this;
    }

    public int swiftpassPayType_ = 0;
    public Builder setSwiftpassPayType(int value) {
      bitField0_ |= 0x00400000;
      swiftpassPayType_ = value;
      return this;
    }
    public int getSwiftpassPayType() {
      return swiftpassPayType_;
    }
    public boolean hasSwiftpassPayType() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearSwiftpassPayType() {
      bitField0_ &= ~0x00400000;
      swiftpassPayType_ = 0;
      return this;
    }
    public Builder setPayUrl(int value) {
      bitField0_ |= 0x00400000;
      swiftpassPayType_ = value;
      return this;
    }
    public int getPayUrl() {
      return swiftpassPayType_;
    }
    public boolean hasPayUrl() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearPayUrl() {
      bitField0_ &= ~0x00400000;
      swiftpassPayType_ = 0;
      return this;
    }

    public int cmbcMode_ = 0;
    public Builder setCmbcMode(int value) {
      bitField0_ |= 0x00800000;
      cmbcMode_ = value;
      return this;
    }
    public int getCmbcMode() {
      return cmbcMode_;
    }
    public boolean hasCmbcMode() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearCmbcMode() {
      bitField0_ &= ~0x00800000;
      cmbcMode_ = 0;
      return this;
    }
    public Builder setCmbcPayCode(int value) {
      bitField0_ |= 0x00800000;
      cmbcMode_ = value;
      return this;
    }
    public int getCmbcPayCode() {
      return cmbcMode_;
    }
    public boolean hasCmbcPayCode() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearCmbcPayCode() {
      bitField0_ &= ~0x00800000;
      cmbcMode_ = 0;
      return this;
    }

    public Builder mergeFrom(RechargeInfo other) {
      if (other == RechargeInfo.getDefaultInstance()) return this;
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000001;
        resultCode_ = other.resultCode_;
      }
      if (other.hasNotifyUrl()) {
        bitField0_ |= 0x00000002;
        notifyUrl_ = other.notifyUrl_;
      }
      if (other.hasRechargeNum()) {
        bitField0_ |= 0x00000004;
        rechargeNum_ = other.rechargeNum_;
      }
      if (other.hasIPayNowSign()) {
        bitField0_ |= 0x00000008;
        iPayNowSign_ = other.iPayNowSign_;
      }
      if (other.hasQrCodePayUrl()) {
        bitField0_ |= 0x00000010;
        qrCodePayUrl_ = other.qrCodePayUrl_;
      }
      if (other.hasSwiftpassPayUrl()) {
        bitField0_ |= 0x00000020;
        swiftpassPayUrl_ = other.swiftpassPayUrl_;
      }
      if (other.hasCmbcPayUrl()) {
        bitField0_ |= 0x00000040;
        cmbcPayUrl_ = other.cmbcPayUrl_;
      }
      if (other.hasPayResultUrl()) {
        bitField0_ |= 0x00000080;
        payResultUrl_ = other.payResultUrl_;
      }
      if (other.hasPayParamsTag()) {
        bitField0_ |= 0x00000100;
        payParamsTag_ = other.payParamsTag_;
      }
      if (other.hasExtraInfo()) {
        bitField0_ |= 0x00000200;
        extraInfo_ = other.extraInfo_;
      }
      if (other.hasPayFlag()) {
        bitField0_ |= 0x00000400;
        payFlag_ = other.payFlag_;
      }
      if (!other.payment_.isEmpty()) {
        payment_.addAll(other.payment_);
      }
      if (other.hasErrorData()) {
        bitField0_ |= 0x00000800;
        errorData_ = other.errorData_;
      }
      if (other.hasSerialNo()) {
        bitField0_ |= 0x00001000;
        serialNo_ = other.serialNo_;
      }
      if (other.hasCmbcUrl()) {
        bitField0_ |= 0x00002000;
        cmbcUrl_ = other.cmbcUrl_;
      }
      if (other.hasSwiftpassUrl()) {
        bitField0_ |= 0x00004000;
        swiftpassUrl_ = other.swiftpassUrl_;
      }
      if (other.hasProductType()) {
        bitField0_ |= 0x00008000;
        productType_ = other.productType_;
      }
      if (other.hasBonusNum()) {
        bitField0_ |= 0x00010000;
        bonusNum_ = other.bonusNum_;
      }
      if (other.hasGame()) {
        bitField0_ |= 0x00020000;
        game_ = other.game_;
      }
      if (other.hasDiscount()) {
        bitField0_ |= 0x00040000;
        discount_ = other.discount_;
      }
      if (other.hasResultMessage()) {
        bitField0_ |= 0x00080000;
        resultMessage_ = other.resultMessage_;
      }
      if (other.hasPribeTraTokenId()) {
        bitField0_ |= 0x00100000;
        pribeTraTokenId_ = other.pribeTraTokenId_;
      }
      if (other.hasOrderId()) {
        bitField0_ |= 0x00200000;
        orderId_ = other.orderId_;
      }
      if (other.hasSwiftpassPayType()) {
        bitField0_ |= 0x00400000;
        swiftpassPayType_ = other.swiftpassPayType_;
      }
      if (other.hasCmbcMode()) {
        bitField0_ |= 0x00800000;
        cmbcMode_ = other.cmbcMode_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
