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
 * Fields: int32 tasks_ (1).
 */
public final class TryPlayTaskList extends
    g_2 implements m_2 {
  public static n_2<TryPlayTaskList> PARSER =
      new b_2<TryPlayTaskList>() {
    @Override
    public TryPlayTaskList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TryPlayTaskList(input, extensionRegistry);
    }
  };

  // Use TryPlayTaskList.newBuilder() to construct.
  public TryPlayTaskList(a_2 builder) {
    super(builder);
  }
  public TryPlayTaskList(boolean noInit) {}

  public static final TryPlayTaskList defaultInstance;
  public static TryPlayTaskList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TryPlayTaskList(true);
    defaultInstance.initFields();
  }

  public static TryPlayTaskList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TryPlayTaskList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int tasks_;
  public boolean hasTasks() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTasks() {
    return tasks_;
  }

  public final void initFields() {
    tasks_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TryPlayTaskList prototype) {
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
      output.b0(1, tasks_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, tasks_);
    }
    memoizedSize = size;
    return size;
  }

  public TryPlayTaskList(d_2 input, f_2 extensionRegistry)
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
            tasks_ = input.v();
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
      extends a_2<TryPlayTaskList, Builder>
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

    public TryPlayTaskList build() {
      TryPlayTaskList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TryPlayTaskList buildPartial() {
      final TryPlayTaskList result = new TryPlayTaskList(this);
      result.bitField = bitField0_;
      result.tasks_ = this.tasks_;
      return result;
    }

    public int tasks_ = 0;
    public Builder setTasks(int value) {
      bitField0_ |= 0x00000001;
      tasks_ = value;
      return this;
    }
    public int getTasks() {
      return tasks_;
    }
    public boolean hasTasks() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTasks() {
      bitField0_ &= ~0x00000001;
      tasks_ = 0;
      return this;
    }

    public Builder mergeFrom(TryPlayTaskList other) {
      if (other == TryPlayTaskList.getDefaultInstance()) return this;
      if (other.hasTasks()) {
        bitField0_ |= 0x00000001;
        tasks_ = other.tasks_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
