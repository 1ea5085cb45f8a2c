package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Fields: repeated int32 items_ (1), int64 id_ (2), SoftData softData_ (3), int32 progressState_ (4), int32 progressPercent_ (5), int32 tasksCount_ (6), int32 tasks_ (7), int32 downloaded_ (8), int32 total_ (9).
 */
public final class GameBoardSoftItem extends
    g_2 implements m_2 {
  public static n_2<GameBoardSoftItem> PARSER =
      new b_2<GameBoardSoftItem>() {
    @Override
    public GameBoardSoftItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardSoftItem(input, extensionRegistry);
    }
  };

  // Use GameBoardSoftItem.newBuilder() to construct.
  public GameBoardSoftItem(a_2 builder) {
    super(builder);
  }
  public GameBoardSoftItem(boolean noInit) {}

  public static final GameBoardSoftItem defaultInstance;
  public static GameBoardSoftItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardSoftItem(true);
    defaultInstance.initFields();
  }

  public static GameBoardSoftItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardSoftItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public List<Integer> items_;
  public List<Integer> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public int getItems(int index) {
    return items_.get(index);
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public int progressState_;
  public boolean hasProgressState() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getProgressState() {
    return progressState_;
  }

  public int progressPercent_;
  public boolean hasProgressPercent() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getProgressPercent() {
    return progressPercent_;
  }

  public int tasksCount_;
  public boolean hasTasksCount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getTasksCount() {
    return tasksCount_;
  }

  public int tasks_;
  public boolean hasTasks() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getTasks() {
    return tasks_;
  }

  public int downloaded_;
  public boolean hasDownloaded() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getDownloaded() {
    return downloaded_;
  }

  public int total_;
  public boolean hasTotal() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getTotal() {
    return total_;
  }

  public final void initFields() {
    items_ = Collections.emptyList();
    id_ = 0L;
    softData_ = SoftData.getDefaultInstance();
    progressState_ = 0;
    progressPercent_ = 0;
    tasksCount_ = 0;
    tasks_ = 0;
    downloaded_ = 0;
    total_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardSoftItem prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.b0(1, items_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.d0(2, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(3, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, progressState_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(5, progressPercent_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(6, tasksCount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(7, tasks_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(8, downloaded_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(9, total_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.u(1, items_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(2, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(3, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, progressState_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(5, progressPercent_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(6, tasksCount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(7, tasks_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(8, downloaded_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(9, total_);
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardSoftItem(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.v());
            break;
          }
          case 10: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              items_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              items_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 16: {
            bitField |= 0x00000001;
            id_ = input.w();
            break;
          }
          case 26: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            progressState_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000008;
            progressPercent_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000010;
            tasksCount_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000020;
            tasks_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000040;
            downloaded_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000080;
            total_ = input.v();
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        items_ = Collections.unmodifiableList(items_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameBoardSoftItem, Builder>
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

    public GameBoardSoftItem build() {
      GameBoardSoftItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardSoftItem buildPartial() {
      final GameBoardSoftItem result = new GameBoardSoftItem(this);
      result.bitField = bitField0_;
      result.items_ = Collections.unmodifiableList(new ArrayList<Integer>(items_));
      result.id_ = this.id_;
      result.softData_ = this.softData_;
      result.progressState_ = this.progressState_;
      result.progressPercent_ = this.progressPercent_;
      result.tasksCount_ = this.tasksCount_;
      result.tasks_ = this.tasks_;
      result.downloaded_ = this.downloaded_;
      result.total_ = this.total_;
      return result;
    }

    public List<Integer> items_ = new ArrayList<Integer>();
    public Builder addItems(int value) {
      items_.add(value);
      return this;
    }
    public Builder addAllItems(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, int value) {
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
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

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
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
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000002;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public int progressState_ = 0;
    public Builder setProgressState(int value) {
      bitField0_ |= 0x00000004;
      progressState_ = value;
      return this;
    }
    public int getProgressState() {
      return progressState_;
    }
    public boolean hasProgressState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearProgressState() {
      bitField0_ &= ~0x00000004;
      progressState_ = 0;
      return this;
    }

    public int progressPercent_ = 0;
    public Builder setProgressPercent(int value) {
      bitField0_ |= 0x00000008;
      progressPercent_ = value;
      return this;
    }
    public int getProgressPercent() {
      return progressPercent_;
    }
    public boolean hasProgressPercent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearProgressPercent() {
      bitField0_ &= ~0x00000008;
      progressPercent_ = 0;
      return this;
    }

    public int tasksCount_ = 0;
    public Builder setTasksCount(int value) {
      bitField0_ |= 0x00000010;
      tasksCount_ = value;
      return this;
    }
    public int getTasksCount() {
      return tasksCount_;
    }
    public boolean hasTasksCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTasksCount() {
      bitField0_ &= ~0x00000010;
      tasksCount_ = 0;
      return this;
    }

    public int tasks_ = 0;
    public Builder setTasks(int value) {
      bitField0_ |= 0x00000020;
      tasks_ = value;
      return this;
    }
    public int getTasks() {
      return tasks_;
    }
    public boolean hasTasks() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTasks() {
      bitField0_ &= ~0x00000020;
      tasks_ = 0;
      return this;
    }

    public int downloaded_ = 0;
    public Builder setDownloaded(int value) {
      bitField0_ |= 0x00000040;
      downloaded_ = value;
      return this;
    }
    public int getDownloaded() {
      return downloaded_;
    }
    public boolean hasDownloaded() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearDownloaded() {
      bitField0_ &= ~0x00000040;
      downloaded_ = 0;
      return this;
    }

    public int total_ = 0;
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000080;
      total_ = value;
      return this;
    }
    public int getTotal() {
      return total_;
    }
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearTotal() {
      bitField0_ &= ~0x00000080;
      total_ = 0;
      return this;
    }

    public Builder mergeFrom(GameBoardSoftItem other) {
      if (other == GameBoardSoftItem.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasSoftData()) {
        bitField0_ |= 0x00000002;
        softData_ = other.softData_;
      }
      if (other.hasProgressState()) {
        bitField0_ |= 0x00000004;
        progressState_ = other.progressState_;
      }
      if (other.hasProgressPercent()) {
        bitField0_ |= 0x00000008;
        progressPercent_ = other.progressPercent_;
      }
      if (other.hasTasksCount()) {
        bitField0_ |= 0x00000010;
        tasksCount_ = other.tasksCount_;
      }
      if (other.hasTasks()) {
        bitField0_ |= 0x00000020;
        tasks_ = other.tasks_;
      }
      if (other.hasDownloaded()) {
        bitField0_ |= 0x00000040;
        downloaded_ = other.downloaded_;
      }
      if (other.hasTotal()) {
        bitField0_ |= 0x00000080;
        total_ = other.total_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
