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
 * Fields: int32 taskCount_ (1), bool top_ (2), string subtitle_ (3), bool hasVideo_ (4), int32 videoCount_ (5), bool hasGiftInfo_ (6), GiftInfo gift_ (7), string title_ (8), string desc_ (9).
 */
public final class TaskRequest extends
    g_2 implements m_2 {
  public static n_2<TaskRequest> PARSER =
      new b_2<TaskRequest>() {
    @Override
    public TaskRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TaskRequest(input, extensionRegistry);
    }
  };

  // Use TaskRequest.newBuilder() to construct.
  public TaskRequest(a_2 builder) {
    super(builder);
  }
  public TaskRequest(boolean noInit) {}

  public static final TaskRequest defaultInstance;
  public static TaskRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TaskRequest(true);
    defaultInstance.initFields();
  }

  public static TaskRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TaskRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int taskCount_;
  public boolean hasTaskCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTaskCount() {
    return taskCount_;
  }

  public boolean top_;
  public boolean hasTop() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public boolean getTop() {
    return top_;
  }
  public boolean isTop() {
    return top_;
  }

  public Object subtitle_;
  public boolean hasSubtitle() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      subtitle_ = s;
    }
    return s;
  }
  public c_2 getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      subtitle_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public boolean hasVideo_;
  public boolean hasHasVideo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public boolean getHasVideo() {
    return hasVideo_;
  }

  public int videoCount_;
  public boolean hasVideoCount() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getVideoCount() {
    return videoCount_;
  }

  public boolean hasGiftInfo_;
  public boolean hasHasGiftInfo() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public boolean getHasGiftInfo() {
    return hasGiftInfo_;
  }

  public GiftInfo gift_;
  public boolean hasGift() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public GiftInfo getGift() {
    return gift_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object desc_;
  public boolean hasDesc() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      desc_ = s;
    }
    return s;
  }
  public c_2 getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      desc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    taskCount_ = 0;
    top_ = false;
    subtitle_ = "";
    hasVideo_ = false;
    videoCount_ = 0;
    hasGiftInfo_ = false;
    gift_ = GiftInfo.getDefaultInstance();
    title_ = "";
    desc_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TaskRequest prototype) {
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
      output.b0(1, taskCount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.C(2, top_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getSubtitleBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.C(4, hasVideo_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, videoCount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.C(6, hasGiftInfo_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, gift_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(8, getTitleBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(9, getDescBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, taskCount_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.b(2, top_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getSubtitleBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.b(4, hasVideo_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, videoCount_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.b(6, hasGiftInfo_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, gift_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(8, getTitleBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.d(9, getDescBytes());
    }
    memoizedSize = size;
    return size;
  }

  public TaskRequest(d_2 input, f_2 extensionRegistry)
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
            taskCount_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            top_ = input.g();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            subtitle_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            hasVideo_ = input.g();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            videoCount_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            hasGiftInfo_ = input.g();
            break;
          }
          case 58: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000040;
            gift_ = input.n(GiftInfo.PARSER, extensionRegistry);
            break;
          }
          case 66: {
            bitField |= 0x00000080;
            title_ = input.h();
            break;
          }
          case 74: {
            bitField |= 0x00000100;
            desc_ = input.h();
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
      extends a_2<TaskRequest, Builder>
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

    public TaskRequest build() {
      TaskRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TaskRequest buildPartial() {
      final TaskRequest result = new TaskRequest(this);
      result.bitField = bitField0_;
      result.taskCount_ = this.taskCount_;
      result.top_ = this.top_;
      result.subtitle_ = this.subtitle_;
      result.hasVideo_ = this.hasVideo_;
      result.videoCount_ = this.videoCount_;
      result.hasGiftInfo_ = this.hasGiftInfo_;
      result.gift_ = this.gift_;
      result.title_ = this.title_;
      result.desc_ = this.desc_;
      return result;
    }

    public int taskCount_ = 0;
    public Builder setTaskCount(int value) {
      bitField0_ |= 0x00000001;
      taskCount_ = value;
      return this;
    }
    public int getTaskCount() {
      return taskCount_;
    }
    public boolean hasTaskCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTaskCount() {
      bitField0_ &= ~0x00000001;
      taskCount_ = 0;
      return this;
    }

    public boolean top_ = false;
    public Builder setTop(boolean value) {
      bitField0_ |= 0x00000002;
      top_ = value;
      return this;
    }
    public boolean getTop() {
      return top_;
    }
    public boolean hasTop() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTop() {
      bitField0_ &= ~0x00000002;
      top_ = false;
      return this;
    }

    public Object subtitle_ = "";
    public Builder setSubtitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      subtitle_ = value;
      return this;
    }
    public Builder setSubtitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      subtitle_ = value;
      return this;
    }
    public String getSubtitle() {
      Object ref = subtitle_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubtitle() {
      bitField0_ &= ~0x00000004;
      subtitle_ = "";
      return this;
    }

    public boolean hasVideo_ = false;
    public Builder setHasVideo(boolean value) {
      bitField0_ |= 0x00000008;
      hasVideo_ = value;
      return this;
    }
    public boolean getHasVideo() {
      return hasVideo_;
    }
    public boolean hasHasVideo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearHasVideo() {
      bitField0_ &= ~0x00000008;
      hasVideo_ = false;
      return this;
    }

    public int videoCount_ = 0;
    public Builder setVideoCount(int value) {
      bitField0_ |= 0x00000010;
      videoCount_ = value;
      return this;
    }
    public int getVideoCount() {
      return videoCount_;
    }
    public boolean hasVideoCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearVideoCount() {
      bitField0_ &= ~0x00000010;
      videoCount_ = 0;
      return this;
    }

    public boolean hasGiftInfo_ = false;
    public Builder setHasGiftInfo(boolean value) {
      bitField0_ |= 0x00000020;
      hasGiftInfo_ = value;
      return this;
    }
    public boolean getHasGiftInfo() {
      return hasGiftInfo_;
    }
    public boolean hasHasGiftInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearHasGiftInfo() {
      bitField0_ &= ~0x00000020;
      hasGiftInfo_ = false;
      return this;
    }

    public GiftInfo gift_ = GiftInfo.getDefaultInstance();
    public Builder setGift(GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      gift_ = value;
      return this;
    }
    public Builder setGift(GiftInfo.Builder builderForValue) {
      return setGift(builderForValue.buildPartial());
    }
    public GiftInfo getGift() {
      return gift_;
    }
    public boolean hasGift() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearGift() {
      bitField0_ &= ~0x00000040;
      gift_ = GiftInfo.getDefaultInstance();
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000080;
      title_ = "";
      return this;
    }

    public Object desc_ = "";
    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      desc_ = value;
      return this;
    }
    public Builder setDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      desc_ = value;
      return this;
    }
    public String getDesc() {
      Object ref = desc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearDesc() {
      bitField0_ &= ~0x00000100;
      desc_ = "";
      return this;
    }

    public Builder mergeFrom(TaskRequest other) {
      if (other == TaskRequest.getDefaultInstance()) return this;
      if (other.hasTaskCount()) {
        bitField0_ |= 0x00000001;
        taskCount_ = other.taskCount_;
      }
      if (other.hasTop()) {
        bitField0_ |= 0x00000002;
        top_ = other.top_;
      }
      if (other.hasSubtitle()) {
        bitField0_ |= 0x00000004;
        subtitle_ = other.subtitle_;
      }
      if (other.hasHasVideo()) {
        bitField0_ |= 0x00000008;
        hasVideo_ = other.hasVideo_;
      }
      if (other.hasVideoCount()) {
        bitField0_ |= 0x00000010;
        videoCount_ = other.videoCount_;
      }
      if (other.hasHasGiftInfo()) {
        bitField0_ |= 0x00000020;
        hasGiftInfo_ = other.hasGiftInfo_;
      }
      if (other.hasGift()) {
        bitField0_ |= 0x00000040;
        gift_ = other.gift_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000080;
        title_ = other.title_;
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x00000100;
        desc_ = other.desc_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
