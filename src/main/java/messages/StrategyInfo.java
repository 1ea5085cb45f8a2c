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
 * A guide post shown on the game page. Fields: int64 id_ (1), ImageInfo icon_ (2), string userName_ (3), int64 time_ (4), string appName_ (5), string title_ (6), string content_ (7), string tag_ (9), int64 endTime_ (10), int32 replyNum_ (11), string url_ (12), repeated ImageInfo photos_ (8).
 */
public final class StrategyInfo extends
    g_2 implements m_2 {
  public static n_2<StrategyInfo> PARSER =
      new b_2<StrategyInfo>() {
    @Override
    public StrategyInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new StrategyInfo(input, extensionRegistry);
    }
  };

  // Use StrategyInfo.newBuilder() to construct.
  public StrategyInfo(a_2 builder) {
    super(builder);
  }
  public StrategyInfo(boolean noInit) {}

  public static final StrategyInfo defaultInstance;
  public static StrategyInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new StrategyInfo(true);
    defaultInstance.initFields();
  }

  public static StrategyInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static StrategyInfo parseFrom(c_2 data) throws h_2 {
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

  public ImageInfo icon_;
  public boolean hasIcon() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ImageInfo getIcon() {
    return icon_;
  }

  public Object userName_;
  public boolean hasUserName() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      userName_ = s;
    }
    return s;
  }
  public c_2 getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      userName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getTime() {
    return time_;
  }

  public Object appName_;
  public boolean hasAppName() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      appName_ = s;
    }
    return s;
  }
  public c_2 getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      appName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000020) == 0x00000020);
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

  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      content_ = s;
    }
    return s;
  }
  public c_2 getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      content_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object tag_;
  public boolean hasTag() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      tag_ = s;
    }
    return s;
  }
  public c_2 getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      tag_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getEndTime() {
    return endTime_;
  }

  public int replyNum_;
  public boolean hasReplyNum() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public int getReplyNum() {
    return replyNum_;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      url_ = s;
    }
    return s;
  }
  public c_2 getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      url_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public List<ImageInfo> photos_;
  public List<ImageInfo> getPhotosList() {
    return photos_;
  }
  public int getPhotosCount() {
    return photos_.size();
  }
  public ImageInfo getPhotos(int index) {
    return photos_.get(index);
  }
  public List<ImageInfo> getPhotoList() {
    return photos_;
  }
  public int getPhotoCount() {
    return photos_.size();
  }
  public ImageInfo getPhoto(int index) {
    return photos_.get(index);
  }

  public final void initFields() {
    id_ = 0L;
    icon_ = ImageInfo.getDefaultInstance();
    userName_ = "";
    time_ = 0L;
    appName_ = "";
    title_ = "";
    content_ = "";
    tag_ = "";
    endTime_ = 0L;
    replyNum_ = 0;
    url_ = "";
    photos_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(StrategyInfo prototype) {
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
      output.Q(2, icon_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getUserNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, time_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(5, getAppNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getTitleBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getContentBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(9, getTagBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(10, endTime_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.b0(11, replyNum_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.E(12, getUrlBytes());
    }
    for (int i = 0; i < photos_.size(); i++) {
      output.Q(8, photos_.get(i));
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
      size += e_2.p(2, icon_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getUserNameBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, time_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(5, getAppNameBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getTitleBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getContentBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(9, getTagBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(10, endTime_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.u(11, replyNum_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.d(12, getUrlBytes());
    }
    for (int i = 0; i < photos_.size(); i++) {
      size += e_2.p(8, photos_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public StrategyInfo(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ImageInfo.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = icon_.toBuilder();
            }
            bitField |= 0x00000002;
            icon_ = input.n(ImageInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(icon_);
              icon_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            userName_ = input.h();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            time_ = input.w();
            break;
          }
          case 42: {
            bitField |= 0x00000010;
            appName_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            title_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            content_ = input.h();
            break;
          }
          case 74: {
            bitField |= 0x00000080;
            tag_ = input.h();
            break;
          }
          case 80: {
            bitField |= 0x00000100;
            endTime_ = input.w();
            break;
          }
          case 88: {
            bitField |= 0x00000200;
            replyNum_ = input.v();
            break;
          }
          case 98: {
            bitField |= 0x00000400;
            url_ = input.h();
            break;
          }
          case 66: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              photos_ = new ArrayList<ImageInfo>();
              mutableBits |= 0x00000001;
            }
            photos_.add(input.n(ImageInfo.PARSER, extensionRegistry));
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
        photos_ = Collections.unmodifiableList(photos_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<StrategyInfo, Builder>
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

    public StrategyInfo build() {
      StrategyInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public StrategyInfo buildPartial() {
      final StrategyInfo result = new StrategyInfo(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.icon_ = this.icon_;
      result.userName_ = this.userName_;
      result.time_ = this.time_;
      result.appName_ = this.appName_;
      result.title_ = this.title_;
      result.content_ = this.content_;
      result.tag_ = this.tag_;
      result.endTime_ = this.endTime_;
      result.replyNum_ = this.replyNum_;
      result.url_ = this.url_;
      result.photos_ = Collections.unmodifiableList(new ArrayList<ImageInfo>(photos_));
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

    public ImageInfo icon_ = ImageInfo.getDefaultInstance();
    public Builder setIcon(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      icon_ = value;
      return this;
    }
    public Builder setIcon(ImageInfo.Builder builderForValue) {
      return setIcon(builderForValue.buildPartial());
    }
    public ImageInfo getIcon() {
      return icon_;
    }
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearIcon() {
      bitField0_ &= ~0x00000002;
      icon_ = ImageInfo.getDefaultInstance();
      return this;
    }

    public Object userName_ = "";
    public Builder setUserName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userName_ = value;
      return this;
    }
    public Builder setUserNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      userName_ = value;
      return this;
    }
    public String getUserName() {
      Object ref = userName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearUserName() {
      bitField0_ &= ~0x00000004;
      userName_ = "";
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000008;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000008;
      time_ = 0L;
      return this;
    }

    public Object appName_ = "";
    public Builder setAppName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      appName_ = value;
      return this;
    }
    public Builder setAppNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      appName_ = value;
      return this;
    }
    public String getAppName() {
      Object ref = appName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearAppName() {
      bitField0_ &= ~0x00000010;
      appName_ = "";
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000020;
      title_ = "";
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000040;
      content_ = "";
      return this;
    }

    public Object tag_ = "";
    public Builder setTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      tag_ = value;
      return this;
    }
    public Builder setTagBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      tag_ = value;
      return this;
    }
    public String getTag() {
      Object ref = tag_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTag() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearTag() {
      bitField0_ &= ~0x00000080;
      tag_ = "";
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000100;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000100;
      endTime_ = 0L;
      return this;
    }

    public int replyNum_ = 0;
    public Builder setReplyNum(int value) {
      bitField0_ |= 0x00000200;
      replyNum_ = value;
      return this;
    }
    public int getReplyNum() {
      return replyNum_;
    }
    public boolean hasReplyNum() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearReplyNum() {
      bitField0_ &= ~0x00000200;
      replyNum_ = 0;
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000400;
      url_ = "";
      return this;
    }

    public List<ImageInfo> photos_ = new ArrayList<ImageInfo>();
    public Builder addPhotos(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      photos_.add(value);
      return this;
    }
    public Builder addPhotos(ImageInfo.Builder builderForValue) {
      photos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPhotos(Iterable<? extends ImageInfo> values) {
      k9.a_2.a_3.c(values, photos_);
      return this;
    }
    public Builder setPhotos(int index, ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      photos_.set(index, value);
      return this;
    }
    public Builder clearPhotos() {
      photos_ = new ArrayList<ImageInfo>();
      return this;
    }
    public List<ImageInfo> getPhotosList() {
      return Collections.unmodifiableList(photos_);
    }
    public int getPhotosCount() {
      return photos_.size();
    }
    public Builder addPhoto(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      photos_.add(value);
      return this;
    }
    public Builder addPhoto(ImageInfo.Builder builderForValue) {
      photos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPhoto(Iterable<? extends ImageInfo> values) {
      k9.a_2.a_3.c(values, photos_);
      return this;
    }
    public Builder setPhoto(int index, ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      photos_.set(index, value);
      return this;
    }
    public Builder clearPhoto() {
      photos_ = new ArrayList<ImageInfo>();
      return this;
    }
    public List<ImageInfo> getPhotoList() {
      return Collections.unmodifiableList(photos_);
    }
    public int getPhotoCount() {
      return photos_.size();
    }

    public Builder mergeFrom(StrategyInfo other) {
      if (other == StrategyInfo.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasIcon()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            icon_ != ImageInfo.getDefaultInstance()) {
          icon_ = ImageInfo.newBuilder(icon_).mergeFrom(other.icon_).buildPartial();
        } else {
          icon_ = other.icon_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasUserName()) {
        bitField0_ |= 0x00000004;
        userName_ = other.userName_;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000008;
        time_ = other.time_;
      }
      if (other.hasAppName()) {
        bitField0_ |= 0x00000010;
        appName_ = other.appName_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000020;
        title_ = other.title_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000040;
        content_ = other.content_;
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000080;
        tag_ = other.tag_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000100;
        endTime_ = other.endTime_;
      }
      if (other.hasReplyNum()) {
        bitField0_ |= 0x00000200;
        replyNum_ = other.replyNum_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000400;
        url_ = other.url_;
      }
      if (!other.photos_.isEmpty()) {
        photos_.addAll(other.photos_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
