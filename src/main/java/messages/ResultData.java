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
 * A game's standing on a board. Fields: int64 boardId_ (1), string boardName_ (2), int64 threshold_ (3), int64 votingNum_ (4), int32 rank_ (5).
 */
public final class ResultData extends
    g_2 implements m_2 {
  public static n_2<ResultData> PARSER =
      new b_2<ResultData>() {
    @Override
    public ResultData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ResultData(input, extensionRegistry);
    }
  };

  // Use ResultData.newBuilder() to construct.
  public ResultData(a_2 builder) {
    super(builder);
  }
  public ResultData(boolean noInit) {}

  public static final ResultData defaultInstance;
  public static ResultData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ResultData(true);
    defaultInstance.initFields();
  }

  public static ResultData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ResultData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long boardId_;
  public boolean hasBoardId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getBoardId() {
    return boardId_;
  }

  public Object boardName_;
  public boolean hasBoardName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getBoardName() {
    Object ref = boardName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      boardName_ = s;
    }
    return s;
  }
  public c_2 getBoardNameBytes() {
    Object ref = boardName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      boardName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long threshold_;
  public boolean hasThreshold() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getThreshold() {
    return threshold_;
  }

  public long votingNum_;
  public boolean hasVotingNum() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getVotingNum() {
    return votingNum_;
  }

  public int rank_;
  public boolean hasRank() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getRank() {
    return rank_;
  }

  public final void initFields() {
    boardId_ = 0L;
    boardName_ = "";
    threshold_ = 0L;
    votingNum_ = 0L;
    rank_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ResultData prototype) {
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
      output.d0(1, boardId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getBoardNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(3, threshold_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, votingNum_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, rank_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, boardId_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getBoardNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(3, threshold_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, votingNum_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, rank_);
    }
    memoizedSize = size;
    return size;
  }

  public ResultData(d_2 input, f_2 extensionRegistry)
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
            boardId_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            boardName_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            threshold_ = input.w();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            votingNum_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            rank_ = input.v();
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
      extends a_2<ResultData, Builder>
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

    public ResultData build() {
      ResultData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ResultData buildPartial() {
      final ResultData result = new ResultData(this);
      result.bitField = bitField0_;
      result.boardId_ = this.boardId_;
      result.boardName_ = this.boardName_;
      result.threshold_ = this.threshold_;
      result.votingNum_ = this.votingNum_;
      result.rank_ = this.rank_;
      return result;
    }

    public long boardId_ = 0L;
    public Builder setBoardId(long value) {
      bitField0_ |= 0x00000001;
      boardId_ = value;
      return this;
    }
    public long getBoardId() {
      return boardId_;
    }
    public boolean hasBoardId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearBoardId() {
      bitField0_ &= ~0x00000001;
      boardId_ = 0L;
      return this;
    }

    public Object boardName_ = "";
    public Builder setBoardName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      boardName_ = value;
      return this;
    }
    public Builder setBoardNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      boardName_ = value;
      return this;
    }
    public String getBoardName() {
      Object ref = boardName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasBoardName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearBoardName() {
      bitField0_ &= ~0x00000002;
      boardName_ = "";
      return this;
    }

    public long threshold_ = 0L;
    public Builder setThreshold(long value) {
      bitField0_ |= 0x00000004;
      threshold_ = value;
      return this;
    }
    public long getThreshold() {
      return threshold_;
    }
    public boolean hasThreshold() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearThreshold() {
      bitField0_ &= ~0x00000004;
      threshold_ = 0L;
      return this;
    }

    public long votingNum_ = 0L;
    public Builder setVotingNum(long value) {
      bitField0_ |= 0x00000008;
      votingNum_ = value;
      return this;
    }
    public long getVotingNum() {
      return votingNum_;
    }
    public boolean hasVotingNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearVotingNum() {
      bitField0_ &= ~0x00000008;
      votingNum_ = 0L;
      return this;
    }

    public int rank_ = 0;
    public Builder setRank(int value) {
      bitField0_ |= 0x00000010;
      rank_ = value;
      return this;
    }
    public int getRank() {
      return rank_;
    }
    public boolean hasRank() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearRank() {
      bitField0_ &= ~0x00000010;
      rank_ = 0;
      return this;
    }

    public Builder mergeFrom(ResultData other) {
      if (other == ResultData.getDefaultInstance()) return this;
      if (other.hasBoardId()) {
        bitField0_ |= 0x00000001;
        boardId_ = other.boardId_;
      }
      if (other.hasBoardName()) {
        bitField0_ |= 0x00000002;
        boardName_ = other.boardName_;
      }
      if (other.hasThreshold()) {
        bitField0_ |= 0x00000004;
        threshold_ = other.threshold_;
      }
      if (other.hasVotingNum()) {
        bitField0_ |= 0x00000008;
        votingNum_ = other.votingNum_;
      }
      if (other.hasRank()) {
        bitField0_ |= 0x00000010;
        rank_ = other.rank_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
