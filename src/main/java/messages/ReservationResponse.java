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
 * Fields: int32 retCode_ (1), int32 data_ (2), int32 boardData_ (3), int32 reservationZenlaNo_ (4), repeated int32 reservation_ (5), string message_ (6), int32 reservationRes_ (7), repeated int32 myReservation_ (8), int32 hit_ (9), int32 tips_ (10), int32 reserveResult_ (11), int32 unreadCountData_ (12), repeated int32 remind_ (13).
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
  public int retCode_;
  public boolean hasRetCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRetCode() {
    return retCode_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return retCode_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return retCode_;
  }

  public int data_;
  public boolean hasData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getData() {
    return data_;
  }

  public int boardData_;
  public boolean hasBoardData() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getBoardData() {
    return boardData_;
  }

  public int reservationZenlaNo_;
  public boolean hasReservationZenlaNo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getReservationZenlaNo() {
    return reservationZenlaNo_;
  }

  public List<Integer> reservation_;
  public List<Integer> getReservationList() {
    return reservation_;
  }
  public int getReservationCount() {
    return reservation_.size();
  }
  public int getReservation(int index) {
    return reservation_.get(index);
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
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
    return ((bitField & 0x00000010) == 0x00000010);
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
    return ((bitField & 0x00000020) == 0x00000020);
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
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getHit() {
    return hit_;
  }

  public int tips_;
  public boolean hasTips() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getTips() {
    return tips_;
  }

  public int reserveResult_;
  public boolean hasReserveResult() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getReserveResult() {
    return reserveResult_;
  }

  public int unreadCountData_;
  public boolean hasUnreadCountData() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getUnreadCountData() {
    return unreadCountData_;
  }

  public List<Integer> remind_;
  public List<Integer> getRemindList() {
    return remind_;
  }
  public int getRemindCount() {
    return remind_.size();
  }
  public int getRemind(int index) {
    return remind_.get(index);
  }

  public final void initFields() {
    retCode_ = 0;
    data_ = 0;
    boardData_ = 0;
    reservationZenlaNo_ = 0;
    reservation_ = Collections.emptyList();
    message_ = "";
    reservationRes_ = 0;
    myReservation_ = Collections.emptyList();
    hit_ = 0;
    tips_ = 0;
    reserveResult_ = 0;
    unreadCountData_ = 0;
    remind_ = Collections.emptyList();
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
      output.b0(1, retCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, data_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, boardData_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, reservationZenlaNo_);
    }
    for (int i = 0; i < reservation_.size(); i++) {
      output.b0(5, reservation_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(6, getMessageBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(7, reservationRes_);
    }
    for (int i = 0; i < myReservation_.size(); i++) {
      output.b0(8, myReservation_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(9, hit_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(10, tips_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(11, reserveResult_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(12, unreadCountData_);
    }
    for (int i = 0; i < remind_.size(); i++) {
      output.b0(13, remind_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, retCode_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, data_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, boardData_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, reservationZenlaNo_);
    }
    for (int i = 0; i < reservation_.size(); i++) {
      size += e_2.u(5, reservation_.get(i));
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(6, getMessageBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(7, reservationRes_);
    }
    for (int i = 0; i < myReservation_.size(); i++) {
      size += e_2.u(8, myReservation_.get(i));
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(9, hit_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(10, tips_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(11, reserveResult_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(12, unreadCountData_);
    }
    for (int i = 0; i < remind_.size(); i++) {
      size += e_2.u(13, remind_.get(i));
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
          case 8: {
            bitField |= 0x00000001;
            retCode_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            data_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            boardData_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            reservationZenlaNo_ = input.v();
            break;
          }
          case 40: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              reservation_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            reservation_.add(input.v());
            break;
          }
          case 42: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              reservation_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              reservation_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 50: {
            bitField |= 0x00000010;
            message_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000020;
            reservationRes_ = input.v();
            break;
          }
          case 64: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              myReservation_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            myReservation_.add(input.v());
            break;
          }
          case 66: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000002) != 0x00000002) {
              myReservation_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            while (input.b() > 0) {
              myReservation_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 72: {
            bitField |= 0x00000040;
            hit_ = input.v();
            break;
          }
          case 80: {
            bitField |= 0x00000080;
            tips_ = input.v();
            break;
          }
          case 88: {
            bitField |= 0x00000100;
            reserveResult_ = input.v();
            break;
          }
          case 96: {
            bitField |= 0x00000200;
            unreadCountData_ = input.v();
            break;
          }
          case 104: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              remind_ = new ArrayList<Integer>();
              mutableBits |= 0x00000004;
            }
            remind_.add(input.v());
            break;
          }
          case 106: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000004) != 0x00000004) {
              remind_ = new ArrayList<Integer>();
              mutableBits |= 0x00000004;
            }
            while (input.b() > 0) {
              remind_.add(input.v());
            }
            input.e(limit);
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
        reservation_ = Collections.unmodifiableList(reservation_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        myReservation_ = Collections.unmodifiableList(myReservation_);
      }
      if ((mutableBits & 0x00000004) == 0x00000004) {
        remind_ = Collections.unmodifiableList(remind_);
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
      result.retCode_ = this.retCode_;
      result.data_ = this.data_;
      result.boardData_ = this.boardData_;
      result.reservationZenlaNo_ = this.reservationZenlaNo_;
      result.reservation_ = Collections.unmodifiableList(new ArrayList<Integer>(reservation_));
      result.message_ = this.message_;
      result.reservationRes_ = this.reservationRes_;
      result.myReservation_ = Collections.unmodifiableList(new ArrayList<Integer>(myReservation_));
      result.hit_ = this.hit_;
      result.tips_ = this.tips_;
      result.reserveResult_ = this.reserveResult_;
      result.unreadCountData_ = this.unreadCountData_;
      result.remind_ = Collections.unmodifiableList(new ArrayList<Integer>(remind_));
      return result;
    }

    public int retCode_ = 0;
    public Builder setRetCode(int value) {
      bitField0_ |= 0x00000001;
      retCode_ = value;
      return this;
    }
    public int getRetCode() {
      return retCode_;
    }
    public boolean hasRetCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRetCode() {
      bitField0_ &= ~0x00000001;
      retCode_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      retCode_ = value;
      return this;
    }
    public int getCode() {
      return retCode_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      retCode_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      retCode_ = value;
      return this;
    }
    public int getResultCode() {
      return retCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      retCode_ = 0;
      return this;
    }

    public int data_ = 0;
    public Builder setData(int value) {
      bitField0_ |= 0x00000002;
      data_ = value;
      return this;
    }
    public int getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000002;
      data_ = 0;
      return this;
    }

    public int boardData_ = 0;
    public Builder setBoardData(int value) {
      bitField0_ |= 0x00000004;
      boardData_ = value;
      return this;
    }
    public int getBoardData() {
      return boardData_;
    }
    public boolean hasBoardData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBoardData() {
      bitField0_ &= ~0x00000004;
      boardData_ = 0;
      return this;
    }

    public int reservationZenlaNo_ = 0;
    public Builder setReservationZenlaNo(int value) {
      bitField0_ |= 0x00000008;
      reservationZenlaNo_ = value;
      return this;
    }
    public int getReservationZenlaNo() {
      return reservationZenlaNo_;
    }
    public boolean hasReservationZenlaNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearReservationZenlaNo() {
      bitField0_ &= ~0x00000008;
      reservationZenlaNo_ = 0;
      return this;
    }

    public List<Integer> reservation_ = new ArrayList<Integer>();
    public Builder addReservation(int value) {
      reservation_.add(value);
      return this;
    }
    public Builder addAllReservation(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, reservation_);
      return this;
    }
    public Builder setReservation(int index, int value) {
      reservation_.set(index, value);
      return this;
    }
    public Builder clearReservation() {
      reservation_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getReservationList() {
      return Collections.unmodifiableList(reservation_);
    }
    public int getReservationCount() {
      return reservation_.size();
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000010;
      message_ = "";
      return this;
    }
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      message_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00000010;
      message_ = "";
      return this;
    }

    public int reservationRes_ = 0;
    public Builder setReservationRes(int value) {
      bitField0_ |= 0x00000020;
      reservationRes_ = value;
      return this;
    }
    public int getReservationRes() {
      return reservationRes_;
    }
    public boolean hasReservationRes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearReservationRes() {
      bitField0_ &= ~0x00000020;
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
      bitField0_ |= 0x00000040;
      hit_ = value;
      return this;
    }
    public int getHit() {
      return hit_;
    }
    public boolean hasHit() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearHit() {
      bitField0_ &= ~0x00000040;
      hit_ = 0;
      return this;
    }

    public int tips_ = 0;
    public Builder setTips(int value) {
      bitField0_ |= 0x00000080;
      tips_ = value;
      return this;
    }
    public int getTips() {
      return tips_;
    }
    public boolean hasTips() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearTips() {
      bitField0_ &= ~0x00000080;
      tips_ = 0;
      return this;
    }

    public int reserveResult_ = 0;
    public Builder setReserveResult(int value) {
      bitField0_ |= 0x00000100;
      reserveResult_ = value;
      return this;
    }
    public int getReserveResult() {
      return reserveResult_;
    }
    public boolean hasReserveResult() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearReserveResult() {
      bitField0_ &= ~0x00000100;
      reserveResult_ = 0;
      return this;
    }

    public int unreadCountData_ = 0;
    public Builder setUnreadCountData(int value) {
      bitField0_ |= 0x00000200;
      unreadCountData_ = value;
      return this;
    }
    public int getUnreadCountData() {
      return unreadCountData_;
    }
    public boolean hasUnreadCountData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearUnreadCountData() {
      bitField0_ &= ~0x00000200;
      unreadCountData_ = 0;
      return this;
    }

    public List<Integer> remind_ = new ArrayList<Integer>();
    public Builder addRemind(int value) {
      remind_.add(value);
      return this;
    }
    public Builder addAllRemind(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, remind_);
      return this;
    }
    public Builder setRemind(int index, int value) {
      remind_.set(index, value);
      return this;
    }
    public Builder clearRemind() {
      remind_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getRemindList() {
      return Collections.unmodifiableList(remind_);
    }
    public int getRemindCount() {
      return remind_.size();
    }

    public Builder mergeFrom(ReservationResponse other) {
      if (other == ReservationResponse.getDefaultInstance()) return this;
      if (other.hasRetCode()) {
        bitField0_ |= 0x00000001;
        retCode_ = other.retCode_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000002;
        data_ = other.data_;
      }
      if (other.hasBoardData()) {
        bitField0_ |= 0x00000004;
        boardData_ = other.boardData_;
      }
      if (other.hasReservationZenlaNo()) {
        bitField0_ |= 0x00000008;
        reservationZenlaNo_ = other.reservationZenlaNo_;
      }
      if (!other.reservation_.isEmpty()) {
        reservation_.addAll(other.reservation_);
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000010;
        message_ = other.message_;
      }
      if (other.hasReservationRes()) {
        bitField0_ |= 0x00000020;
        reservationRes_ = other.reservationRes_;
      }
      if (!other.myReservation_.isEmpty()) {
        myReservation_.addAll(other.myReservation_);
      }
      if (other.hasHit()) {
        bitField0_ |= 0x00000040;
        hit_ = other.hit_;
      }
      if (other.hasTips()) {
        bitField0_ |= 0x00000080;
        tips_ = other.tips_;
      }
      if (other.hasReserveResult()) {
        bitField0_ |= 0x00000100;
        reserveResult_ = other.reserveResult_;
      }
      if (other.hasUnreadCountData()) {
        bitField0_ |= 0x00000200;
        unreadCountData_ = other.unreadCountData_;
      }
      if (!other.remind_.isEmpty()) {
        remind_.addAll(other.remind_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
