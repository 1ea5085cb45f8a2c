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
 * Fields: int64 action_ (1), TaskOperationType operationType_ (2), TaskType taskType_ (3).
 */
public final class TaskOperation extends
    g_2 implements m_2 {
  public static n_2<TaskOperation> PARSER =
      new b_2<TaskOperation>() {
    @Override
    public TaskOperation b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TaskOperation(input, extensionRegistry);
    }
  };

  // Use TaskOperation.newBuilder() to construct.
  public TaskOperation(a_2 builder) {
    super(builder);
  }
  public TaskOperation(boolean noInit) {}

  public static final TaskOperation defaultInstance;
  public static TaskOperation getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TaskOperation(true);
    defaultInstance.initFields();
  }

  public static TaskOperation parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TaskOperation parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long action_;
  public boolean hasAction() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getAction() {
    return action_;
  }

  public TaskOperationType operationType_;
  public boolean hasOperationType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public TaskOperationType getOperationType() {
    return operationType_;
  }

  public TaskType taskType_;
  public boolean hasTaskType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public TaskType getTaskType() {
    return taskType_;
  }

  public final void initFields() {
    action_ = 0L;
    operationType_ = TaskOperationType.values()[0];
    taskType_ = TaskType.values()[0];
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TaskOperation prototype) {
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
      output.d0(1, action_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.I(2, operationType_.getNumber());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.I(3, taskType_.getNumber());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, action_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.h(2, operationType_.getNumber());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.h(3, taskType_.getNumber());
    }
    memoizedSize = size;
    return size;
  }

  public TaskOperation(d_2 input, f_2 extensionRegistry)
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
            action_ = input.w();
            break;
          }
          case 16: {
            TaskOperationType value = TaskOperationType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000002;
              operationType_ = value;
            }
            break;
          }
          case 24: {
            TaskType value = TaskType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000004;
              taskType_ = value;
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
      extends a_2<TaskOperation, Builder>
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

    public TaskOperation build() {
      TaskOperation result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskOperation k() {
      TaskOperation result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskOperation buildPartial() {
      final TaskOperation result = new TaskOperation(this);
      result.bitField = bitField0_;
      result.action_ = this.action_;
      result.operationType_ = this.operationType_;
      result.taskType_ = this.taskType_;
      return result;
    }

    public long action_ = 0L;
    public Builder setAction(long value) {
      bitField0_ |= 0x00000001;
      action_ = value;
      return this;
    }
    public long getAction() {
      return action_;
    }
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAction() {
      bitField0_ &= ~0x00000001;
      action_ = 0L;
      return this;
    }

    public TaskOperationType operationType_ = TaskOperationType.values()[0];
    public Builder setOperationType(TaskOperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operationType_ = value;
      return this;
    }
    public TaskOperationType getOperationType() {
      return operationType_;
    }
    public boolean hasOperationType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOperationType() {
      bitField0_ &= ~0x00000002;
      operationType_ = TaskOperationType.values()[0];
      return this;
    }

    public TaskType taskType_ = TaskType.values()[0];
    public Builder setTaskType(TaskType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      taskType_ = value;
      return this;
    }
    public TaskType getTaskType() {
      return taskType_;
    }
    public boolean hasTaskType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTaskType() {
      bitField0_ &= ~0x00000004;
      taskType_ = TaskType.values()[0];
      return this;
    }

    public Builder mergeFrom(TaskOperation other) {
      if (other == TaskOperation.getDefaultInstance()) return this;
      if (other.hasAction()) {
        bitField0_ |= 0x00000001;
        action_ = other.action_;
      }
      if (other.hasOperationType()) {
        bitField0_ |= 0x00000002;
        operationType_ = other.operationType_;
      }
      if (other.hasTaskType()) {
        bitField0_ |= 0x00000004;
        taskType_ = other.taskType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
