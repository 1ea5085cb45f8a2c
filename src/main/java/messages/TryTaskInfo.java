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
 * Fields: int64 endTime_ (2), int32 remaining_ (3), int32 status_ (1), int64 id_ (4), int64 startTime_ (5), string rewardText_ (6).
 */
public final class TryTaskInfo extends
    g_2 implements m_2 {
  public static n_2<TryTaskInfo> PARSER =
      new b_2<TryTaskInfo>() {
    @Override
    public TryTaskInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TryTaskInfo(input, extensionRegistry);
    }
  };

  // Use TryTaskInfo.newBuilder() to construct.
  public TryTaskInfo(a_2 builder) {
    super(builder);
  }
  public TryTaskInfo(boolean noInit) {}

  public static final TryTaskInfo defaultInstance;
  public static TryTaskInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TryTaskInfo(true);
    defaultInstance.initFields();
  }

  public static TryTaskInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TryTaskInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getEndTime() {
    return endTime_;
  }

  public int remaining_;
  public boolean hasRemaining() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getRemaining() {
    return remaining_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getStatus() {
    return status_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getId() {
    return id_;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getStartTime() {
    return startTime_;
  }

  public Object rewardText_;
  public boolean hasRewardText() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getRewardText() {
    Object ref = rewardText_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      rewardText_ = s;
    }
    return s;
  }
  public c_2 getRewardTextBytes() {
    Object ref = rewardText_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      rewardText_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    endTime_ = 0L;
    remaining_ = 0;
    status_ = 0;
    id_ = 0L;
    startTime_ = 0L;
    rewardText_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TryTaskInfo prototype) {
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
      output.d0(2, endTime_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(3, remaining_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(1, status_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, id_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, startTime_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getRewardTextBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(2, endTime_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(3, remaining_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, id_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, startTime_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getRewardTextBytes());
    }
    memoizedSize = size;
    return size;
  }

  public TryTaskInfo(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000001;
            endTime_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            remaining_ = input.v();
            break;
          }
          case 8: {
            bitField |= 0x00000004;
            status_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            id_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            startTime_ = input.w();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            rewardText_ = input.h();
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
      extends a_2<TryTaskInfo, Builder>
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

    public TryTaskInfo build() {
      TryTaskInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TryTaskInfo buildPartial() {
      final TryTaskInfo result = new TryTaskInfo(this);
      result.bitField = bitField0_;
      result.endTime_ = this.endTime_;
      result.remaining_ = this.remaining_;
      result.status_ = this.status_;
      result.id_ = this.id_;
      result.startTime_ = this.startTime_;
      result.rewardText_ = this.rewardText_;
      return result;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000001;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000001;
      endTime_ = 0L;
      return this;
    }

    public int remaining_ = 0;
    public Builder setRemaining(int value) {
      bitField0_ |= 0x00000002;
      remaining_ = value;
      return this;
    }
    public int getRemaining() {
      return remaining_;
    }
    public boolean hasRemaining() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearRemaining() {
      bitField0_ &= ~0x00000002;
      remaining_ = 0;
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000004;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000004;
      status_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000008;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000008;
      id_ = 0L;
      return this;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000010;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000010;
      startTime_ = 0L;
      return this;
    }

    public Object rewardText_ = "";
    public Builder setRewardText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      rewardText_ = value;
      return this;
    }
    public Builder setRewardTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      rewardText_ = value;
      return this;
    }
    public String getRewardText() {
      Object ref = rewardText_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRewardText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearRewardText() {
      bitField0_ &= ~0x00000020;
      rewardText_ = "";
      return this;
    }

    public Builder mergeFrom(TryTaskInfo other) {
      if (other == TryTaskInfo.getDefaultInstance()) return this;
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000001;
        endTime_ = other.endTime_;
      }
      if (other.hasRemaining()) {
        bitField0_ |= 0x00000002;
        remaining_ = other.remaining_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000004;
        status_ = other.status_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000008;
        id_ = other.id_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000010;
        startTime_ = other.startTime_;
      }
      if (other.hasRewardText()) {
        bitField0_ |= 0x00000020;
        rewardText_ = other.rewardText_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
