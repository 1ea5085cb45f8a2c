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
 * Fields: Status status_ (1), int64 endTime_ (2), int32 remaining_ (3).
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
  public Status status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Status getStatus() {
    return status_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getEndTime() {
    return endTime_;
  }

  public int remaining_;
  public boolean hasRemaining() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getRemaining() {
    return remaining_;
  }

  public final void initFields() {
    status_ = Status.getDefaultInstance();
    endTime_ = 0L;
    remaining_ = 0;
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
      output.Q(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, endTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, remaining_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, endTime_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, remaining_);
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
          case 10: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            status_ = input.n(Status.PARSER, extensionRegistry);
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            endTime_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            remaining_ = input.v();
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
      result.status_ = this.status_;
      result.endTime_ = this.endTime_;
      result.remaining_ = this.remaining_;
      return result;
    }

    public Status status_ = Status.getDefaultInstance();
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public Builder setStatus(Status.Builder builderForValue) {
      return setStatus(builderForValue.buildPartial());
    }
    public Status getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = Status.getDefaultInstance();
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000002;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000002;
      endTime_ = 0L;
      return this;
    }

    public int remaining_ = 0;
    public Builder setRemaining(int value) {
      bitField0_ |= 0x00000004;
      remaining_ = value;
      return this;
    }
    public int getRemaining() {
      return remaining_;
    }
    public boolean hasRemaining() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRemaining() {
      bitField0_ &= ~0x00000004;
      remaining_ = 0;
      return this;
    }

    public Builder mergeFrom(TryTaskInfo other) {
      if (other == TryTaskInfo.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000002;
        endTime_ = other.endTime_;
      }
      if (other.hasRemaining()) {
        bitField0_ |= 0x00000004;
        remaining_ = other.remaining_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
