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
 * Fields: string message_ (6), int32 reservationRes_ (7), repeated int32 myReservation_ (8), int32 hit_ (9), int32 reserveResult_ (11), int32 unreadCountData_ (12), int32 retCode_ (1), ReservationGroup group_ (14), ReservedGameGroup reservedGames_ (15), ReservationSoftList data_ (2), ReservationSoftList boardData_ (3), ReservationSoftList reservationZenlaNo_ (4), string tips_ (10), int32 unreadCount_ (16), ReservationList reservationList_ (17), ReservationRemindList remindList_ (18).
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

  public List<Integer> myReservation_;
  public List<Integer> getMyReservationList() {
    return myReservation_;
  }
  public int getMyReservationCount() {
    return myReservation_.size();
  }
  public int getMyReservation(int index) {
    return myReservation_.get(index);
  }

  public int hit_;
  public boolean hasHit() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getHit() {
    return hit_;
  }

  public int reserveResult_;
  public boolean hasReserveResult() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getReserveResult() {
    return reserveResult_;
  }

  public int unreadCountData_;
  public boolean hasUnreadCountData() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getUnreadCountData() {
    return unreadCountData_;
  }

  public int retCode_;
  public boolean hasRetCode() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getRetCode() {
    return retCode_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getCode() {
    return retCode_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getResultCode() {
    return retCode_;
  }

  public ReservationGroup group_;
  public boolean hasGroup() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public ReservationGroup getGroup() {
    return group_;
  }

  public ReservedGameGroup reservedGames_;
  public boolean hasReservedGames() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public ReservedGameGroup getReservedGames() {
    return reservedGames_;
  }

  public ReservationSoftList data_;
  public boolean hasData() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public ReservationSoftList getData() {
    return data_;
  }

  public ReservationSoftList boardData_;
  public boolean hasBoardData() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public ReservationSoftList getBoardData() {
    return boardData_;
  }

  public ReservationSoftList reservationZenlaNo_;
  public boolean hasReservationZenlaNo() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public ReservationSoftList getReservationZenlaNo() {
    return reservationZenlaNo_;
  }

  public Object tips_;
  public boolean hasTips() {
    return ((bitField & 0x00000800) == 0x00000800);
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
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public int getUnreadCount() {
    return unreadCount_;
  }

  public ReservationList reservationList_;
  public boolean hasReservationList() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public ReservationList getReservationList() {
    return reservationList_;
  }

  public ReservationRemindList remindList_;
  public boolean hasRemindList() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public ReservationRemindList getRemindList() {
    return remindList_;
  }

  public final void initFields() {
    message_ = "";
    reservationRes_ = 0;
    myReservation_ = Collections.emptyList();
    hit_ = 0;
    reserveResult_ = 0;
    unreadCountData_ = 0;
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
    for (int i = 0; i < myReservation_.size(); i++) {
      output.b0(8, myReservation_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(9, hit_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(11, reserveResult_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(12, unreadCountData_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(1, retCode_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(14, group_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(15, reservedGames_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(2, data_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(3, boardData_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(4, reservationZenlaNo_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.E(10, getTipsBytes());
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.b0(16, unreadCount_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(17, reservationList_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(18, remindList_);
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
    for (int i = 0; i < myReservation_.size(); i++) {
      size += e_2.u(8, myReservation_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(9, hit_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(11, reserveResult_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(12, unreadCountData_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(1, retCode_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(14, group_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(15, reservedGames_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(2, data_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(3, boardData_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(4, reservationZenlaNo_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.d(10, getTipsBytes());
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.u(16, unreadCount_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(17, reservationList_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(18, remindList_);
    }
    memoizedSize = size;
    return size;
  }

  public ReservationResponse(d_2 input, f_2 extensionRegistry)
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
          case 64: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              myReservation_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            myReservation_.add(input.v());
            break;
          }
          case 66: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              myReservation_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              myReservation_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 72: {
            bitField |= 0x00000004;
            hit_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000008;
            reserveResult_ = input.v();
            break;
          }
          case 96: {
            bitField |= 0x00000010;
            unreadCountData_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000020;
            retCode_ = input.v();
            break;
          }
          case 114: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000040;
            group_ = input.n(ReservationGroup.PARSER, extensionRegistry);
            break;
          }
          case 122: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000080;
            reservedGames_ = input.n(ReservedGameGroup.PARSER, extensionRegistry);
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000100;
            data_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000200;
            boardData_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000400;
            reservationZenlaNo_ = input.n(ReservationSoftList.PARSER, extensionRegistry);
            break;
          }
          case 82: {
            bitField |= 0x00000800;
            tips_ = input.h();
            break;
          }
          case 128: {
            bitField |= 0x00001000;
            unreadCount_ = input.v();
            break;
          }
          case 138: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00002000;
            reservationList_ = input.n(ReservationList.PARSER, extensionRegistry);
            break;
          }
          case 146: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00004000;
            remindList_ = input.n(ReservationRemindList.PARSER, extensionRegistry);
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
        myReservation_ = Collections.unmodifiableList(myReservation_);
      }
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
      result.myReservation_ = Collections.unmodifiableList(new ArrayList<Integer>(myReservation_));
      result.hit_ = this.hit_;
      result.reserveResult_ = this.reserveResult_;
      result.unreadCountData_ = this.unreadCountData_;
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

    public List<Integer> myReservation_ = new ArrayList<Integer>();
    public Builder addMyReservation(int value) {
      myReservation_.add(value);
      return this;
    }
    public Builder addAllMyReservation(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, myReservation_);
      return this;
    }
    public Builder setMyReservation(int index, int value) {
      myReservation_.set(index, value);
      return this;
    }
    public Builder clearMyReservation() {
      myReservation_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getMyReservationList() {
      return Collections.unmodifiableList(myReservation_);
    }
    public int getMyReservationCount() {
      return myReservation_.size();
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

    public int reserveResult_ = 0;
    public Builder setReserveResult(int value) {
      bitField0_ |= 0x00000008;
      reserveResult_ = value;
      return this;
    }
    public int getReserveResult() {
      return reserveResult_;
    }
    public boolean hasReserveResult() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearReserveResult() {
      bitField0_ &= ~0x00000008;
      reserveResult_ = 0;
      return this;
    }

    public int unreadCountData_ = 0;
    public Builder setUnreadCountData(int value) {
      bitField0_ |= 0x00000010;
      unreadCountData_ = value;
      return this;
    }
    public int getUnreadCountData() {
      return unreadCountData_;
    }
    public boolean hasUnreadCountData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearUnreadCountData() {
      bitField0_ &= ~0x00000010;
      unreadCountData_ = 0;
      return this;
    }

    public int retCode_ = 0;
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000020;
      retCode_ = value;
      return this;
    }
    public int getRetCode() {
      return retCode_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000020;
      retCode_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000020;
      retCode_ = value;
      return this;
    }
    public int getCode() {
      return retCode_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000020;
      retCode_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000020;
      retCode_ = value;
      return this;
    }
    public int getResultCode() {
      return retCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000020;
      retCode_ = 0;
      return this;
    }

    public ReservationGroup group_ = ReservationGroup.getDefaultInstance();
    public Builder setGroup(ReservationGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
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
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearGroup() {
      bitField0_ &= ~0x00000040;
      group_ = ReservationGroup.getDefaultInstance();
      return this;
    }

    public ReservedGameGroup reservedGames_ = ReservedGameGroup.getDefaultInstance();
    public Builder setReservedGames(ReservedGameGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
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
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearReservedGames() {
      bitField0_ &= ~0x00000080;
      reservedGames_ = ReservedGameGroup.getDefaultInstance();
      return this;
    }

    public ReservationSoftList data_ = ReservationSoftList.getDefaultInstance();
    public Builder setData(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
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
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000100;
      data_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public ReservationSoftList boardData_ = ReservationSoftList.getDefaultInstance();
    public Builder setBoardData(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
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
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearBoardData() {
      bitField0_ &= ~0x00000200;
      boardData_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public ReservationSoftList reservationZenlaNo_ = ReservationSoftList.getDefaultInstance();
    public Builder setReservationZenlaNo(ReservationSoftList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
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
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearReservationZenlaNo() {
      bitField0_ &= ~0x00000400;
      reservationZenlaNo_ = ReservationSoftList.getDefaultInstance();
      return this;
    }

    public Object tips_ = "";
    public Builder setTips(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      tips_ = value;
      return this;
    }
    public Builder setTipsBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      tips_ = value;
      return this;
    }
    public String getTips() {
      Object ref = tips_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTips() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearTips() {
      bitField0_ &= ~0x00000800;
      tips_ = "";
      return this;
    }

    public int unreadCount_ = 0;
    public Builder setUnreadCount(int value) {
      bitField0_ |= 0x00001000;
      unreadCount_ = value;
      return this;
    }
    public int getUnreadCount() {
      return unreadCount_;
    }
    public boolean hasUnreadCount() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearUnreadCount() {
      bitField0_ &= ~0x00001000;
      unreadCount_ = 0;
      return this;
    }

    public ReservationList reservationList_ = ReservationList.getDefaultInstance();
    public Builder setReservationList(ReservationList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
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
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearReservationList() {
      bitField0_ &= ~0x00002000;
      reservationList_ = ReservationList.getDefaultInstance();
      return this;
    }

    public ReservationRemindList remindList_ = ReservationRemindList.getDefaultInstance();
    public Builder setRemindList(ReservationRemindList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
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
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearRemindList() {
      bitField0_ &= ~0x00004000;
      remindList_ = ReservationRemindList.getDefaultInstance();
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
      if (!other.myReservation_.isEmpty()) {
        myReservation_.addAll(other.myReservation_);
      }
      if (other.hasHit()) {
        bitField0_ |= 0x00000004;
        hit_ = other.hit_;
      }
      if (other.hasReserveResult()) {
        bitField0_ |= 0x00000008;
        reserveResult_ = other.reserveResult_;
      }
      if (other.hasUnreadCountData()) {
        bitField0_ |= 0x00000010;
        unreadCountData_ = other.unreadCountData_;
      }
      if (other.hasRetCode()) {
        bitField0_ |= 0x00000020;
        retCode_ = other.retCode_;
      }
      if (other.hasGroup()) {
        bitField0_ |= 0x00000040;
        group_ = other.group_;
      }
      if (other.hasReservedGames()) {
        bitField0_ |= 0x00000080;
        reservedGames_ = other.reservedGames_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000100;
        data_ = other.data_;
      }
      if (other.hasBoardData()) {
        bitField0_ |= 0x00000200;
        boardData_ = other.boardData_;
      }
      if (other.hasReservationZenlaNo()) {
        bitField0_ |= 0x00000400;
        reservationZenlaNo_ = other.reservationZenlaNo_;
      }
      if (other.hasTips()) {
        bitField0_ |= 0x00000800;
        tips_ = other.tips_;
      }
      if (other.hasUnreadCount()) {
        bitField0_ |= 0x00001000;
        unreadCount_ = other.unreadCount_;
      }
      if (other.hasReservationList()) {
        bitField0_ |= 0x00002000;
        reservationList_ = other.reservationList_;
      }
      if (other.hasRemindList()) {
        bitField0_ |= 0x00004000;
        remindList_ = other.remindList_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
