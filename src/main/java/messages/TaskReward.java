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
 * A claimed task reward: its amount in cents. Fields: int64 amount_ (1).
 */
public final class TaskReward extends
    g_2 implements m_2 {
  public static n_2<TaskReward> PARSER =
      new b_2<TaskReward>() {
    @Override
    public TaskReward b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TaskReward(input, extensionRegistry);
    }
  };

  // Use TaskReward.newBuilder() to construct.
  public TaskReward(a_2 builder) {
    super(builder);
  }
  public TaskReward(boolean noInit) {}

  public static final TaskReward defaultInstance;
  public static TaskReward getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TaskReward(true);
    defaultInstance.initFields();
  }

  public static TaskReward parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TaskReward parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getAmount() {
    return amount_;
  }

  public final void initFields() {
    amount_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TaskReward prototype) {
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
      output.d0(1, amount_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, amount_);
    }
    memoizedSize = size;
    return size;
  }

  public TaskReward(d_2 input, f_2 extensionRegistry)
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
            amount_ = input.w();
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
      extends a_2<TaskReward, Builder>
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

    public TaskReward build() {
      TaskReward result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskReward buildPartial() {
      final TaskReward result = new TaskReward(this);
      result.bitField = bitField0_;
      result.amount_ = this.amount_;
      return result;
    }

    public long amount_ = 0L;
    public Builder setAmount(long value) {
      bitField0_ |= 0x00000001;
      amount_ = value;
      return this;
    }
    public long getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000001;
      amount_ = 0L;
      return this;
    }

    public Builder mergeFrom(TaskReward other) {
      if (other == TaskReward.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        bitField0_ |= 0x00000001;
        amount_ = other.amount_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
