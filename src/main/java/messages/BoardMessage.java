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
 * Fields: int32 status_ (1), int32 type_ (2), BoardRecordId recordId_ (3), BoardOrderId orderId_ (4), BoardRange range_ (5), BoardAllQuery allQuery_ (6), BoardPairRange pairRange_ (7), RankBoardRange rankRange_ (8), RankBoardQuery rankQuery_ (9).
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

  public BoardRecordId recordId_;
  public boolean hasRecordId() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public BoardRecordId getRecordId() {
    return recordId_;
  }

  public BoardOrderId orderId_;
  public boolean hasOrderId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public BoardOrderId getOrderId() {
    return orderId_;
  }

  public BoardRange range_;
  public boolean hasRange() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public BoardRange getRange() {
    return range_;
  }

  public BoardAllQuery allQuery_;
  public boolean hasAllQuery() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public BoardAllQuery getAllQuery() {
    return allQuery_;
  }

  public BoardPairRange pairRange_;
  public boolean hasPairRange() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public BoardPairRange getPairRange() {
    return pairRange_;
  }

  public RankBoardRange rankRange_;
  public boolean hasRankRange() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public RankBoardRange getRankRange() {
    return rankRange_;
  }

  public RankBoardQuery rankQuery_;
  public boolean hasRankQuery() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public RankBoardQuery getRankQuery() {
    return rankQuery_;
  }

  public final void initFields() {
    status_ = 0;
    type_ = 0;
    recordId_ = BoardRecordId.getDefaultInstance();
    orderId_ = BoardOrderId.getDefaultInstance();
    range_ = BoardRange.getDefaultInstance();
    allQuery_ = BoardAllQuery.getDefaultInstance();
    pairRange_ = BoardPairRange.getDefaultInstance();
    rankRange_ = RankBoardRange.getDefaultInstance();
    rankQuery_ = RankBoardQuery.getDefaultInstance();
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
      output.Q(3, recordId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, orderId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, range_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, allQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, pairRange_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, rankRange_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, rankQuery_);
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
      size += e_2.p(3, recordId_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, orderId_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, range_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, allQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, pairRange_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, rankRange_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, rankQuery_);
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
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            BoardRecordId.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = recordId_.toBuilder();
            }
            bitField |= 0x00000004;
            recordId_ = input.n(BoardRecordId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordId_);
              recordId_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            BoardOrderId.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = orderId_.toBuilder();
            }
            bitField |= 0x00000008;
            orderId_ = input.n(BoardOrderId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderId_);
              orderId_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            BoardRange.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = range_.toBuilder();
            }
            bitField |= 0x00000010;
            range_ = input.n(BoardRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(range_);
              range_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            BoardAllQuery.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = allQuery_.toBuilder();
            }
            bitField |= 0x00000020;
            allQuery_ = input.n(BoardAllQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allQuery_);
              allQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            BoardPairRange.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = pairRange_.toBuilder();
            }
            bitField |= 0x00000040;
            pairRange_ = input.n(BoardPairRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pairRange_);
              pairRange_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            RankBoardRange.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = rankRange_.toBuilder();
            }
            bitField |= 0x00000080;
            rankRange_ = input.n(RankBoardRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rankRange_);
              rankRange_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            RankBoardQuery.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = rankQuery_.toBuilder();
            }
            bitField |= 0x00000100;
            rankQuery_ = input.n(RankBoardQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rankQuery_);
              rankQuery_ = subBuilder.buildPartial();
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

    public BoardRecordId recordId_ = BoardRecordId.getDefaultInstance();
    public Builder setRecordId(BoardRecordId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      recordId_ = value;
      return this;
    }
    public Builder setRecordId(BoardRecordId.Builder builderForValue) {
      return setRecordId(builderForValue.buildPartial());
    }
    public BoardRecordId getRecordId() {
      return recordId_;
    }
    public boolean hasRecordId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRecordId() {
      bitField0_ &= ~0x00000004;
      recordId_ = BoardRecordId.getDefaultInstance();
      return this;
    }

    public BoardOrderId orderId_ = BoardOrderId.getDefaultInstance();
    public Builder setOrderId(BoardOrderId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      orderId_ = value;
      return this;
    }
    public Builder setOrderId(BoardOrderId.Builder builderForValue) {
      return setOrderId(builderForValue.buildPartial());
    }
    public BoardOrderId getOrderId() {
      return orderId_;
    }
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearOrderId() {
      bitField0_ &= ~0x00000008;
      orderId_ = BoardOrderId.getDefaultInstance();
      return this;
    }

    public BoardRange range_ = BoardRange.getDefaultInstance();
    public Builder setRange(BoardRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      range_ = value;
      return this;
    }
    public Builder setRange(BoardRange.Builder builderForValue) {
      return setRange(builderForValue.buildPartial());
    }
    public BoardRange getRange() {
      return range_;
    }
    public boolean hasRange() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearRange() {
      bitField0_ &= ~0x00000010;
      range_ = BoardRange.getDefaultInstance();
      return this;
    }

    public BoardAllQuery allQuery_ = BoardAllQuery.getDefaultInstance();
    public Builder setAllQuery(BoardAllQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      allQuery_ = value;
      return this;
    }
    public Builder setAllQuery(BoardAllQuery.Builder builderForValue) {
      return setAllQuery(builderForValue.buildPartial());
    }
    public BoardAllQuery getAllQuery() {
      return allQuery_;
    }
    public boolean hasAllQuery() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearAllQuery() {
      bitField0_ &= ~0x00000020;
      allQuery_ = BoardAllQuery.getDefaultInstance();
      return this;
    }

    public BoardPairRange pairRange_ = BoardPairRange.getDefaultInstance();
    public Builder setPairRange(BoardPairRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      pairRange_ = value;
      return this;
    }
    public Builder setPairRange(BoardPairRange.Builder builderForValue) {
      return setPairRange(builderForValue.buildPartial());
    }
    public BoardPairRange getPairRange() {
      return pairRange_;
    }
    public boolean hasPairRange() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearPairRange() {
      bitField0_ &= ~0x00000040;
      pairRange_ = BoardPairRange.getDefaultInstance();
      return this;
    }

    public RankBoardRange rankRange_ = RankBoardRange.getDefaultInstance();
    public Builder setRankRange(RankBoardRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      rankRange_ = value;
      return this;
    }
    public Builder setRankRange(RankBoardRange.Builder builderForValue) {
      return setRankRange(builderForValue.buildPartial());
    }
    public RankBoardRange getRankRange() {
      return rankRange_;
    }
    public boolean hasRankRange() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRankRange() {
      bitField0_ &= ~0x00000080;
      rankRange_ = RankBoardRange.getDefaultInstance();
      return this;
    }

    public RankBoardQuery rankQuery_ = RankBoardQuery.getDefaultInstance();
    public Builder setRankQuery(RankBoardQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      rankQuery_ = value;
      return this;
    }
    public Builder setRankQuery(RankBoardQuery.Builder builderForValue) {
      return setRankQuery(builderForValue.buildPartial());
    }
    public RankBoardQuery getRankQuery() {
      return rankQuery_;
    }
    public boolean hasRankQuery() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearRankQuery() {
      bitField0_ &= ~0x00000100;
      rankQuery_ = RankBoardQuery.getDefaultInstance();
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
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            recordId_ != BoardRecordId.getDefaultInstance()) {
          recordId_ = BoardRecordId.newBuilder(recordId_).mergeFrom(other.recordId_).buildPartial();
        } else {
          recordId_ = other.recordId_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasOrderId()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            orderId_ != BoardOrderId.getDefaultInstance()) {
          orderId_ = BoardOrderId.newBuilder(orderId_).mergeFrom(other.orderId_).buildPartial();
        } else {
          orderId_ = other.orderId_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasRange()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            range_ != BoardRange.getDefaultInstance()) {
          range_ = BoardRange.newBuilder(range_).mergeFrom(other.range_).buildPartial();
        } else {
          range_ = other.range_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasAllQuery()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            allQuery_ != BoardAllQuery.getDefaultInstance()) {
          allQuery_ = BoardAllQuery.newBuilder(allQuery_).mergeFrom(other.allQuery_).buildPartial();
        } else {
          allQuery_ = other.allQuery_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasPairRange()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            pairRange_ != BoardPairRange.getDefaultInstance()) {
          pairRange_ = BoardPairRange.newBuilder(pairRange_).mergeFrom(other.pairRange_).buildPartial();
        } else {
          pairRange_ = other.pairRange_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasRankRange()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            rankRange_ != RankBoardRange.getDefaultInstance()) {
          rankRange_ = RankBoardRange.newBuilder(rankRange_).mergeFrom(other.rankRange_).buildPartial();
        } else {
          rankRange_ = other.rankRange_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasRankQuery()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            rankQuery_ != RankBoardQuery.getDefaultInstance()) {
          rankQuery_ = RankBoardQuery.newBuilder(rankQuery_).mergeFrom(other.rankQuery_).buildPartial();
        } else {
          rankQuery_ = other.rankQuery_;
        }
        bitField0_ |= 0x00000100;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
