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
 * Fields: int32 status_ (1), int32 type_ (2), int64 recordId_ (3), int64 orderId_ (4), Range range_ (5), int32 allQuery_ (6), int32 pairRange_ (7), int32 rankRange_ (8), int32 rankQuery_ (9).
 */
public final class BoardMessage extends
    g_2 implements m_2 {
  public static n_2<BoardMessage> PARSER =
      new b_2<BoardMessage>() {
    @Override
    public BoardMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BoardMessage(input, extensionRegistry);
    }
  };

  // Use BoardMessage.newBuilder() to construct.
  public BoardMessage(a_2 builder) {
    super(builder);
  }
  public BoardMessage(boolean noInit) {}

  public static final BoardMessage defaultInstance;
  public static BoardMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BoardMessage(true);
    defaultInstance.initFields();
  }

  public static BoardMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BoardMessage parseFrom(c_2 data) throws h_2 {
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

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public long recordId_;
  public boolean hasRecordId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getRecordId() {
    return recordId_;
  }

  public long orderId_;
  public boolean hasOrderId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getOrderId() {
    return orderId_;
  }

  public Range range_;
  public boolean hasRange() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public Range getRange() {
    return range_;
  }

  public int allQuery_;
  public boolean hasAllQuery() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getAllQuery() {
    return allQuery_;
  }

  public int pairRange_;
  public boolean hasPairRange() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getPairRange() {
    return pairRange_;
  }

  public int rankRange_;
  public boolean hasRankRange() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getRankRange() {
    return rankRange_;
  }

  public int rankQuery_;
  public boolean hasRankQuery() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getRankQuery() {
    return rankQuery_;
  }

  public final void initFields() {
    status_ = 0;
    type_ = 0;
    recordId_ = 0L;
    orderId_ = 0L;
    range_ = Range.getDefaultInstance();
    allQuery_ = 0;
    pairRange_ = 0;
    rankRange_ = 0;
    rankQuery_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BoardMessage prototype) {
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
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, recordId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, orderId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, range_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, allQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, pairRange_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, rankRange_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(9, rankQuery_);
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
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, recordId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, orderId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, range_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, allQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, pairRange_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, rankRange_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(9, rankQuery_);
    }
    memoizedSize = size;
    return size;
  }

  public BoardMessage(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            recordId_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            orderId_ = input.w();
            break;
          }
          case 42: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000010;
            range_ = input.n(Range.PARSER, extensionRegistry);
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            allQuery_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            pairRange_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            rankRange_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            rankQuery_ = input.v();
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
      extends a_2<BoardMessage, Builder>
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

    public BoardMessage build() {
      BoardMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BoardMessage buildPartial() {
      final BoardMessage result = new BoardMessage(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.type_ = this.type_;
      result.recordId_ = this.recordId_;
      result.orderId_ = this.orderId_;
      result.range_ = this.range_;
      result.allQuery_ = this.allQuery_;
      result.pairRange_ = this.pairRange_;
      result.rankRange_ = this.rankRange_;
      result.rankQuery_ = this.rankQuery_;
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

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public long recordId_ = 0L;
    public Builder setRecordId(long value) {
      bitField0_ |= 0x00000004;
      recordId_ = value;
      return this;
    }
    public long getRecordId() {
      return recordId_;
    }
    public boolean hasRecordId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRecordId() {
      bitField0_ &= ~0x00000004;
      recordId_ = 0L;
      return this;
    }

    public long orderId_ = 0L;
    public Builder setOrderId(long value) {
      bitField0_ |= 0x00000008;
      orderId_ = value;
      return this;
    }
    public long getOrderId() {
      return orderId_;
    }
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearOrderId() {
      bitField0_ &= ~0x00000008;
      orderId_ = 0L;
      return this;
    }

    public Range range_ = Range.getDefaultInstance();
    public Builder setRange(Range value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      range_ = value;
      return this;
    }
    public Builder setRange(Range.Builder builderForValue) {
      return setRange(builderForValue.buildPartial());
    }
    public Range getRange() {
      return range_;
    }
    public boolean hasRange() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearRange() {
      bitField0_ &= ~0x00000010;
      range_ = Range.getDefaultInstance();
      return this;
    }

    public int allQuery_ = 0;
    public Builder setAllQuery(int value) {
      bitField0_ |= 0x00000020;
      allQuery_ = value;
      return this;
    }
    public int getAllQuery() {
      return allQuery_;
    }
    public boolean hasAllQuery() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearAllQuery() {
      bitField0_ &= ~0x00000020;
      allQuery_ = 0;
      return this;
    }

    public int pairRange_ = 0;
    public Builder setPairRange(int value) {
      bitField0_ |= 0x00000040;
      pairRange_ = value;
      return this;
    }
    public int getPairRange() {
      return pairRange_;
    }
    public boolean hasPairRange() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPairRange() {
      bitField0_ &= ~0x00000040;
      pairRange_ = 0;
      return this;
    }

    public int rankRange_ = 0;
    public Builder setRankRange(int value) {
      bitField0_ |= 0x00000080;
      rankRange_ = value;
      return this;
    }
    public int getRankRange() {
      return rankRange_;
    }
    public boolean hasRankRange() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRankRange() {
      bitField0_ &= ~0x00000080;
      rankRange_ = 0;
      return this;
    }

    public int rankQuery_ = 0;
    public Builder setRankQuery(int value) {
      bitField0_ |= 0x00000100;
      rankQuery_ = value;
      return this;
    }
    public int getRankQuery() {
      return rankQuery_;
    }
    public boolean hasRankQuery() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearRankQuery() {
      bitField0_ &= ~0x00000100;
      rankQuery_ = 0;
      return this;
    }

    public Builder mergeFrom(BoardMessage other) {
      if (other == BoardMessage.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasRecordId()) {
        bitField0_ |= 0x00000004;
        recordId_ = other.recordId_;
      }
      if (other.hasOrderId()) {
        bitField0_ |= 0x00000008;
        orderId_ = other.orderId_;
      }
      if (other.hasRange()) {
        bitField0_ |= 0x00000010;
        range_ = other.range_;
      }
      if (other.hasAllQuery()) {
        bitField0_ |= 0x00000020;
        allQuery_ = other.allQuery_;
      }
      if (other.hasPairRange()) {
        bitField0_ |= 0x00000040;
        pairRange_ = other.pairRange_;
      }
      if (other.hasRankRange()) {
        bitField0_ |= 0x00000080;
        rankRange_ = other.rankRange_;
      }
      if (other.hasRankQuery()) {
        bitField0_ |= 0x00000100;
        rankQuery_ = other.rankQuery_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
