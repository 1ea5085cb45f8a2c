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
 * Fields: string message_ (6), int32 reservationRes_ (7), int32 hit_ (9), int32 retCode_ (1), ReservationGroup group_ (14), ReservedGameGroup reservedGames_ (15), ReservationSoftList data_ (2), ReservationSoftList boardData_ (3), ReservationSoftList reservationZenlaNo_ (4), string tips_ (10), int32 unreadCount_ (16), ReservationList reservationList_ (17), ReservationRemindList remindList_ (18), ReservationSoftList myReservationList_ (19), ReservationSoftList reserveResult_ (11), UnreadCount unreadCountData_ (12).
 */
public final class ReservationResponse extends
    g_2 implements m_2 {
  public static n_2<ReservationResponse> PARSER =
      new b_2<ReservationResponse>() {
    @Override
    public ReservationResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationResponse(input, extensionRegistry);
    }
  };

  // Use ReservationResponse.newBuilder() to construct.
  public ReservationResponse(a_2 builder) {
    super(builder);
  }
  public ReservationResponse(boolean noInit) {}

  public static final ReservationResponse defaultInstance;
  public static ReservationResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationResponse(true);
    defaultInstance.initFields();
  }

  public static ReservationResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000001) == 0x00000001);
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
  public boolean hasErrMsg() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getErrMsg() {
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
  public c_2 getErrMsgBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int reservationRes_;
  public boolean hasReservationRes() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getReservationRes() {
    return reservationRes_;
  }

  public int hit_;
  public boolean hasHit() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getHit() {
    return hit_;
  }

  public int retCode_;
  public boolean hasRetCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getRetCode() {
    return retCode_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getCode() {
    return retCode_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getResultCode() {
    return retCode_;
  }

  public ReservationGroup group_;
  public boolean hasGroup() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public ReservationGroup getGroup() {
    return group_;
  }

  public ReservedGameGroup reservedGames_;
  public boolean hasReservedGames() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public ReservedGameGroup getReservedGames() {
    return reservedGames_;
  }

  public ReservationSoftList data_;
  public boolean hasData() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public ReservationSoftList getData() {
    return data_;
  }

  public ReservationSoftList boardData_;
  public boolean hasBoardData() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public ReservationSoftList getBoardData() {
    return boardData_;
  }

  public ReservationSoftList reservationZenlaNo_;
  public boolean hasReservationZenlaNo() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public ReservationSoftList getReservationZenlaNo() {
    return reservationZenlaNo_;
  }

  public Object tips_;
  public boolean hasTips() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getTips() {
    Object ref = tips_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      tips_ = s;
    }
    return s;
  }
  public c_2 getTipsBytes() {
    Object ref = tips_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      tips_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int unreadCount_;
  public boolean hasUnreadCount() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getUnreadCount() {
    return unreadCount_;
  }

  public ReservationList reservationList_;
  public boolean hasReservationList() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public ReservationList getReservationList() {
    return reservationList_;
  }

  public ReservationRemindList remindList_;
  public boolean hasRemindList() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public ReservationRemindList getRemindList() {
    return remindList_;
  }

  public ReservationSoftList myReservationList_;
  public boolean hasMyReservationList() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public ReservationSoftList getMyReservationList() {
    return myReservationList_;
  }

  public ReservationSoftList reserveResult_;
  public boolean hasReserveResult() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public ReservationSoftList getReserveResult() {
    return reserveResult_;
  }

  public UnreadCount unreadCountData_;
  public boolean hasUnreadCountData() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public UnreadCount getUnreadCountData() {
    return unreadCountData_;
  }

  public final void initFields() {
    message_ = "";
    reservationRes_ = 0;
    hit_ = 0;
    retCode_ = 0;
    group_ = ReservationGroup.getDefaultInstance();
    reservedGames_ = ReservedGameGroup.getDefaultInstance();
    data_ = ReservationSoftList.getDefaultInstance();
    boardData_ = ReservationSoftList.getDefaultInstance();
    reservationZenlaNo_ = ReservationSoftList.getDefaultInstance();
    tips_ = "";
    unreadCount_ = 0;
    reservationList_ = ReservationList.getDefaultInstance();
    remindList_ = ReservationRemindList.getDefaultInstance();
    myReservationList_ = ReservationSoftList.getDefaultInstance();
    reserveResult_ = ReservationSoftList.getDefaultInstance();
    unreadCountData_ = UnreadCount.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationResponse prototype) {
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
      output.E(6, getMessageBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(7, reservationRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(9, hit_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(1, retCode_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(14, group_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(15, reservedGames_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(2, data_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(3, boardData_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(4, reservationZenlaNo_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getTipsBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(16, unreadCount_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(17, reservationList_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(18, remindList_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(19, myReservationList_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(11, reserveResult_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.Q(12, unreadCountData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(6, getMessageBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(7, reservationRes_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(9, hit_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(1, retCode_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(14, group_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(15, reservedGames_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(2, data_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(3, boardData_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(4, reservationZenlaNo_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getTipsBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(16, unreadCount_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(17, reservationList_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(18, remindList_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(19, myReservationList_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(11, reserveResult_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.p(12, unreadCountData_);
    }
    memoizedSize = size;
    return size;
  }

  public ReservationResponse(d_2 input, f_2 extensionRegistry)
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
          case 50: {
            bitField |= 0x00000001;
            message_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000002;
            reservationRes_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000004;
            hit_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000008;
            retCode_ = input.v();
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            ReservationGroup.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = group_.toBuilder();
            }
            bitField |= 0x00000010;
            group_ = input.n(ReservationGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            ReservedGameGroup.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = reservedGames_.toBuilder();
            }
            bitField |= 0x00000020;
            reservedGames_ = input.n(ReservedGameGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reservedGames_);
              reservedGames_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ReservationSoftList.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00000040;
            data_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            ReservationSoftList.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = boardData_.toBuilder();
            }
            bitField |= 0x00000080;
            boardData_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boardData_);
              boardData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            ReservationSoftList.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = reservationZenlaNo_.toBuilder();
            }
            bitField |= 0x00000100;
            reservationZenlaNo_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reservationZenlaNo_);
              reservationZenlaNo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            tips_ = input.h();
            break;
          }
          case 128: {
            bitField |= 0x00000400;
            unreadCount_ = input.v();
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            ReservationList.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = reservationList_.toBuilder();
            }
            bitField |= 0x00000800;
            reservationList_ = input.n(ReservationList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reservationList_);
              reservationList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 146: {
            // A repeated occurrence is merged into the earlier value.
            ReservationRemindList.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = remindList_.toBuilder();
            }
            bitField |= 0x00001000;
            remindList_ = input.n(ReservationRemindList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remindList_);
              remindList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 154: {
            // A repeated occurrence is merged into the earlier value.
            ReservationSoftList.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = myReservationList_.toBuilder();
            }
            bitField |= 0x00002000;
            myReservationList_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myReservationList_);
              myReservationList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            ReservationSoftList.Builder subBuilder = null;
            if (((bitField & 0x00004000) == 0x00004000)) {
              subBuilder = reserveResult_.toBuilder();
            }
            bitField |= 0x00004000;
            reserveResult_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reserveResult_);
              reserveResult_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            UnreadCount.Builder subBuilder = null;
            if (((bitField & 0x00008000) == 0x00008000)) {
              subBuilder = unreadCountData_.toBuilder();
            }
            bitField |= 0x00008000;
            unreadCountData_ = input.n(UnreadCount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unreadCountData_);
              unreadCountData_ = subBuilder.buildPartial();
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
      extends a_2<ReservationResponse, Builder>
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

    public ReservationResponse build() {
      ReservationResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationResponse buildPartial() {
      final ReservationResponse result = new ReservationResponse(this);
      result.bitField = bitField0_;
      result.message_ = this.message_;
      result.reservationRes_ = this.reservationRes_;
      result.hit_ = this.hit_;
      result.retCode_ = this.retCode_;
      result.group_ = this.group_;
      result.reservedGames_ = this.reservedGames_;
      result.data_ = this.data_;
      result.boardData_ = this.boardData_;
      result.reservationZenlaNo_ = this.reservationZenlaNo_;
      result.tips_ = this.tips_;
      result.unreadCount_ = this.unreadCount_;
      result.reservationList_ = this.reservationList_;
      result.remindList_ = this.remindList_;
      result.myReservationList_ = this.myReservationList_;
      result.reserveResult_ = this.reserveResult_;
      result.unreadCountData_ = this.unreadCountData_;
      return result;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000001;
      message_ = "";
      return this;
    }
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      message_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      message_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00000001;
      message_ = "";
      return this;
    }

    public int reservationRes_ = 0;
    public Builder setReservationRes(int value) {
      bitField0_ |= 0x00000002;
      reservationRes_ = value;
      return this;
    }
    public int getReservationRes() {
      return reservationRes_;
    }
    public boolean hasReservationRes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearReservationRes() {
      bitField0_ &= ~0x00000002;
      reservationRes_ = 0;
      return this;
    }

    public int hit_ = 0;
    public Builder setHit(int value) {
      bitField0_ |= 0x00000004;
      hit_ = value;
      return this;
    }
    public int getHit() {
      return hit_;
    }
    public boolean hasHit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearHit() {
      bitField0_ &= ~0x00000004;
      hit_ = 0;
      return this;
    }

    public int retCode_ = 0;
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000008;
      retCode_ = value;
      return this;
    }
    public int getRetCode() {
      return retCode_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000008;
      retCode_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000008;
      retCode_ = value;
      return this;
    }
    public int getCode() {
      return retCode_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000008;
      retCode_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000008;
      retCode_ = value;
      return this;
    }
    public int getResultCode() {
      return retCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000008;
      retCode_ = 0;
      return this;
    }

    public ReservationGroup group_ = ReservationGroup.getDefaultInstance();
    public Builder setGroup(ReservationGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      group_ = value;
      return this;
    }
    public Builder setGroup(ReservationGroup.Builder builderForValue) {
      return setGroup(builderForValue.buildPartial());
    }
    public ReservationGroup getGroup() {
      return group_;
    }
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearGroup() {
      bitField0_ &= ~0x00000010;
      group_ = ReservationGroup.getDefaultInstance();
      return this;
    }

    public ReservedGameGroup reservedGames_ = ReservedGameGroup.getDefaultInstance();
    public Builder setReservedGames(ReservedGameGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      reservedGames_ = value;
      return this;
    }
    public Builder setReservedGames(ReservedGameGroup.Builder builderForValue) {
      return setReservedGames(builderForValue.buildPartial());
    }
    public ReservedGameGroup getReservedGames() {
      return reservedGames_;
    }
    public boolean hasReservedGames() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearReservedGames() {
      bitField0_ &= ~0x00000020;
      reservedGames_ = ReservedGameGroup.getDefaultInstance();
      return this;
    }

    public ReservationSoftList data_ = ReservationSoftList.getDefaultInstance();
    public Builder setData(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      data_ = value;
      return this;
    }
    public Builder setData(ReservationSoftList.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public ReservationSoftList getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000040;
      data_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public ReservationSoftList boardData_ = ReservationSoftList.getDefaultInstance();
    public Builder setBoardData(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      boardData_ = value;
      return this;
    }
    public Builder setBoardData(ReservationSoftList.Builder builderForValue) {
      return setBoardData(builderForValue.buildPartial());
    }
    public ReservationSoftList getBoardData() {
      return boardData_;
    }
    public boolean hasBoardData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearBoardData() {
      bitField0_ &= ~0x00000080;
      boardData_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public ReservationSoftList reservationZenlaNo_ = ReservationSoftList.getDefaultInstance();
    public Builder setReservationZenlaNo(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      reservationZenlaNo_ = value;
      return this;
    }
    public Builder setReservationZenlaNo(ReservationSoftList.Builder builderForValue) {
      return setReservationZenlaNo(builderForValue.buildPartial());
    }
    public ReservationSoftList getReservationZenlaNo() {
      return reservationZenlaNo_;
    }
    public boolean hasReservationZenlaNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearReservationZenlaNo() {
      bitField0_ &= ~0x00000100;
      reservationZenlaNo_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public Object tips_ = "";
    public Builder setTips(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      tips_ = value;
      return this;
    }
    public Builder setTipsBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      tips_ = value;
      return this;
    }
    public String getTips() {
      Object ref = tips_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTips() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearTips() {
      bitField0_ &= ~0x00000200;
      tips_ = "";
      return this;
    }

    public int unreadCount_ = 0;
    public Builder setUnreadCount(int value) {
      bitField0_ |= 0x00000400;
      unreadCount_ = value;
      return this;
    }
    public int getUnreadCount() {
      return unreadCount_;
    }
    public boolean hasUnreadCount() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearUnreadCount() {
      bitField0_ &= ~0x00000400;
      unreadCount_ = 0;
      return this;
    }

    public ReservationList reservationList_ = ReservationList.getDefaultInstance();
    public Builder setReservationList(ReservationList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      reservationList_ = value;
      return this;
    }
    public Builder setReservationList(ReservationList.Builder builderForValue) {
      return setReservationList(builderForValue.buildPartial());
    }
    public ReservationList getReservationList() {
      return reservationList_;
    }
    public boolean hasReservationList() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearReservationList() {
      bitField0_ &= ~0x00000800;
      reservationList_ = ReservationList.getDefaultInstance();
      return this;
    }

    public ReservationRemindList remindList_ = ReservationRemindList.getDefaultInstance();
    public Builder setRemindList(ReservationRemindList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      remindList_ = value;
      return this;
    }
    public Builder setRemindList(ReservationRemindList.Builder builderForValue) {
      return setRemindList(builderForValue.buildPartial());
    }
    public ReservationRemindList getRemindList() {
      return remindList_;
    }
    public boolean hasRemindList() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearRemindList() {
      bitField0_ &= ~0x00001000;
      remindList_ = ReservationRemindList.getDefaultInstance();
      return this;
    }

    public ReservationSoftList myReservationList_ = ReservationSoftList.getDefaultInstance();
    public Builder setMyReservationList(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      myReservationList_ = value;
      return this;
    }
    public Builder setMyReservationList(ReservationSoftList.Builder builderForValue) {
      return setMyReservationList(builderForValue.buildPartial());
    }
    public ReservationSoftList getMyReservationList() {
      return myReservationList_;
    }
    public boolean hasMyReservationList() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearMyReservationList() {
      bitField0_ &= ~0x00002000;
      myReservationList_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public ReservationSoftList reserveResult_ = ReservationSoftList.getDefaultInstance();
    public Builder setReserveResult(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      reserveResult_ = value;
      return this;
    }
    public Builder setReserveResult(ReservationSoftList.Builder builderForValue) {
      return setReserveResult(builderForValue.buildPartial());
    }
    public ReservationSoftList getReserveResult() {
      return reserveResult_;
    }
    public boolean hasReserveResult() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearReserveResult() {
      bitField0_ &= ~0x00004000;
      reserveResult_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public UnreadCount unreadCountData_ = UnreadCount.getDefaultInstance();
    public Builder setUnreadCountData(UnreadCount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      unreadCountData_ = value;
      return this;
    }
    public Builder setUnreadCountData(UnreadCount.Builder builderForValue) {
      return setUnreadCountData(builderForValue.buildPartial());
    }
    public UnreadCount getUnreadCountData() {
      return unreadCountData_;
    }
    public boolean hasUnreadCountData() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearUnreadCountData() {
      bitField0_ &= ~0x00008000;
      unreadCountData_ = UnreadCount.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ReservationResponse other) {
      if (other == ReservationResponse.getDefaultInstance()) return this;
      if (other.hasMessage()) {
        bitField0_ |= 0x00000001;
        message_ = other.message_;
      }
      if (other.hasReservationRes()) {
        bitField0_ |= 0x00000002;
        reservationRes_ = other.reservationRes_;
      }
      if (other.hasHit()) {
        bitField0_ |= 0x00000004;
        hit_ = other.hit_;
      }
      if (other.hasRetCode()) {
        bitField0_ |= 0x00000008;
        retCode_ = other.retCode_;
      }
      if (other.hasGroup()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            group_ != ReservationGroup.getDefaultInstance()) {
          group_ = ReservationGroup.newBuilder(group_).mergeFrom(other.group_).buildPartial();
        } else {
          group_ = other.group_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasReservedGames()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            reservedGames_ != ReservedGameGroup.getDefaultInstance()) {
          reservedGames_ = ReservedGameGroup.newBuilder(reservedGames_).mergeFrom(other.reservedGames_).buildPartial();
        } else {
          reservedGames_ = other.reservedGames_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasData()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            data_ != ReservationSoftList.getDefaultInstance()) {
          data_ = ReservationSoftList.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasBoardData()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            boardData_ != ReservationSoftList.getDefaultInstance()) {
          boardData_ = ReservationSoftList.newBuilder(boardData_).mergeFrom(other.boardData_).buildPartial();
        } else {
          boardData_ = other.boardData_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasReservationZenlaNo()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            reservationZenlaNo_ != ReservationSoftList.getDefaultInstance()) {
          reservationZenlaNo_ = ReservationSoftList.newBuilder(reservationZenlaNo_).mergeFrom(other.reservationZenlaNo_).buildPartial();
        } else {
          reservationZenlaNo_ = other.reservationZenlaNo_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasTips()) {
        bitField0_ |= 0x00000200;
        tips_ = other.tips_;
      }
      if (other.hasUnreadCount()) {
        bitField0_ |= 0x00000400;
        unreadCount_ = other.unreadCount_;
      }
      if (other.hasReservationList()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            reservationList_ != ReservationList.getDefaultInstance()) {
          reservationList_ = ReservationList.newBuilder(reservationList_).mergeFrom(other.reservationList_).buildPartial();
        } else {
          reservationList_ = other.reservationList_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasRemindList()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            remindList_ != ReservationRemindList.getDefaultInstance()) {
          remindList_ = ReservationRemindList.newBuilder(remindList_).mergeFrom(other.remindList_).buildPartial();
        } else {
          remindList_ = other.remindList_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasMyReservationList()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            myReservationList_ != ReservationSoftList.getDefaultInstance()) {
          myReservationList_ = ReservationSoftList.newBuilder(myReservationList_).mergeFrom(other.myReservationList_).buildPartial();
        } else {
          myReservationList_ = other.myReservationList_;
        }
        bitField0_ |= 0x00002000;
      }
      if (other.hasReserveResult()) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            reserveResult_ != ReservationSoftList.getDefaultInstance()) {
          reserveResult_ = ReservationSoftList.newBuilder(reserveResult_).mergeFrom(other.reserveResult_).buildPartial();
        } else {
          reserveResult_ = other.reserveResult_;
        }
        bitField0_ |= 0x00004000;
      }
      if (other.hasUnreadCountData()) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            unreadCountData_ != UnreadCount.getDefaultInstance()) {
          unreadCountData_ = UnreadCount.newBuilder(unreadCountData_).mergeFrom(other.unreadCountData_).buildPartial();
        } else {
          unreadCountData_ = other.unreadCountData_;
        }
        bitField0_ |= 0x00008000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
