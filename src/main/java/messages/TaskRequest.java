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
 * Fields: int32 taskCount_ (1), bool top_ (2), string subtitle_ (3), bool hasVideo_ (4), int32 videoCount_ (5), bool hasGiftInfo_ (6), GiftInfo gift_ (7), string title_ (8), string desc_ (9), SoftData soft_ (10), repeated VoucherInfo vouchers_ (11), TryTaskInfo tryTask_ (12), string vipWelfareDesc_ (13), int64 vipWelfareStart_ (14), int64 vipWelfareEnd_ (15), repeated Tag tags_ (16), QqGroup qqGroup_ (17), string qqGroupDesc_ (18).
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

  public SoftData soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public SoftData getSoft() {
    return soft_;
  }

  public List<VoucherInfo> vouchers_;
  public List<VoucherInfo> getVouchersList() {
    return vouchers_;
  }
  public int getVouchersCount() {
    return vouchers_.size();
  }
  public VoucherInfo getVouchers(int index) {
    return vouchers_.get(index);
  }
  public List<VoucherInfo> getVouchers() {
    return vouchers_;
  }
  public List<VoucherInfo> getVoucherList() {
    return vouchers_;
  }
  public int getVoucherCount() {
    return vouchers_.size();
  }
  public VoucherInfo getVoucher(int index) {
    return vouchers_.get(index);
  }

  public TryTaskInfo tryTask_;
  public boolean hasTryTask() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public TryTaskInfo getTryTask() {
    return tryTask_;
  }

  public Object vipWelfareDesc_;
  public boolean hasVipWelfareDesc() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public String getVipWelfareDesc() {
    Object ref = vipWelfareDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      vipWelfareDesc_ = s;
    }
    return s;
  }
  public c_2 getVipWelfareDescBytes() {
    Object ref = vipWelfareDesc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      vipWelfareDesc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long vipWelfareStart_;
  public boolean hasVipWelfareStart() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public long getVipWelfareStart() {
    return vipWelfareStart_;
  }

  public long vipWelfareEnd_;
  public boolean hasVipWelfareEnd() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public long getVipWelfareEnd() {
    return vipWelfareEnd_;
  }

  public List<Tag> tags_;
  public List<Tag> getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public Tag getTags(int index) {
    return tags_.get(index);
  }

  public QqGroup qqGroup_;
  public boolean hasQqGroup() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public QqGroup getQqGroup() {
    return qqGroup_;
  }

  public Object qqGroupDesc_;
  public boolean hasQqGroupDesc() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public String getQqGroupDesc() {
    Object ref = qqGroupDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      qqGroupDesc_ = s;
    }
    return s;
  }
  public c_2 getQqGroupDescBytes() {
    Object ref = qqGroupDesc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      qqGroupDesc_ = b;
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
    soft_ = SoftData.getDefaultInstance();
    vouchers_ = Collections.emptyList();
    tryTask_ = TryTaskInfo.getDefaultInstance();
    vipWelfareDesc_ = "";
    vipWelfareStart_ = 0L;
    vipWelfareEnd_ = 0L;
    tags_ = Collections.emptyList();
    qqGroup_ = QqGroup.getDefaultInstance();
    qqGroupDesc_ = "";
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
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, soft_);
    }
    for (int i = 0; i < vouchers_.size(); i++) {
      output.Q(11, vouchers_.get(i));
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(12, tryTask_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.E(13, getVipWelfareDescBytes());
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.d0(14, vipWelfareStart_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.d0(15, vipWelfareEnd_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.Q(16, tags_.get(i));
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(17, qqGroup_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.E(18, getQqGroupDescBytes());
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
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, soft_);
    }
    for (int i = 0; i < vouchers_.size(); i++) {
      size += e_2.p(11, vouchers_.get(i));
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(12, tryTask_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.d(13, getVipWelfareDescBytes());
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.w(14, vipWelfareStart_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.w(15, vipWelfareEnd_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += e_2.p(16, tags_.get(i));
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(17, qqGroup_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.d(18, getQqGroupDescBytes());
    }
    memoizedSize = size;
    return size;
  }

  public TaskRequest(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            GiftInfo.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = gift_.toBuilder();
            }
            bitField |= 0x00000040;
            gift_ = input.n(GiftInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gift_);
              gift_ = subBuilder.buildPartial();
            }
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
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = soft_.toBuilder();
            }
            bitField |= 0x00000200;
            soft_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soft_);
              soft_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              vouchers_ = new ArrayList<VoucherInfo>();
              mutableBits |= 0x00000001;
            }
            vouchers_.add(input.n(VoucherInfo.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            TryTaskInfo.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = tryTask_.toBuilder();
            }
            bitField |= 0x00000400;
            tryTask_ = input.n(TryTaskInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tryTask_);
              tryTask_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            bitField |= 0x00000800;
            vipWelfareDesc_ = input.h();
            break;
          }
          case 112: {
            bitField |= 0x00001000;
            vipWelfareStart_ = input.w();
            break;
          }
          case 120: {
            bitField |= 0x00002000;
            vipWelfareEnd_ = input.w();
            break;
          }
          case 130: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              tags_ = new ArrayList<Tag>();
              mutableBits |= 0x00000002;
            }
            tags_.add(input.n(Tag.PARSER, extensionRegistry));
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            QqGroup.Builder subBuilder = null;
            if (((bitField & 0x00004000) == 0x00004000)) {
              subBuilder = qqGroup_.toBuilder();
            }
            bitField |= 0x00004000;
            qqGroup_ = input.n(QqGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qqGroup_);
              qqGroup_ = subBuilder.buildPartial();
            }
            break;
          }
          case 146: {
            bitField |= 0x00008000;
            qqGroupDesc_ = input.h();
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
        vouchers_ = Collections.unmodifiableList(vouchers_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        tags_ = Collections.unmodifiableList(tags_);
      }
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
      result.soft_ = this.soft_;
      result.vouchers_ = Collections.unmodifiableList(new ArrayList<VoucherInfo>(vouchers_));
      result.tryTask_ = this.tryTask_;
      result.vipWelfareDesc_ = this.vipWelfareDesc_;
      result.vipWelfareStart_ = this.vipWelfareStart_;
      result.vipWelfareEnd_ = this.vipWelfareEnd_;
      result.tags_ = Collections.unmodifiableList(new ArrayList<Tag>(tags_));
      result.qqGroup_ = this.qqGroup_;
      result.qqGroupDesc_ = this.qqGroupDesc_;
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

    public SoftData soft_ = SoftData.getDefaultInstance();
    public Builder setSoft(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      soft_ = value;
      return this;
    }
    public Builder setSoft(SoftData.Builder builderForValue) {
      return setSoft(builderForValue.buildPartial());
    }
    public SoftData getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000200;
      soft_ = SoftData.getDefaultInstance();
      return this;
    }

    public List<VoucherInfo> vouchers_ = new ArrayList<VoucherInfo>();
    public Builder addVouchers(VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vouchers_.add(value);
      return this;
    }
    public Builder addVouchers(VoucherInfo.Builder builderForValue) {
      vouchers_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllVouchers(Iterable<? extends VoucherInfo> values) {
      k9.a_2.a_3.c(values, vouchers_);
      return this;
    }
    public Builder setVouchers(int index, VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vouchers_.set(index, value);
      return this;
    }
    public Builder clearVouchers() {
      vouchers_ = new ArrayList<VoucherInfo>();
      return this;
    }
    public List<VoucherInfo> getVouchersList() {
      return Collections.unmodifiableList(vouchers_);
    }
    public int getVouchersCount() {
      return vouchers_.size();
    }
    public Builder addVoucher(VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vouchers_.add(value);
      return this;
    }
    public Builder addVoucher(VoucherInfo.Builder builderForValue) {
      vouchers_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllVoucher(Iterable<? extends VoucherInfo> values) {
      k9.a_2.a_3.c(values, vouchers_);
      return this;
    }
    public Builder setVoucher(int index, VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vouchers_.set(index, value);
      return this;
    }
    public Builder clearVoucher() {
      vouchers_ = new ArrayList<VoucherInfo>();
      return this;
    }
    public List<VoucherInfo> getVoucherList() {
      return Collections.unmodifiableList(vouchers_);
    }
    public int getVoucherCount() {
      return vouchers_.size();
    }

    public TryTaskInfo tryTask_ = TryTaskInfo.getDefaultInstance();
    public Builder setTryTask(TryTaskInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      tryTask_ = value;
      return this;
    }
    public Builder setTryTask(TryTaskInfo.Builder builderForValue) {
      return setTryTask(builderForValue.buildPartial());
    }
    public TryTaskInfo getTryTask() {
      return tryTask_;
    }
    public boolean hasTryTask() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearTryTask() {
      bitField0_ &= ~0x00000400;
      tryTask_ = TryTaskInfo.getDefaultInstance();
      return this;
    }

    public Object vipWelfareDesc_ = "";
    public Builder setVipWelfareDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      vipWelfareDesc_ = value;
      return this;
    }
    public Builder setVipWelfareDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      vipWelfareDesc_ = value;
      return this;
    }
    public String getVipWelfareDesc() {
      Object ref = vipWelfareDesc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasVipWelfareDesc() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearVipWelfareDesc() {
      bitField0_ &= ~0x00000800;
      vipWelfareDesc_ = "";
      return this;
    }

    public long vipWelfareStart_ = 0L;
    public Builder setVipWelfareStart(long value) {
      bitField0_ |= 0x00001000;
      vipWelfareStart_ = value;
      return this;
    }
    public long getVipWelfareStart() {
      return vipWelfareStart_;
    }
    public boolean hasVipWelfareStart() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearVipWelfareStart() {
      bitField0_ &= ~0x00001000;
      vipWelfareStart_ = 0L;
      return this;
    }

    public long vipWelfareEnd_ = 0L;
    public Builder setVipWelfareEnd(long value) {
      bitField0_ |= 0x00002000;
      vipWelfareEnd_ = value;
      return this;
    }
    public long getVipWelfareEnd() {
      return vipWelfareEnd_;
    }
    public boolean hasVipWelfareEnd() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearVipWelfareEnd() {
      bitField0_ &= ~0x00002000;
      vipWelfareEnd_ = 0L;
      return this;
    }

    public List<Tag> tags_ = new ArrayList<Tag>();
    public Builder addTags(Tag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.add(value);
      return this;
    }
    public Builder addTags(Tag.Builder builderForValue) {
      tags_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTags(Iterable<? extends Tag> values) {
      k9.a_2.a_3.c(values, tags_);
      return this;
    }
    public Builder setTags(int index, Tag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.set(index, value);
      return this;
    }
    public Builder clearTags() {
      tags_ = new ArrayList<Tag>();
      return this;
    }
    public List<Tag> getTagsList() {
      return Collections.unmodifiableList(tags_);
    }
    public int getTagsCount() {
      return tags_.size();
    }

    public QqGroup qqGroup_ = QqGroup.getDefaultInstance();
    public Builder setQqGroup(QqGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      qqGroup_ = value;
      return this;
    }
    public Builder setQqGroup(QqGroup.Builder builderForValue) {
      return setQqGroup(builderForValue.buildPartial());
    }
    public QqGroup getQqGroup() {
      return qqGroup_;
    }
    public boolean hasQqGroup() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearQqGroup() {
      bitField0_ &= ~0x00004000;
      qqGroup_ = QqGroup.getDefaultInstance();
      return this;
    }

    public Object qqGroupDesc_ = "";
    public Builder setQqGroupDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      qqGroupDesc_ = value;
      return this;
    }
    public Builder setQqGroupDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      qqGroupDesc_ = value;
      return this;
    }
    public String getQqGroupDesc() {
      Object ref = qqGroupDesc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasQqGroupDesc() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearQqGroupDesc() {
      bitField0_ &= ~0x00008000;
      qqGroupDesc_ = "";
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
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            gift_ != GiftInfo.getDefaultInstance()) {
          gift_ = GiftInfo.newBuilder(gift_).mergeFrom(other.gift_).buildPartial();
        } else {
          gift_ = other.gift_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000080;
        title_ = other.title_;
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x00000100;
        desc_ = other.desc_;
      }
      if (other.hasSoft()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            soft_ != SoftData.getDefaultInstance()) {
          soft_ = SoftData.newBuilder(soft_).mergeFrom(other.soft_).buildPartial();
        } else {
          soft_ = other.soft_;
        }
        bitField0_ |= 0x00000200;
      }
      if (!other.vouchers_.isEmpty()) {
        vouchers_.addAll(other.vouchers_);
      }
      if (other.hasTryTask()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            tryTask_ != TryTaskInfo.getDefaultInstance()) {
          tryTask_ = TryTaskInfo.newBuilder(tryTask_).mergeFrom(other.tryTask_).buildPartial();
        } else {
          tryTask_ = other.tryTask_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasVipWelfareDesc()) {
        bitField0_ |= 0x00000800;
        vipWelfareDesc_ = other.vipWelfareDesc_;
      }
      if (other.hasVipWelfareStart()) {
        bitField0_ |= 0x00001000;
        vipWelfareStart_ = other.vipWelfareStart_;
      }
      if (other.hasVipWelfareEnd()) {
        bitField0_ |= 0x00002000;
        vipWelfareEnd_ = other.vipWelfareEnd_;
      }
      if (!other.tags_.isEmpty()) {
        tags_.addAll(other.tags_);
      }
      if (other.hasQqGroup()) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            qqGroup_ != QqGroup.getDefaultInstance()) {
          qqGroup_ = QqGroup.newBuilder(qqGroup_).mergeFrom(other.qqGroup_).buildPartial();
        } else {
          qqGroup_ = other.qqGroup_;
        }
        bitField0_ |= 0x00004000;
      }
      if (other.hasQqGroupDesc()) {
        bitField0_ |= 0x00008000;
        qqGroupDesc_ = other.qqGroupDesc_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
