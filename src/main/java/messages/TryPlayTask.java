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
 * A try-play task: the game, the coins it pays, its places and time window. Fields: int64 id_ (1), string title_ (2), int32 coin_ (3), int32 extraCoin_ (4), SoftData softData_ (5), int32 remainNum_ (6), string condition_ (7), int64 startTime_ (8), int32 userStatus_ (9), int64 endTime_ (10), int32 totalNum_ (11).
 */
public final class TryPlayTask extends
    g_2 implements m_2 {
  public static n_2<TryPlayTask> PARSER =
      new b_2<TryPlayTask>() {
    @Override
    public TryPlayTask b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TryPlayTask(input, extensionRegistry);
    }
  };

  // Use TryPlayTask.newBuilder() to construct.
  public TryPlayTask(a_2 builder) {
    super(builder);
  }
  public TryPlayTask(boolean noInit) {}

  public static final TryPlayTask defaultInstance;
  public static TryPlayTask getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TryPlayTask(true);
    defaultInstance.initFields();
  }

  public static TryPlayTask parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TryPlayTask parseFrom(c_2 data) throws h_2 {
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

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public int coin_;
  public boolean hasCoin() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCoin() {
    return coin_;
  }

  public int extraCoin_;
  public boolean hasExtraCoin() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getExtraCoin() {
    return extraCoin_;
  }

  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public int remainNum_;
  public boolean hasRemainNum() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getRemainNum() {
    return remainNum_;
  }

  public Object condition_;
  public boolean hasCondition() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getCondition() {
    Object ref = condition_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      condition_ = s;
    }
    return s;
  }
  public c_2 getConditionBytes() {
    Object ref = condition_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      condition_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public long getStartTime() {
    return startTime_;
  }

  public int userStatus_;
  public boolean hasUserStatus() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getUserStatus() {
    return userStatus_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public long getEndTime() {
    return endTime_;
  }

  public int totalNum_;
  public boolean hasTotalNum() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getTotalNum() {
    return totalNum_;
  }

  public final void initFields() {
    id_ = 0L;
    title_ = "";
    coin_ = 0;
    extraCoin_ = 0;
    softData_ = SoftData.getDefaultInstance();
    remainNum_ = 0;
    condition_ = "";
    startTime_ = 0L;
    userStatus_ = 0;
    endTime_ = 0L;
    totalNum_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TryPlayTask prototype) {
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
      output.E(2, getTitleBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, coin_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, extraCoin_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, softData_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, remainNum_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getConditionBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.d0(8, startTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(9, userStatus_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.d0(10, endTime_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(11, totalNum_);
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
      size += e_2.d(2, getTitleBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, coin_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, extraCoin_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, softData_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, remainNum_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getConditionBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.w(8, startTime_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(9, userStatus_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.w(10, endTime_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(11, totalNum_);
    }
    memoizedSize = size;
    return size;
  }

  public TryPlayTask(d_2 input, f_2 extensionRegistry)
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
            title_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            coin_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            extraCoin_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = softData_.toBuilder();
            }
            bitField |= 0x00000010;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(softData_);
              softData_ = subBuilder.buildPartial();
            }
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            remainNum_ = input.v();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            condition_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            startTime_ = input.w();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            userStatus_ = input.v();
            break;
          }
          case 80: {
            bitField |= 0x00000200;
            endTime_ = input.w();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            totalNum_ = input.v();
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
      extends a_2<TryPlayTask, Builder>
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

    public TryPlayTask build() {
      TryPlayTask result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TryPlayTask buildPartial() {
      final TryPlayTask result = new TryPlayTask(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.title_ = this.title_;
      result.coin_ = this.coin_;
      result.extraCoin_ = this.extraCoin_;
      result.softData_ = this.softData_;
      result.remainNum_ = this.remainNum_;
      result.condition_ = this.condition_;
      result.startTime_ = this.startTime_;
      result.userStatus_ = this.userStatus_;
      result.endTime_ = this.endTime_;
      result.totalNum_ = this.totalNum_;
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

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000002;
      title_ = "";
      return this;
    }

    public int coin_ = 0;
    public Builder setCoin(int value) {
      bitField0_ |= 0x00000004;
      coin_ = value;
      return this;
    }
    public int getCoin() {
      return coin_;
    }
    public boolean hasCoin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCoin() {
      bitField0_ &= ~0x00000004;
      coin_ = 0;
      return this;
    }

    public int extraCoin_ = 0;
    public Builder setExtraCoin(int value) {
      bitField0_ |= 0x00000008;
      extraCoin_ = value;
      return this;
    }
    public int getExtraCoin() {
      return extraCoin_;
    }
    public boolean hasExtraCoin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearExtraCoin() {
      bitField0_ &= ~0x00000008;
      extraCoin_ = 0;
      return this;
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      softData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000010;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public int remainNum_ = 0;
    public Builder setRemainNum(int value) {
      bitField0_ |= 0x00000020;
      remainNum_ = value;
      return this;
    }
    public int getRemainNum() {
      return remainNum_;
    }
    public boolean hasRemainNum() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearRemainNum() {
      bitField0_ &= ~0x00000020;
      remainNum_ = 0;
      return this;
    }

    public Object condition_ = "";
    public Builder setCondition(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      condition_ = value;
      return this;
    }
    public Builder setConditionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      condition_ = value;
      return this;
    }
    public String getCondition() {
      Object ref = condition_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearCondition() {
      bitField0_ &= ~0x00000040;
      condition_ = "";
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000080;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000080;
      startTime_ = 0L;
      return this;
    }

    public int userStatus_ = 0;
    public Builder setUserStatus(int value) {
      bitField0_ |= 0x00000100;
      userStatus_ = value;
      return this;
    }
    public int getUserStatus() {
      return userStatus_;
    }
    public boolean hasUserStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearUserStatus() {
      bitField0_ &= ~0x00000100;
      userStatus_ = 0;
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000200;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000200;
      endTime_ = 0L;
      return this;
    }

    public int totalNum_ = 0;
    public Builder setTotalNum(int value) {
      bitField0_ |= 0x00000400;
      totalNum_ = value;
      return this;
    }
    public int getTotalNum() {
      return totalNum_;
    }
    public boolean hasTotalNum() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearTotalNum() {
      bitField0_ &= ~0x00000400;
      totalNum_ = 0;
      return this;
    }

    public Builder mergeFrom(TryPlayTask other) {
      if (other == TryPlayTask.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
      }
      if (other.hasCoin()) {
        bitField0_ |= 0x00000004;
        coin_ = other.coin_;
      }
      if (other.hasExtraCoin()) {
        bitField0_ |= 0x00000008;
        extraCoin_ = other.extraCoin_;
      }
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasRemainNum()) {
        bitField0_ |= 0x00000020;
        remainNum_ = other.remainNum_;
      }
      if (other.hasCondition()) {
        bitField0_ |= 0x00000040;
        condition_ = other.condition_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000080;
        startTime_ = other.startTime_;
      }
      if (other.hasUserStatus()) {
        bitField0_ |= 0x00000100;
        userStatus_ = other.userStatus_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000200;
        endTime_ = other.endTime_;
      }
      if (other.hasTotalNum()) {
        bitField0_ |= 0x00000400;
        totalNum_ = other.totalNum_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
