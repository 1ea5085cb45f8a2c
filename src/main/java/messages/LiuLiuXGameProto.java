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
 * Fields: int64 id_ (1), SoftData softData_ (2), int32 percent_ (3), int32 downloaded_ (4), int32 total_ (5), int32 errCode_ (6), int32 myZenlaNoRes_ (7), int32 zenlaNoRes_ (8), int32 userRebateRes_ (9), TaskRequest taskRequest_ (10).
 */
public final class LiuLiuXGameProto extends
    g_2 implements m_2 {
  public static n_2<LiuLiuXGameProto> PARSER =
      new b_2<LiuLiuXGameProto>() {
    @Override
    public LiuLiuXGameProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new LiuLiuXGameProto(input, extensionRegistry);
    }
  };

  // Use LiuLiuXGameProto.newBuilder() to construct.
  public LiuLiuXGameProto(a_2 builder) {
    super(builder);
  }
  public LiuLiuXGameProto(boolean noInit) {}

  public static final LiuLiuXGameProto defaultInstance;
  public static LiuLiuXGameProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new LiuLiuXGameProto(true);
    defaultInstance.initFields();
  }

  public static LiuLiuXGameProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static LiuLiuXGameProto parseFrom(c_2 data) throws h_2 {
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

  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public int percent_;
  public boolean hasPercent() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getPercent() {
    return percent_;
  }

  public int downloaded_;
  public boolean hasDownloaded() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getDownloaded() {
    return downloaded_;
  }

  public int total_;
  public boolean hasTotal() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getTotal() {
    return total_;
  }

  public int errCode_;
  public boolean hasErrCode() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getErrCode() {
    return errCode_;
  }
  public boolean hasErrorCode() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getErrorCode() {
    return errCode_;
  }

  public int myZenlaNoRes_;
  public boolean hasMyZenlaNoRes() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getMyZenlaNoRes() {
    return myZenlaNoRes_;
  }

  public int zenlaNoRes_;
  public boolean hasZenlaNoRes() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getZenlaNoRes() {
    return zenlaNoRes_;
  }

  public int userRebateRes_;
  public boolean hasUserRebateRes() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public int getUserRebateRes() {
    return userRebateRes_;
  }

  public TaskRequest taskRequest_;
  public boolean hasTaskRequest() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public TaskRequest getTaskRequest() {
    return taskRequest_;
  }

  public final void initFields() {
    id_ = 0L;
    softData_ = SoftData.getDefaultInstance();
    percent_ = 0;
    downloaded_ = 0;
    total_ = 0;
    errCode_ = 0;
    myZenlaNoRes_ = 0;
    zenlaNoRes_ = 0;
    userRebateRes_ = 0;
    taskRequest_ = TaskRequest.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LiuLiuXGameProto prototype) {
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
      output.Q(2, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, percent_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, downloaded_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, total_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, errCode_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(7, myZenlaNoRes_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(8, zenlaNoRes_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.b0(9, userRebateRes_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, taskRequest_);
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
      size += e_2.p(2, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, percent_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, downloaded_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, total_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(6, errCode_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(7, myZenlaNoRes_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(8, zenlaNoRes_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.u(9, userRebateRes_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, taskRequest_);
    }
    memoizedSize = size;
    return size;
  }

  public LiuLiuXGameProto(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            softData_ = input.n(SoftData.PARSER, extensionRegistry);
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            percent_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            downloaded_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            total_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            errCode_ = input.v();
            break;
          }
          case 56: {
            bitField |= 0x00000040;
            myZenlaNoRes_ = input.v();
            break;
          }
          case 64: {
            bitField |= 0x00000080;
            zenlaNoRes_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            userRebateRes_ = input.v();
            break;
          }
          case 82: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000200;
            taskRequest_ = input.n(TaskRequest.PARSER, extensionRegistry);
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
      extends a_2<LiuLiuXGameProto, Builder>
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

    public LiuLiuXGameProto build() {
      LiuLiuXGameProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public LiuLiuXGameProto buildPartial() {
      final LiuLiuXGameProto result = new LiuLiuXGameProto(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.softData_ = this.softData_;
      result.percent_ = this.percent_;
      result.downloaded_ = this.downloaded_;
      result.total_ = this.total_;
      result.errCode_ = this.errCode_;
      result.myZenlaNoRes_ = this.myZenlaNoRes_;
      result.zenlaNoRes_ = this.zenlaNoRes_;
      result.userRebateRes_ = this.userRebateRes_;
      result.taskRequest_ = this.taskRequest_;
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

    public int percent_ = 0;
    public Builder setPercent(int value) {
      bitField0_ |= 0x00000004;
      percent_ = value;
      return this;
    }
    public int getPercent() {
      return percent_;
    }
    public boolean hasPercent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPercent() {
      bitField0_ &= ~0x00000004;
      percent_ = 0;
      return this;
    }

    public int downloaded_ = 0;
    public Builder setDownloaded(int value) {
      bitField0_ |= 0x00000008;
      downloaded_ = value;
      return this;
    }
    public int getDownloaded() {
      return downloaded_;
    }
    public boolean hasDownloaded() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDownloaded() {
      bitField0_ &= ~0x00000008;
      downloaded_ = 0;
      return this;
    }

    public int total_ = 0;
    public Builder setTotal(int value) {
      bitField0_ |= 0x00000010;
      total_ = value;
      return this;
    }
    public int getTotal() {
      return total_;
    }
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTotal() {
      bitField0_ &= ~0x00000010;
      total_ = 0;
      return this;
    }

    public int errCode_ = 0;
    public Builder setErrCode(int value) {
      bitField0_ |= 0x00000020;
      errCode_ = value;
      return this;
    }
    public int getErrCode() {
      return errCode_;
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000020;
      errCode_ = 0;
      return this;
    }
    public Builder setErrorCode(int value) {
      bitField0_ |= 0x00000020;
      errCode_ = value;
      return this;
    }
    public int getErrorCode() {
      return errCode_;
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000020;
      errCode_ = 0;
      return this;
    }

    public int myZenlaNoRes_ = 0;
    public Builder setMyZenlaNoRes(int value) {
      bitField0_ |= 0x00000040;
      myZenlaNoRes_ = value;
      return this;
    }
    public int getMyZenlaNoRes() {
      return myZenlaNoRes_;
    }
    public boolean hasMyZenlaNoRes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearMyZenlaNoRes() {
      bitField0_ &= ~0x00000040;
      myZenlaNoRes_ = 0;
      return this;
    }

    public int zenlaNoRes_ = 0;
    public Builder setZenlaNoRes(int value) {
      bitField0_ |= 0x00000080;
      zenlaNoRes_ = value;
      return this;
    }
    public int getZenlaNoRes() {
      return zenlaNoRes_;
    }
    public boolean hasZenlaNoRes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearZenlaNoRes() {
      bitField0_ &= ~0x00000080;
      zenlaNoRes_ = 0;
      return this;
    }

    public int userRebateRes_ = 0;
    public Builder setUserRebateRes(int value) {
      bitField0_ |= 0x00000100;
      userRebateRes_ = value;
      return this;
    }
    public int getUserRebateRes() {
      return userRebateRes_;
    }
    public boolean hasUserRebateRes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearUserRebateRes() {
      bitField0_ &= ~0x00000100;
      userRebateRes_ = 0;
      return this;
    }

    public TaskRequest taskRequest_ = TaskRequest.getDefaultInstance();
    public Builder setTaskRequest(TaskRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      taskRequest_ = value;
      return this;
    }
    public Builder setTaskRequest(TaskRequest.Builder builderForValue) {
      return setTaskRequest(builderForValue.buildPartial());
    }
    public TaskRequest getTaskRequest() {
      return taskRequest_;
    }
    public boolean hasTaskRequest() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearTaskRequest() {
      bitField0_ &= ~0x00000200;
      taskRequest_ = TaskRequest.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(LiuLiuXGameProto other) {
      if (other == LiuLiuXGameProto.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasSoftData()) {
        bitField0_ |= 0x00000002;
        softData_ = other.softData_;
      }
      if (other.hasPercent()) {
        bitField0_ |= 0x00000004;
        percent_ = other.percent_;
      }
      if (other.hasDownloaded()) {
        bitField0_ |= 0x00000008;
        downloaded_ = other.downloaded_;
      }
      if (other.hasTotal()) {
        bitField0_ |= 0x00000010;
        total_ = other.total_;
      }
      if (other.hasErrCode()) {
        bitField0_ |= 0x00000020;
        errCode_ = other.errCode_;
      }
      if (other.hasMyZenlaNoRes()) {
        bitField0_ |= 0x00000040;
        myZenlaNoRes_ = other.myZenlaNoRes_;
      }
      if (other.hasZenlaNoRes()) {
        bitField0_ |= 0x00000080;
        zenlaNoRes_ = other.zenlaNoRes_;
      }
      if (other.hasUserRebateRes()) {
        bitField0_ |= 0x00000100;
        userRebateRes_ = other.userRebateRes_;
      }
      if (other.hasTaskRequest()) {
        bitField0_ |= 0x00000200;
        taskRequest_ = other.taskRequest_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
