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
 * Fields: int32 status_ (1), TaskOperation taskOperation_ (2), int32 subCmd_ (3), TaskQuery taskQuery_ (4), string msg_ (6), TryPlayTaskList tryPlayTaskList_ (8), TaskReward reward_ (7).
 */
public final class TaskResponse extends
    g_2 implements m_2 {
  public static n_2<TaskResponse> PARSER =
      new b_2<TaskResponse>() {
    @Override
    public TaskResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TaskResponse(input, extensionRegistry);
    }
  };

  // Use TaskResponse.newBuilder() to construct.
  public TaskResponse(a_2 builder) {
    super(builder);
  }
  public TaskResponse(boolean noInit) {}

  public static final TaskResponse defaultInstance;
  public static TaskResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TaskResponse(true);
    defaultInstance.initFields();
  }

  public static TaskResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TaskResponse parseFrom(c_2 data) throws h_2 {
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
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrCode() {
    return status_;
  }
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return status_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getResultCode() {
    return status_;
  }

  public TaskOperation taskOperation_;
  public boolean hasTaskOperation() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public TaskOperation getTaskOperation() {
    return taskOperation_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public TaskQuery taskQuery_;
  public boolean hasTaskQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public TaskQuery getTaskQuery() {
    return taskQuery_;
  }

  public Object msg_;
  public boolean hasMsg() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      msg_ = s;
    }
    return s;
  }
  public c_2 getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      msg_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasMessage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getMessage() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      msg_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      msg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public TryPlayTaskList tryPlayTaskList_;
  public boolean hasTryPlayTaskList() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public TryPlayTaskList getTryPlayTaskList() {
    return tryPlayTaskList_;
  }

  public TaskReward reward_;
  public boolean hasReward() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public TaskReward getReward() {
    return reward_;
  }

  public final void initFields() {
    status_ = 0;
    taskOperation_ = TaskOperation.getDefaultInstance();
    subCmd_ = 0;
    taskQuery_ = TaskQuery.getDefaultInstance();
    msg_ = "";
    tryPlayTaskList_ = TryPlayTaskList.getDefaultInstance();
    reward_ = TaskReward.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TaskResponse prototype) {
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
      output.Q(2, taskOperation_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, taskQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(6, getMsgBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(8, tryPlayTaskList_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, reward_);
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
      size += e_2.p(2, taskOperation_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, taskQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(6, getMsgBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(8, tryPlayTaskList_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, reward_);
    }
    memoizedSize = size;
    return size;
  }

  public TaskResponse(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            TaskOperation.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = taskOperation_.toBuilder();
            }
            bitField |= 0x00000002;
            taskOperation_ = input.n(TaskOperation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskOperation_);
              taskOperation_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            TaskQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = taskQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            taskQuery_ = input.n(TaskQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskQuery_);
              taskQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            bitField |= 0x00000010;
            msg_ = input.h();
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            TryPlayTaskList.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = tryPlayTaskList_.toBuilder();
            }
            bitField |= 0x00000020;
            tryPlayTaskList_ = input.n(TryPlayTaskList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tryPlayTaskList_);
              tryPlayTaskList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            TaskReward.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = reward_.toBuilder();
            }
            bitField |= 0x00000040;
            reward_ = input.n(TaskReward.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reward_);
              reward_ = subBuilder.buildPartial();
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
      extends a_2<TaskResponse, Builder>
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

    public TaskResponse build() {
      TaskResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskResponse k() {
      TaskResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskResponse buildPartial() {
      final TaskResponse result = new TaskResponse(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.taskOperation_ = this.taskOperation_;
      result.subCmd_ = this.subCmd_;
      result.taskQuery_ = this.taskQuery_;
      result.msg_ = this.msg_;
      result.tryPlayTaskList_ = this.tryPlayTaskList_;
      result.reward_ = this.reward_;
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
    public Builder setErrCode(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getErrCode() {
      return status_;
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getCode() {
      return status_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getResultCode() {
      return status_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public TaskOperation taskOperation_ = TaskOperation.getDefaultInstance();
    public Builder setTaskOperation(TaskOperation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      taskOperation_ = value;
      return this;
    }
    public Builder setTaskOperation(TaskOperation.Builder builderForValue) {
      return setTaskOperation(builderForValue.buildPartial());
    }
    public TaskOperation getTaskOperation() {
      return taskOperation_;
    }
    public boolean hasTaskOperation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTaskOperation() {
      bitField0_ &= ~0x00000002;
      taskOperation_ = TaskOperation.getDefaultInstance();
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public TaskQuery taskQuery_ = TaskQuery.getDefaultInstance();
    public Builder setTaskQuery(TaskQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      taskQuery_ = value;
      return this;
    }
    public Builder setTaskQuery(TaskQuery.Builder builderForValue) {
      return setTaskQuery(builderForValue.buildPartial());
    }
    public TaskQuery getTaskQuery() {
      return taskQuery_;
    }
    public boolean hasTaskQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTaskQuery() {
      bitField0_ &= ~0x00000008;
      taskQuery_ = TaskQuery.getDefaultInstance();
      return this;
    }

    public Object msg_ = "";
    public Builder setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      msg_ = value;
      return this;
    }
    public Builder setMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      msg_ = value;
      return this;
    }
    public String getMsg() {
      Object ref = msg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMsg() {
      bitField0_ &= ~0x00000010;
      msg_ = "";
      return this;
    }
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      msg_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      msg_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = msg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000010;
      msg_ = "";
      return this;
    }

    public TryPlayTaskList tryPlayTaskList_ = TryPlayTaskList.getDefaultInstance();
    public Builder setTryPlayTaskList(TryPlayTaskList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      tryPlayTaskList_ = value;
      return this;
    }
    public Builder setTryPlayTaskList(TryPlayTaskList.Builder builderForValue) {
      return setTryPlayTaskList(builderForValue.buildPartial());
    }
    public TryPlayTaskList getTryPlayTaskList() {
      return tryPlayTaskList_;
    }
    public boolean hasTryPlayTaskList() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTryPlayTaskList() {
      bitField0_ &= ~0x00000020;
      tryPlayTaskList_ = TryPlayTaskList.getDefaultInstance();
      return this;
    }

    public TaskReward reward_ = TaskReward.getDefaultInstance();
    public Builder setReward(TaskReward value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      reward_ = value;
      return this;
    }
    public Builder setReward(TaskReward.Builder builderForValue) {
      return setReward(builderForValue.buildPartial());
    }
    public TaskReward getReward() {
      return reward_;
    }
    public boolean hasReward() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearReward() {
      bitField0_ &= ~0x00000040;
      reward_ = TaskReward.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(TaskResponse other) {
      if (other == TaskResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasTaskOperation()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            taskOperation_ != TaskOperation.getDefaultInstance()) {
          taskOperation_ = TaskOperation.newBuilder(taskOperation_).mergeFrom(other.taskOperation_).buildPartial();
        } else {
          taskOperation_ = other.taskOperation_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasTaskQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            taskQuery_ != TaskQuery.getDefaultInstance()) {
          taskQuery_ = TaskQuery.newBuilder(taskQuery_).mergeFrom(other.taskQuery_).buildPartial();
        } else {
          taskQuery_ = other.taskQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000010;
        msg_ = other.msg_;
      }
      if (other.hasTryPlayTaskList()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            tryPlayTaskList_ != TryPlayTaskList.getDefaultInstance()) {
          tryPlayTaskList_ = TryPlayTaskList.newBuilder(tryPlayTaskList_).mergeFrom(other.tryPlayTaskList_).buildPartial();
        } else {
          tryPlayTaskList_ = other.tryPlayTaskList_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasReward()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            reward_ != TaskReward.getDefaultInstance()) {
          reward_ = TaskReward.newBuilder(reward_).mergeFrom(other.reward_).buildPartial();
        } else {
          reward_ = other.reward_;
        }
        bitField0_ |= 0x00000040;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
