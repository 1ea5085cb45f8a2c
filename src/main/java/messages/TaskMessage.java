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
 * Fields: TaskAllQuery allQuery_ (1), int32 status_ (2), int32 type_ (3), TaskStatusQuery statusQuery_ (4), TaskSummaryQuery summaryQuery_ (5), TaskHistoryQuery historyQuery_ (6), TaskDetailQuery detailQuery_ (7).
 */
public final class TaskMessage extends
    g_2 implements m_2 {
  public static n_2<TaskMessage> PARSER =
      new b_2<TaskMessage>() {
    @Override
    public TaskMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TaskMessage(input, extensionRegistry);
    }
  };

  // Use TaskMessage.newBuilder() to construct.
  public TaskMessage(a_2 builder) {
    super(builder);
  }
  public TaskMessage(boolean noInit) {}

  public static final TaskMessage defaultInstance;
  public static TaskMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TaskMessage(true);
    defaultInstance.initFields();
  }

  public static TaskMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TaskMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public TaskAllQuery allQuery_;
  public boolean hasAllQuery() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public TaskAllQuery getAllQuery() {
    return allQuery_;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getStatus() {
    return status_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public TaskStatusQuery statusQuery_;
  public boolean hasStatusQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public TaskStatusQuery getStatusQuery() {
    return statusQuery_;
  }

  public TaskSummaryQuery summaryQuery_;
  public boolean hasSummaryQuery() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public TaskSummaryQuery getSummaryQuery() {
    return summaryQuery_;
  }

  public TaskHistoryQuery historyQuery_;
  public boolean hasHistoryQuery() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public TaskHistoryQuery getHistoryQuery() {
    return historyQuery_;
  }

  public TaskDetailQuery detailQuery_;
  public boolean hasDetailQuery() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public TaskDetailQuery getDetailQuery() {
    return detailQuery_;
  }

  public final void initFields() {
    allQuery_ = TaskAllQuery.getDefaultInstance();
    status_ = 0;
    type_ = 0;
    statusQuery_ = TaskStatusQuery.getDefaultInstance();
    summaryQuery_ = TaskSummaryQuery.getDefaultInstance();
    historyQuery_ = TaskHistoryQuery.getDefaultInstance();
    detailQuery_ = TaskDetailQuery.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TaskMessage prototype) {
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
      output.Q(1, allQuery_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, statusQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, summaryQuery_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, historyQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, detailQuery_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, allQuery_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, status_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, type_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, statusQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, summaryQuery_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, historyQuery_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, detailQuery_);
    }
    memoizedSize = size;
    return size;
  }

  public TaskMessage(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            TaskAllQuery.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = allQuery_.toBuilder();
            }
            bitField |= 0x00000001;
            allQuery_ = input.n(TaskAllQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allQuery_);
              allQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            status_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            type_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            TaskStatusQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = statusQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            statusQuery_ = input.n(TaskStatusQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusQuery_);
              statusQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            TaskSummaryQuery.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = summaryQuery_.toBuilder();
            }
            bitField |= 0x00000010;
            summaryQuery_ = input.n(TaskSummaryQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summaryQuery_);
              summaryQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            TaskHistoryQuery.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = historyQuery_.toBuilder();
            }
            bitField |= 0x00000020;
            historyQuery_ = input.n(TaskHistoryQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(historyQuery_);
              historyQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            TaskDetailQuery.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = detailQuery_.toBuilder();
            }
            bitField |= 0x00000040;
            detailQuery_ = input.n(TaskDetailQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailQuery_);
              detailQuery_ = subBuilder.buildPartial();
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
      extends a_2<TaskMessage, Builder>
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

    public TaskMessage build() {
      TaskMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskMessage buildPartial() {
      final TaskMessage result = new TaskMessage(this);
      result.bitField = bitField0_;
      result.allQuery_ = this.allQuery_;
      result.status_ = this.status_;
      result.type_ = this.type_;
      result.statusQuery_ = this.statusQuery_;
      result.summaryQuery_ = this.summaryQuery_;
      result.historyQuery_ = this.historyQuery_;
      result.detailQuery_ = this.detailQuery_;
      return result;
    }

    public TaskAllQuery allQuery_ = TaskAllQuery.getDefaultInstance();
    public Builder setAllQuery(TaskAllQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      allQuery_ = value;
      return this;
    }
    public Builder setAllQuery(TaskAllQuery.Builder builderForValue) {
      return setAllQuery(builderForValue.buildPartial());
    }
    public TaskAllQuery getAllQuery() {
      return allQuery_;
    }
    public boolean hasAllQuery() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearAllQuery() {
      bitField0_ &= ~0x00000001;
      allQuery_ = TaskAllQuery.getDefaultInstance();
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000002;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000002;
      status_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000004;
      type_ = 0;
      return this;
    }

    public TaskStatusQuery statusQuery_ = TaskStatusQuery.getDefaultInstance();
    public Builder setStatusQuery(TaskStatusQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      statusQuery_ = value;
      return this;
    }
    public Builder setStatusQuery(TaskStatusQuery.Builder builderForValue) {
      return setStatusQuery(builderForValue.buildPartial());
    }
    public TaskStatusQuery getStatusQuery() {
      return statusQuery_;
    }
    public boolean hasStatusQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearStatusQuery() {
      bitField0_ &= ~0x00000008;
      statusQuery_ = TaskStatusQuery.getDefaultInstance();
      return this;
    }

    public TaskSummaryQuery summaryQuery_ = TaskSummaryQuery.getDefaultInstance();
    public Builder setSummaryQuery(TaskSummaryQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      summaryQuery_ = value;
      return this;
    }
    public Builder setSummaryQuery(TaskSummaryQuery.Builder builderForValue) {
      return setSummaryQuery(builderForValue.buildPartial());
    }
    public TaskSummaryQuery getSummaryQuery() {
      return summaryQuery_;
    }
    public boolean hasSummaryQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSummaryQuery() {
      bitField0_ &= ~0x00000010;
      summaryQuery_ = TaskSummaryQuery.getDefaultInstance();
      return this;
    }

    public TaskHistoryQuery historyQuery_ = TaskHistoryQuery.getDefaultInstance();
    public Builder setHistoryQuery(TaskHistoryQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      historyQuery_ = value;
      return this;
    }
    public Builder setHistoryQuery(TaskHistoryQuery.Builder builderForValue) {
      return setHistoryQuery(builderForValue.buildPartial());
    }
    public TaskHistoryQuery getHistoryQuery() {
      return historyQuery_;
    }
    public boolean hasHistoryQuery() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearHistoryQuery() {
      bitField0_ &= ~0x00000020;
      historyQuery_ = TaskHistoryQuery.getDefaultInstance();
      return this;
    }

    public TaskDetailQuery detailQuery_ = TaskDetailQuery.getDefaultInstance();
    public Builder setDetailQuery(TaskDetailQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      detailQuery_ = value;
      return this;
    }
    public Builder setDetailQuery(TaskDetailQuery.Builder builderForValue) {
      return setDetailQuery(builderForValue.buildPartial());
    }
    public TaskDetailQuery getDetailQuery() {
      return detailQuery_;
    }
    public boolean hasDetailQuery() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearDetailQuery() {
      bitField0_ &= ~0x00000040;
      detailQuery_ = TaskDetailQuery.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(TaskMessage other) {
      if (other == TaskMessage.getDefaultInstance()) return this;
      if (other.hasAllQuery()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            allQuery_ != TaskAllQuery.getDefaultInstance()) {
          allQuery_ = TaskAllQuery.newBuilder(allQuery_).mergeFrom(other.allQuery_).buildPartial();
        } else {
          allQuery_ = other.allQuery_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000002;
        status_ = other.status_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
      }
      if (other.hasStatusQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            statusQuery_ != TaskStatusQuery.getDefaultInstance()) {
          statusQuery_ = TaskStatusQuery.newBuilder(statusQuery_).mergeFrom(other.statusQuery_).buildPartial();
        } else {
          statusQuery_ = other.statusQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasSummaryQuery()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            summaryQuery_ != TaskSummaryQuery.getDefaultInstance()) {
          summaryQuery_ = TaskSummaryQuery.newBuilder(summaryQuery_).mergeFrom(other.summaryQuery_).buildPartial();
        } else {
          summaryQuery_ = other.summaryQuery_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasHistoryQuery()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            historyQuery_ != TaskHistoryQuery.getDefaultInstance()) {
          historyQuery_ = TaskHistoryQuery.newBuilder(historyQuery_).mergeFrom(other.historyQuery_).buildPartial();
        } else {
          historyQuery_ = other.historyQuery_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasDetailQuery()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            detailQuery_ != TaskDetailQuery.getDefaultInstance()) {
          detailQuery_ = TaskDetailQuery.newBuilder(detailQuery_).mergeFrom(other.detailQuery_).buildPartial();
        } else {
          detailQuery_ = other.detailQuery_;
        }
        bitField0_ |= 0x00000040;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
