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
 * Fields: int32 status_ (1), ActivityRecord activityRecord_ (2), int32 subCmd_ (3), ActivityStatusQuery activityStatusQuery_ (4), ItemDataList detail_ (5).
 */
public final class ActivityProto extends
    g_2 implements m_2 {
  public static n_2<ActivityProto> PARSER =
      new b_2<ActivityProto>() {
    @Override
    public ActivityProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ActivityProto(input, extensionRegistry);
    }
  };

  // Use ActivityProto.newBuilder() to construct.
  public ActivityProto(a_2 builder) {
    super(builder);
  }
  public ActivityProto(boolean noInit) {}

  public static final ActivityProto defaultInstance;
  public static ActivityProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ActivityProto(true);
    defaultInstance.initFields();
  }

  public static ActivityProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ActivityProto parseFrom(c_2 data) throws h_2 {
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

  public ActivityRecord activityRecord_;
  public boolean hasActivityRecord() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ActivityRecord getActivityRecord() {
    return activityRecord_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public ActivityStatusQuery activityStatusQuery_;
  public boolean hasActivityStatusQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ActivityStatusQuery getActivityStatusQuery() {
    return activityStatusQuery_;
  }

  public ItemDataList detail_;
  public boolean hasDetail() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public ItemDataList getDetail() {
    return detail_;
  }

  public final void initFields() {
    status_ = 0;
    activityRecord_ = ActivityRecord.getDefaultInstance();
    subCmd_ = 0;
    activityStatusQuery_ = ActivityStatusQuery.getDefaultInstance();
    detail_ = ItemDataList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ActivityProto prototype) {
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
      output.Q(2, activityRecord_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, activityStatusQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, detail_);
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
      size += e_2.p(2, activityRecord_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, activityStatusQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, detail_);
    }
    memoizedSize = size;
    return size;
  }

  public ActivityProto(d_2 input, f_2 extensionRegistry)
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
            ActivityRecord.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = activityRecord_.toBuilder();
            }
            bitField |= 0x00000002;
            activityRecord_ = input.n(ActivityRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityRecord_);
              activityRecord_ = subBuilder.buildPartial();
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
            ActivityStatusQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = activityStatusQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            activityStatusQuery_ = input.n(ActivityStatusQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityStatusQuery_);
              activityStatusQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            ItemDataList.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = detail_.toBuilder();
            }
            bitField |= 0x00000010;
            detail_ = input.n(ItemDataList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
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
      extends a_2<ActivityProto, Builder>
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

    public ActivityProto build() {
      ActivityProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ActivityProto k() {
      ActivityProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ActivityProto l() {
      ActivityProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ActivityProto buildPartial() {
      final ActivityProto result = new ActivityProto(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.activityRecord_ = this.activityRecord_;
      result.subCmd_ = this.subCmd_;
      result.activityStatusQuery_ = this.activityStatusQuery_;
      result.detail_ = this.detail_;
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

    public ActivityRecord activityRecord_ = ActivityRecord.getDefaultInstance();
    public Builder setActivityRecord(ActivityRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      activityRecord_ = value;
      return this;
    }
    public Builder setActivityRecord(ActivityRecord.Builder builderForValue) {
      return setActivityRecord(builderForValue.buildPartial());
    }
    public ActivityRecord getActivityRecord() {
      return activityRecord_;
    }
    public boolean hasActivityRecord() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearActivityRecord() {
      bitField0_ &= ~0x00000002;
      activityRecord_ = ActivityRecord.getDefaultInstance();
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

    public ActivityStatusQuery activityStatusQuery_ = ActivityStatusQuery.getDefaultInstance();
    public Builder setActivityStatusQuery(ActivityStatusQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      activityStatusQuery_ = value;
      return this;
    }
    public Builder setActivityStatusQuery(ActivityStatusQuery.Builder builderForValue) {
      return setActivityStatusQuery(builderForValue.buildPartial());
    }
    public ActivityStatusQuery getActivityStatusQuery() {
      return activityStatusQuery_;
    }
    public boolean hasActivityStatusQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearActivityStatusQuery() {
      bitField0_ &= ~0x00000008;
      activityStatusQuery_ = ActivityStatusQuery.getDefaultInstance();
      return this;
    }

    public ItemDataList detail_ = ItemDataList.getDefaultInstance();
    public Builder setDetail(ItemDataList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      detail_ = value;
      return this;
    }
    public Builder setDetail(ItemDataList.Builder builderForValue) {
      return setDetail(builderForValue.buildPartial());
    }
    public ItemDataList getDetail() {
      return detail_;
    }
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearDetail() {
      bitField0_ &= ~0x00000010;
      detail_ = ItemDataList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ActivityProto other) {
      if (other == ActivityProto.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasActivityRecord()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            activityRecord_ != ActivityRecord.getDefaultInstance()) {
          activityRecord_ = ActivityRecord.newBuilder(activityRecord_).mergeFrom(other.activityRecord_).buildPartial();
        } else {
          activityRecord_ = other.activityRecord_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasActivityStatusQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            activityStatusQuery_ != ActivityStatusQuery.getDefaultInstance()) {
          activityStatusQuery_ = ActivityStatusQuery.newBuilder(activityStatusQuery_).mergeFrom(other.activityStatusQuery_).buildPartial();
        } else {
          activityStatusQuery_ = other.activityStatusQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasDetail()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            detail_ != ItemDataList.getDefaultInstance()) {
          detail_ = ItemDataList.newBuilder(detail_).mergeFrom(other.detail_).buildPartial();
        } else {
          detail_ = other.detail_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
