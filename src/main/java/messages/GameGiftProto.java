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
 * Gift center request and answer (cmd 1519): subCmd picks the request; status 0 is success. Fields: int32 status_ (1), GiftDetailRequest giftDetailRequest_ (2), int32 subCmd_ (3), GiftClaimRequest giftClaimRequest_ (4), GiftListRequest giftListRequest_ (5), GiftFlagRequest giftFlagRequest_ (6), GiftOrderRequest giftOrderRequest_ (7), GiftInfoRequest giftInfoRequest_ (8), GiftCodeRequest giftCodeRequest_ (9), GiftTypeRequest giftTypeRequest_ (10), GiftListRes giftListRes_ (11), GiftListRes myGiftListRes_ (12), GiftListRes giftInfoList_ (13), string errorMsg_ (14), GiftRes data_ (15), GiftRes res_ (16), GiftListRes rechargeGiftListRes_ (17), GiftListRes giftList_ (19), repeated GiftInfo gifts_ (20), GiftListRes taoGiftList_ (22).
 */
public final class GameGiftProto extends
    g_2 implements m_2 {
  public static n_2<GameGiftProto> PARSER =
      new b_2<GameGiftProto>() {
    @Override
    public GameGiftProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameGiftProto(input, extensionRegistry);
    }
  };

  // Use GameGiftProto.newBuilder() to construct.
  public GameGiftProto(a_2 builder) {
    super(builder);
  }
  public GameGiftProto(boolean noInit) {}

  public static final GameGiftProto defaultInstance;
  public static GameGiftProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameGiftProto(true);
    defaultInstance.initFields();
  }

  public static GameGiftProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameGiftProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }
  public boolean hasRet() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRet() {
    return status_;
  }
  public boolean hasRetCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRetCode() {
    return status_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return status_;
  }

  public GiftDetailRequest giftDetailRequest_;
  public boolean hasGiftDetailRequest() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GiftDetailRequest getGiftDetailRequest() {
    return giftDetailRequest_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public GiftClaimRequest giftClaimRequest_;
  public boolean hasGiftClaimRequest() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public GiftClaimRequest getGiftClaimRequest() {
    return giftClaimRequest_;
  }

  public GiftListRequest giftListRequest_;
  public boolean hasGiftListRequest() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public GiftListRequest getGiftListRequest() {
    return giftListRequest_;
  }

  public GiftFlagRequest giftFlagRequest_;
  public boolean hasGiftFlagRequest() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public GiftFlagRequest getGiftFlagRequest() {
    return giftFlagRequest_;
  }

  public GiftOrderRequest giftOrderRequest_;
  public boolean hasGiftOrderRequest() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public GiftOrderRequest getGiftOrderRequest() {
    return giftOrderRequest_;
  }

  public GiftInfoRequest giftInfoRequest_;
  public boolean hasGiftInfoRequest() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public GiftInfoRequest getGiftInfoRequest() {
    return giftInfoRequest_;
  }

  public GiftCodeRequest giftCodeRequest_;
  public boolean hasGiftCodeRequest() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public GiftCodeRequest getGiftCodeRequest() {
    return giftCodeRequest_;
  }

  public GiftTypeRequest giftTypeRequest_;
  public boolean hasGiftTypeRequest() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public GiftTypeRequest getGiftTypeRequest() {
    return giftTypeRequest_;
  }

  public GiftListRes giftListRes_;
  public boolean hasGiftListRes() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public GiftListRes getGiftListRes() {
    return giftListRes_;
  }

  public GiftListRes myGiftListRes_;
  public boolean hasMyGiftListRes() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public GiftListRes getMyGiftListRes() {
    return myGiftListRes_;
  }

  public GiftListRes giftInfoList_;
  public boolean hasGiftInfoList() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public GiftListRes getGiftInfoList() {
    return giftInfoList_;
  }

  public Object errorMsg_;
  public boolean hasErrorMsg() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getErrorMsg() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorMsg_ = s;
    }
    return s;
  }
  public c_2 getErrorMsgBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasErrorMessage() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getErrorMessage() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorMsg_ = s;
    }
    return s;
  }
  public c_2 getErrorMessageBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasErrMsg() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getErrMsg() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorMsg_ = s;
    }
    return s;
  }
  public c_2 getErrMsgBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasMsg() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getMsg() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorMsg_ = s;
    }
    return s;
  }
  public c_2 getMsgBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public GiftRes data_;
  public boolean hasData() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public GiftRes getData() {
    return data_;
  }

  public GiftRes res_;
  public boolean hasRes() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public GiftRes getRes() {
    return res_;
  }

  public GiftListRes rechargeGiftListRes_;
  public boolean hasRechargeGiftListRes() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public GiftListRes getRechargeGiftListRes() {
    return rechargeGiftListRes_;
  }

  public GiftListRes giftList_;
  public boolean hasGiftList() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public GiftListRes getGiftList() {
    return giftList_;
  }

  public List<GiftInfo> gifts_;
  public List<GiftInfo> getGiftsList() {
    return gifts_;
  }
  public int getGiftsCount() {
    return gifts_.size();
  }
  public GiftInfo getGifts(int index) {
    return gifts_.get(index);
  }

  public GiftListRes taoGiftList_;
  public boolean hasTaoGiftList() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public GiftListRes getTaoGiftList() {
    return taoGiftList_;
  }

  public final void initFields() {
    status_ = 0;
    giftDetailRequest_ = GiftDetailRequest.getDefaultInstance();
    subCmd_ = 0;
    giftClaimRequest_ = GiftClaimRequest.getDefaultInstance();
    giftListRequest_ = GiftListRequest.getDefaultInstance();
    giftFlagRequest_ = GiftFlagRequest.getDefaultInstance();
    giftOrderRequest_ = GiftOrderRequest.getDefaultInstance();
    giftInfoRequest_ = GiftInfoRequest.getDefaultInstance();
    giftCodeRequest_ = GiftCodeRequest.getDefaultInstance();
    giftTypeRequest_ = GiftTypeRequest.getDefaultInstance();
    giftListRes_ = GiftListRes.getDefaultInstance();
    myGiftListRes_ = GiftListRes.getDefaultInstance();
    giftInfoList_ = GiftListRes.getDefaultInstance();
    errorMsg_ = "";
    data_ = GiftRes.getDefaultInstance();
    res_ = GiftRes.getDefaultInstance();
    rechargeGiftListRes_ = GiftListRes.getDefaultInstance();
    giftList_ = GiftListRes.getDefaultInstance();
    gifts_ = Collections.emptyList();
    taoGiftList_ = GiftListRes.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameGiftProto prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, giftDetailRequest_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, giftClaimRequest_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, giftListRequest_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, giftFlagRequest_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, giftOrderRequest_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, giftInfoRequest_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, giftCodeRequest_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, giftTypeRequest_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(11, giftListRes_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(12, myGiftListRes_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(13, giftInfoList_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.E(14, getErrorMsgBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(15, data_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.Q(16, res_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.Q(17, rechargeGiftListRes_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.Q(19, giftList_);
    }
    for (int i = 0; i < gifts_.size(); i++) {
      output.Q(20, gifts_.get(i));
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.Q(22, taoGiftList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, giftDetailRequest_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, giftClaimRequest_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, giftListRequest_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, giftFlagRequest_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, giftOrderRequest_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, giftInfoRequest_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, giftCodeRequest_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, giftTypeRequest_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(11, giftListRes_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(12, myGiftListRes_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(13, giftInfoList_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.d(14, getErrorMsgBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(15, data_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.p(16, res_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.p(17, rechargeGiftListRes_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.p(19, giftList_);
    }
    for (int i = 0; i < gifts_.size(); i++) {
      size += e_2.p(20, gifts_.get(i));
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.p(22, taoGiftList_);
    }
    memoizedSize = size;
    return size;
  }

  public GameGiftProto(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            GiftDetailRequest.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = giftDetailRequest_.toBuilder();
            }
            bitField |= 0x00000002;
            giftDetailRequest_ = input.n(GiftDetailRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftDetailRequest_);
              giftDetailRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            GiftClaimRequest.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = giftClaimRequest_.toBuilder();
            }
            bitField |= 0x00000008;
            giftClaimRequest_ = input.n(GiftClaimRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftClaimRequest_);
              giftClaimRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRequest.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = giftListRequest_.toBuilder();
            }
            bitField |= 0x00000010;
            giftListRequest_ = input.n(GiftListRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftListRequest_);
              giftListRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            GiftFlagRequest.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = giftFlagRequest_.toBuilder();
            }
            bitField |= 0x00000020;
            giftFlagRequest_ = input.n(GiftFlagRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftFlagRequest_);
              giftFlagRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            GiftOrderRequest.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = giftOrderRequest_.toBuilder();
            }
            bitField |= 0x00000040;
            giftOrderRequest_ = input.n(GiftOrderRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftOrderRequest_);
              giftOrderRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            GiftInfoRequest.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = giftInfoRequest_.toBuilder();
            }
            bitField |= 0x00000080;
            giftInfoRequest_ = input.n(GiftInfoRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftInfoRequest_);
              giftInfoRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            GiftCodeRequest.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = giftCodeRequest_.toBuilder();
            }
            bitField |= 0x00000100;
            giftCodeRequest_ = input.n(GiftCodeRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftCodeRequest_);
              giftCodeRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            GiftTypeRequest.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = giftTypeRequest_.toBuilder();
            }
            bitField |= 0x00000200;
            giftTypeRequest_ = input.n(GiftTypeRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftTypeRequest_);
              giftTypeRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRes.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = giftListRes_.toBuilder();
            }
            bitField |= 0x00000400;
            giftListRes_ = input.n(GiftListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftListRes_);
              giftListRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRes.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = myGiftListRes_.toBuilder();
            }
            bitField |= 0x00000800;
            myGiftListRes_ = input.n(GiftListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myGiftListRes_);
              myGiftListRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRes.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = giftInfoList_.toBuilder();
            }
            bitField |= 0x00001000;
            giftInfoList_ = input.n(GiftListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftInfoList_);
              giftInfoList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 114: {
            bitField |= 0x00002000;
            errorMsg_ = input.h();
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            GiftRes.Builder subBuilder = null;
            if (((bitField & 0x00004000) == 0x00004000)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00004000;
            data_ = input.n(GiftRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            GiftRes.Builder subBuilder = null;
            if (((bitField & 0x00008000) == 0x00008000)) {
              subBuilder = res_.toBuilder();
            }
            bitField |= 0x00008000;
            res_ = input.n(GiftRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(res_);
              res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRes.Builder subBuilder = null;
            if (((bitField & 0x00010000) == 0x00010000)) {
              subBuilder = rechargeGiftListRes_.toBuilder();
            }
            bitField |= 0x00010000;
            rechargeGiftListRes_ = input.n(GiftListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rechargeGiftListRes_);
              rechargeGiftListRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 154: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRes.Builder subBuilder = null;
            if (((bitField & 0x00020000) == 0x00020000)) {
              subBuilder = giftList_.toBuilder();
            }
            bitField |= 0x00020000;
            giftList_ = input.n(GiftListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftList_);
              giftList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 162: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              gifts_ = new ArrayList<GiftInfo>();
              mutableBits |= 0x00000001;
            }
            gifts_.add(input.n(GiftInfo.PARSER, extensionRegistry));
            break;
          }
          case 178: {
            // A repeated occurrence is merged into the earlier value.
            GiftListRes.Builder subBuilder = null;
            if (((bitField & 0x00040000) == 0x00040000)) {
              subBuilder = taoGiftList_.toBuilder();
            }
            bitField |= 0x00040000;
            taoGiftList_ = input.n(GiftListRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taoGiftList_);
              taoGiftList_ = subBuilder.buildPartial();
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        gifts_ = Collections.unmodifiableList(gifts_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameGiftProto, Builder>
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

    public GameGiftProto build() {
      GameGiftProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameGiftProto k() {
      GameGiftProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameGiftProto buildPartial() {
      final GameGiftProto result = new GameGiftProto(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.giftDetailRequest_ = this.giftDetailRequest_;
      result.subCmd_ = this.subCmd_;
      result.giftClaimRequest_ = this.giftClaimRequest_;
      result.giftListRequest_ = this.giftListRequest_;
      result.giftFlagRequest_ = this.giftFlagRequest_;
      result.giftOrderRequest_ = this.giftOrderRequest_;
      result.giftInfoRequest_ = this.giftInfoRequest_;
      result.giftCodeRequest_ = this.giftCodeRequest_;
      result.giftTypeRequest_ = this.giftTypeRequest_;
      result.giftListRes_ = this.giftListRes_;
      result.myGiftListRes_ = this.myGiftListRes_;
      result.giftInfoList_ = this.giftInfoList_;
      result.errorMsg_ = this.errorMsg_;
      result.data_ = this.data_;
      result.res_ = this.res_;
      result.rechargeGiftListRes_ = this.rechargeGiftListRes_;
      result.giftList_ = this.giftList_;
      result.gifts_ = Collections.unmodifiableList(new ArrayList<GiftInfo>(gifts_));
      result.taoGiftList_ = this.taoGiftList_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }
    public Builder setRet(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getRet() {
      return status_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRet() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getRetCode() {
      return status_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getResultCode() {
      return status_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public GiftDetailRequest giftDetailRequest_ = GiftDetailRequest.getDefaultInstance();
    public Builder setGiftDetailRequest(GiftDetailRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      giftDetailRequest_ = value;
      return this;
    }
    public Builder setGiftDetailRequest(GiftDetailRequest.Builder builderForValue) {
      return setGiftDetailRequest(builderForValue.buildPartial());
    }
    public GiftDetailRequest getGiftDetailRequest() {
      return giftDetailRequest_;
    }
    public boolean hasGiftDetailRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGiftDetailRequest() {
      bitField0_ &= ~0x00000002;
      giftDetailRequest_ = GiftDetailRequest.getDefaultInstance();
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public GiftClaimRequest giftClaimRequest_ = GiftClaimRequest.getDefaultInstance();
    public Builder setGiftClaimRequest(GiftClaimRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      giftClaimRequest_ = value;
      return this;
    }
    public Builder setGiftClaimRequest(GiftClaimRequest.Builder builderForValue) {
      return setGiftClaimRequest(builderForValue.buildPartial());
    }
    public GiftClaimRequest getGiftClaimRequest() {
      return giftClaimRequest_;
    }
    public boolean hasGiftClaimRequest() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearGiftClaimRequest() {
      bitField0_ &= ~0x00000008;
      giftClaimRequest_ = GiftClaimRequest.getDefaultInstance();
      return this;
    }

    public GiftListRequest giftListRequest_ = GiftListRequest.getDefaultInstance();
    public Builder setGiftListRequest(GiftListRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      giftListRequest_ = value;
      return this;
    }
    public Builder setGiftListRequest(GiftListRequest.Builder builderForValue) {
      return setGiftListRequest(builderForValue.buildPartial());
    }
    public GiftListRequest getGiftListRequest() {
      return giftListRequest_;
    }
    public boolean hasGiftListRequest() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearGiftListRequest() {
      bitField0_ &= ~0x00000010;
      giftListRequest_ = GiftListRequest.getDefaultInstance();
      return this;
    }

    public GiftFlagRequest giftFlagRequest_ = GiftFlagRequest.getDefaultInstance();
    public Builder setGiftFlagRequest(GiftFlagRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      giftFlagRequest_ = value;
      return this;
    }
    public Builder setGiftFlagRequest(GiftFlagRequest.Builder builderForValue) {
      return setGiftFlagRequest(builderForValue.buildPartial());
    }
    public GiftFlagRequest getGiftFlagRequest() {
      return giftFlagRequest_;
    }
    public boolean hasGiftFlagRequest() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearGiftFlagRequest() {
      bitField0_ &= ~0x00000020;
      giftFlagRequest_ = GiftFlagRequest.getDefaultInstance();
      return this;
    }

    public GiftOrderRequest giftOrderRequest_ = GiftOrderRequest.getDefaultInstance();
    public Builder setGiftOrderRequest(GiftOrderRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      giftOrderRequest_ = value;
      return this;
    }
    public Builder setGiftOrderRequest(GiftOrderRequest.Builder builderForValue) {
      return setGiftOrderRequest(builderForValue.buildPartial());
    }
    public GiftOrderRequest getGiftOrderRequest() {
      return giftOrderRequest_;
    }
    public boolean hasGiftOrderRequest() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearGiftOrderRequest() {
      bitField0_ &= ~0x00000040;
      giftOrderRequest_ = GiftOrderRequest.getDefaultInstance();
      return this;
    }

    public GiftInfoRequest giftInfoRequest_ = GiftInfoRequest.getDefaultInstance();
    public Builder setGiftInfoRequest(GiftInfoRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      giftInfoRequest_ = value;
      return this;
    }
    public Builder setGiftInfoRequest(GiftInfoRequest.Builder builderForValue) {
      return setGiftInfoRequest(builderForValue.buildPartial());
    }
    public GiftInfoRequest getGiftInfoRequest() {
      return giftInfoRequest_;
    }
    public boolean hasGiftInfoRequest() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearGiftInfoRequest() {
      bitField0_ &= ~0x00000080;
      giftInfoRequest_ = GiftInfoRequest.getDefaultInstance();
      return this;
    }

    public GiftCodeRequest giftCodeRequest_ = GiftCodeRequest.getDefaultInstance();
    public Builder setGiftCodeRequest(GiftCodeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      giftCodeRequest_ = value;
      return this;
    }
    public Builder setGiftCodeRequest(GiftCodeRequest.Builder builderForValue) {
      return setGiftCodeRequest(builderForValue.buildPartial());
    }
    public GiftCodeRequest getGiftCodeRequest() {
      return giftCodeRequest_;
    }
    public boolean hasGiftCodeRequest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearGiftCodeRequest() {
      bitField0_ &= ~0x00000100;
      giftCodeRequest_ = GiftCodeRequest.getDefaultInstance();
      return this;
    }

    public GiftTypeRequest giftTypeRequest_ = GiftTypeRequest.getDefaultInstance();
    public Builder setGiftTypeRequest(GiftTypeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      giftTypeRequest_ = value;
      return this;
    }
    public Builder setGiftTypeRequest(GiftTypeRequest.Builder builderForValue) {
      return setGiftTypeRequest(builderForValue.buildPartial());
    }
    public GiftTypeRequest getGiftTypeRequest() {
      return giftTypeRequest_;
    }
    public boolean hasGiftTypeRequest() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearGiftTypeRequest() {
      bitField0_ &= ~0x00000200;
      giftTypeRequest_ = GiftTypeRequest.getDefaultInstance();
      return this;
    }

    public GiftListRes giftListRes_ = GiftListRes.getDefaultInstance();
    public Builder setGiftListRes(GiftListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      giftListRes_ = value;
      return this;
    }
    public Builder setGiftListRes(GiftListRes.Builder builderForValue) {
      return setGiftListRes(builderForValue.buildPartial());
    }
    public GiftListRes getGiftListRes() {
      return giftListRes_;
    }
    public boolean hasGiftListRes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearGiftListRes() {
      bitField0_ &= ~0x00000400;
      giftListRes_ = GiftListRes.getDefaultInstance();
      return this;
    }

    public GiftListRes myGiftListRes_ = GiftListRes.getDefaultInstance();
    public Builder setMyGiftListRes(GiftListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      myGiftListRes_ = value;
      return this;
    }
    public Builder setMyGiftListRes(GiftListRes.Builder builderForValue) {
      return setMyGiftListRes(builderForValue.buildPartial());
    }
    public GiftListRes getMyGiftListRes() {
      return myGiftListRes_;
    }
    public boolean hasMyGiftListRes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearMyGiftListRes() {
      bitField0_ &= ~0x00000800;
      myGiftListRes_ = GiftListRes.getDefaultInstance();
      return this;
    }

    public GiftListRes giftInfoList_ = GiftListRes.getDefaultInstance();
    public Builder setGiftInfoList(GiftListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      giftInfoList_ = value;
      return this;
    }
    public Builder setGiftInfoList(GiftListRes.Builder builderForValue) {
      return setGiftInfoList(builderForValue.buildPartial());
    }
    public GiftListRes getGiftInfoList() {
      return giftInfoList_;
    }
    public boolean hasGiftInfoList() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearGiftInfoList() {
      bitField0_ &= ~0x00001000;
      giftInfoList_ = GiftListRes.getDefaultInstance();
      return this;
    }

    public Object errorMsg_ = "";
    public Builder setErrorMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public Builder setErrorMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public String getErrorMsg() {
      Object ref = errorMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrorMsg() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearErrorMsg() {
      bitField0_ &= ~0x00002000;
      errorMsg_ = "";
      return this;
    }
    public Builder setErrorMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public Builder setErrorMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public String getErrorMessage() {
      Object ref = errorMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearErrorMessage() {
      bitField0_ &= ~0x00002000;
      errorMsg_ = "";
      return this;
    }
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = errorMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00002000;
      errorMsg_ = "";
      return this;
    }
    public Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public Builder setMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      errorMsg_ = value;
      return this;
    }
    public String getMsg() {
      Object ref = errorMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00002000;
      errorMsg_ = "";
      return this;
    }

    public GiftRes data_ = GiftRes.getDefaultInstance();
    public Builder setData(GiftRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      data_ = value;
      return this;
    }
    public Builder setData(GiftRes.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public GiftRes getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00004000;
      data_ = GiftRes.getDefaultInstance();
      return this;
    }

    public GiftRes res_ = GiftRes.getDefaultInstance();
    public Builder setRes(GiftRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      res_ = value;
      return this;
    }
    public Builder setRes(GiftRes.Builder builderForValue) {
      return setRes(builderForValue.buildPartial());
    }
    public GiftRes getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x00008000;
      res_ = GiftRes.getDefaultInstance();
      return this;
    }

    public GiftListRes rechargeGiftListRes_ = GiftListRes.getDefaultInstance();
    public Builder setRechargeGiftListRes(GiftListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      rechargeGiftListRes_ = value;
      return this;
    }
    public Builder setRechargeGiftListRes(GiftListRes.Builder builderForValue) {
      return setRechargeGiftListRes(builderForValue.buildPartial());
    }
    public GiftListRes getRechargeGiftListRes() {
      return rechargeGiftListRes_;
    }
    public boolean hasRechargeGiftListRes() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearRechargeGiftListRes() {
      bitField0_ &= ~0x00010000;
      rechargeGiftListRes_ = GiftListRes.getDefaultInstance();
      return this;
    }

    public GiftListRes giftList_ = GiftListRes.getDefaultInstance();
    public Builder setGiftList(GiftListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      giftList_ = value;
      return this;
    }
    public Builder setGiftList(GiftListRes.Builder builderForValue) {
      return setGiftList(builderForValue.buildPartial());
    }
    public GiftListRes getGiftList() {
      return giftList_;
    }
    public boolean hasGiftList() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearGiftList() {
      bitField0_ &= ~0x00020000;
      giftList_ = GiftListRes.getDefaultInstance();
      return this;
    }

    public List<GiftInfo> gifts_ = new ArrayList<GiftInfo>();
    public Builder addGifts(GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gifts_.add(value);
      return this;
    }
    public Builder addGifts(GiftInfo.Builder builderForValue) {
      gifts_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGifts(Iterable<? extends GiftInfo> values) {
      k9.a_2.a_3.c(values, gifts_);
      return this;
    }
    public Builder setGifts(int index, GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gifts_.set(index, value);
      return this;
    }
    public Builder clearGifts() {
      gifts_ = new ArrayList<GiftInfo>();
      return this;
    }
    public List<GiftInfo> getGiftsList() {
      return Collections.unmodifiableList(gifts_);
    }
    public int getGiftsCount() {
      return gifts_.size();
    }

    public GiftListRes taoGiftList_ = GiftListRes.getDefaultInstance();
    public Builder setTaoGiftList(GiftListRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      taoGiftList_ = value;
      return this;
    }
    public Builder setTaoGiftList(GiftListRes.Builder builderForValue) {
      return setTaoGiftList(builderForValue.buildPartial());
    }
    public GiftListRes getTaoGiftList() {
      return taoGiftList_;
    }
    public boolean hasTaoGiftList() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearTaoGiftList() {
      bitField0_ &= ~0x00040000;
      taoGiftList_ = GiftListRes.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(GameGiftProto other) {
      if (other == GameGiftProto.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasGiftDetailRequest()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            giftDetailRequest_ != GiftDetailRequest.getDefaultInstance()) {
          giftDetailRequest_ = GiftDetailRequest.newBuilder(giftDetailRequest_).mergeFrom(other.giftDetailRequest_).buildPartial();
        } else {
          giftDetailRequest_ = other.giftDetailRequest_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasGiftClaimRequest()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            giftClaimRequest_ != GiftClaimRequest.getDefaultInstance()) {
          giftClaimRequest_ = GiftClaimRequest.newBuilder(giftClaimRequest_).mergeFrom(other.giftClaimRequest_).buildPartial();
        } else {
          giftClaimRequest_ = other.giftClaimRequest_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasGiftListRequest()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            giftListRequest_ != GiftListRequest.getDefaultInstance()) {
          giftListRequest_ = GiftListRequest.newBuilder(giftListRequest_).mergeFrom(other.giftListRequest_).buildPartial();
        } else {
          giftListRequest_ = other.giftListRequest_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasGiftFlagRequest()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            giftFlagRequest_ != GiftFlagRequest.getDefaultInstance()) {
          giftFlagRequest_ = GiftFlagRequest.newBuilder(giftFlagRequest_).mergeFrom(other.giftFlagRequest_).buildPartial();
        } else {
          giftFlagRequest_ = other.giftFlagRequest_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasGiftOrderRequest()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            giftOrderRequest_ != GiftOrderRequest.getDefaultInstance()) {
          giftOrderRequest_ = GiftOrderRequest.newBuilder(giftOrderRequest_).mergeFrom(other.giftOrderRequest_).buildPartial();
        } else {
          giftOrderRequest_ = other.giftOrderRequest_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasGiftInfoRequest()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            giftInfoRequest_ != GiftInfoRequest.getDefaultInstance()) {
          giftInfoRequest_ = GiftInfoRequest.newBuilder(giftInfoRequest_).mergeFrom(other.giftInfoRequest_).buildPartial();
        } else {
          giftInfoRequest_ = other.giftInfoRequest_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasGiftCodeRequest()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            giftCodeRequest_ != GiftCodeRequest.getDefaultInstance()) {
          giftCodeRequest_ = GiftCodeRequest.newBuilder(giftCodeRequest_).mergeFrom(other.giftCodeRequest_).buildPartial();
        } else {
          giftCodeRequest_ = other.giftCodeRequest_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasGiftTypeRequest()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            giftTypeRequest_ != GiftTypeRequest.getDefaultInstance()) {
          giftTypeRequest_ = GiftTypeRequest.newBuilder(giftTypeRequest_).mergeFrom(other.giftTypeRequest_).buildPartial();
        } else {
          giftTypeRequest_ = other.giftTypeRequest_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasGiftListRes()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            giftListRes_ != GiftListRes.getDefaultInstance()) {
          giftListRes_ = GiftListRes.newBuilder(giftListRes_).mergeFrom(other.giftListRes_).buildPartial();
        } else {
          giftListRes_ = other.giftListRes_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasMyGiftListRes()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            myGiftListRes_ != GiftListRes.getDefaultInstance()) {
          myGiftListRes_ = GiftListRes.newBuilder(myGiftListRes_).mergeFrom(other.myGiftListRes_).buildPartial();
        } else {
          myGiftListRes_ = other.myGiftListRes_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasGiftInfoList()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            giftInfoList_ != GiftListRes.getDefaultInstance()) {
          giftInfoList_ = GiftListRes.newBuilder(giftInfoList_).mergeFrom(other.giftInfoList_).buildPartial();
        } else {
          giftInfoList_ = other.giftInfoList_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasErrorMsg()) {
        bitField0_ |= 0x00002000;
        errorMsg_ = other.errorMsg_;
      }
      if (other.hasData()) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            data_ != GiftRes.getDefaultInstance()) {
          data_ = GiftRes.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00004000;
      }
      if (other.hasRes()) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            res_ != GiftRes.getDefaultInstance()) {
          res_ = GiftRes.newBuilder(res_).mergeFrom(other.res_).buildPartial();
        } else {
          res_ = other.res_;
        }
        bitField0_ |= 0x00008000;
      }
      if (other.hasRechargeGiftListRes()) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            rechargeGiftListRes_ != GiftListRes.getDefaultInstance()) {
          rechargeGiftListRes_ = GiftListRes.newBuilder(rechargeGiftListRes_).mergeFrom(other.rechargeGiftListRes_).buildPartial();
        } else {
          rechargeGiftListRes_ = other.rechargeGiftListRes_;
        }
        bitField0_ |= 0x00010000;
      }
      if (other.hasGiftList()) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            giftList_ != GiftListRes.getDefaultInstance()) {
          giftList_ = GiftListRes.newBuilder(giftList_).mergeFrom(other.giftList_).buildPartial();
        } else {
          giftList_ = other.giftList_;
        }
        bitField0_ |= 0x00020000;
      }
      if (!other.gifts_.isEmpty()) {
        gifts_.addAll(other.gifts_);
      }
      if (other.hasTaoGiftList()) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            taoGiftList_ != GiftListRes.getDefaultInstance()) {
          taoGiftList_ = GiftListRes.newBuilder(taoGiftList_).mergeFrom(other.taoGiftList_).buildPartial();
        } else {
          taoGiftList_ = other.taoGiftList_;
        }
        bitField0_ |= 0x00040000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
