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
 * Fields: int64 id_ (1), string name_ (2), string title_ (3), int64 startTime_ (4), int64 endTime_ (5), int64 commentCount_ (6), int64 likeCount_ (7).
 */
public final class GameBoardInfo extends
    g_2 implements m_2 {
  public static n_2<GameBoardInfo> PARSER =
      new b_2<GameBoardInfo>() {
    @Override
    public GameBoardInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardInfo(input, extensionRegistry);
    }
  };

  // Use GameBoardInfo.newBuilder() to construct.
  public GameBoardInfo(a_2 builder) {
    super(builder);
  }
  public GameBoardInfo(boolean noInit) {}

  public static final GameBoardInfo defaultInstance;
  public static GameBoardInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardInfo(true);
    defaultInstance.initFields();
  }

  public static GameBoardInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardInfo parseFrom(c_2 data) throws h_2 {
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

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getStartTime() {
    return startTime_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getEndTime() {
    return endTime_;
  }

  public long commentCount_;
  public boolean hasCommentCount() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getCommentCount() {
    return commentCount_;
  }

  public long likeCount_;
  public boolean hasLikeCount() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public long getLikeCount() {
    return likeCount_;
  }

  public final void initFields() {
    id_ = 0L;
    name_ = "";
    title_ = "";
    startTime_ = 0L;
    endTime_ = 0L;
    commentCount_ = 0L;
    likeCount_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardInfo prototype) {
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
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getTitleBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, startTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, endTime_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, commentCount_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.d0(7, likeCount_);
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
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getTitleBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, startTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, endTime_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, commentCount_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.w(7, likeCount_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardInfo(d_2 input, f_2 extensionRegistry)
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
            bitField |= 0x00000002;
            name_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            title_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            startTime_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            endTime_ = input.w();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            commentCount_ = input.w();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            likeCount_ = input.w();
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
      extends a_2<GameBoardInfo, Builder>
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

    public GameBoardInfo build() {
      GameBoardInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardInfo buildPartial() {
      final GameBoardInfo result = new GameBoardInfo(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.name_ = this.name_;
      result.title_ = this.title_;
      result.startTime_ = this.startTime_;
      result.endTime_ = this.endTime_;
      result.commentCount_ = this.commentCount_;
      result.likeCount_ = this.likeCount_;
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
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000002;
      name_ = "";
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000004;
      title_ = "";
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000008;
      startTime_ = 0L;
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000010;
      endTime_ = 0L;
      return this;
    }

    public long commentCount_ = 0L;
    public Builder setCommentCount(long value) {
      bitField0_ |= 0x00000020;
      commentCount_ = value;
      return this;
    }
    public long getCommentCount() {
      return commentCount_;
    }
    public boolean hasCommentCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearCommentCount() {
      bitField0_ &= ~0x00000020;
      commentCount_ = 0L;
      return this;
    }

    public long likeCount_ = 0L;
    public Builder setLikeCount(long value) {
      bitField0_ |= 0x00000040;
      likeCount_ = value;
      return this;
    }
    public long getLikeCount() {
      return likeCount_;
    }
    public boolean hasLikeCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearLikeCount() {
      bitField0_ &= ~0x00000040;
      likeCount_ = 0L;
      return this;
    }

    public Builder mergeFrom(GameBoardInfo other) {
      if (other == GameBoardInfo.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        title_ = other.title_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000008;
        startTime_ = other.startTime_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000010;
        endTime_ = other.endTime_;
      }
      if (other.hasCommentCount()) {
        bitField0_ |= 0x00000020;
        commentCount_ = other.commentCount_;
      }
      if (other.hasLikeCount()) {
        bitField0_ |= 0x00000040;
        likeCount_ = other.likeCount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
