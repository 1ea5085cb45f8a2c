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
 * Fields: string content_ (2), string altContent_ (3), string model_ (5), string requester_ (6), int32 status_ (7), string deviceModel_ (8), Info config_ (1), FeedbackType share_ (9), repeated ImageInfo images_ (4).
 */
public final class ShareRequest extends
    g_2 implements m_2 {
  public static n_2<ShareRequest> PARSER =
      new b_2<ShareRequest>() {
    @Override
    public ShareRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShareRequest(input, extensionRegistry);
    }
  };

  // Use ShareRequest.newBuilder() to construct.
  public ShareRequest(a_2 builder) {
    super(builder);
  }
  public ShareRequest(boolean noInit) {}

  public static final ShareRequest defaultInstance;
  public static ShareRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShareRequest(true);
    defaultInstance.initFields();
  }

  public static ShareRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShareRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object content_;
  public boolean hasContent() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public Object altContent_;
  public boolean hasAltContent() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getAltContent() {
    Object ref = altContent_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      altContent_ = s;
    }
    return s;
  }
  public c_2 getAltContentBytes() {
    Object ref = altContent_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      altContent_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object model_;
  public boolean hasModel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      model_ = s;
    }
    return s;
  }
  public c_2 getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      model_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object requester_;
  public boolean hasRequester() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getRequester() {
    Object ref = requester_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      requester_ = s;
    }
    return s;
  }
  public c_2 getRequesterBytes() {
    Object ref = requester_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      requester_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getStatus() {
    return status_;
  }

  public Object deviceModel_;
  public boolean hasDeviceModel() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      deviceModel_ = s;
    }
    return s;
  }
  public c_2 getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      deviceModel_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Info config_;
  public boolean hasConfig() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public Info getConfig() {
    return config_;
  }

  public FeedbackType share_;
  public boolean hasShare() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public FeedbackType getShare() {
    return share_;
  }

  public List<ImageInfo> images_;
  public List<ImageInfo> getImagesList() {
    return images_;
  }
  public int getImagesCount() {
    return images_.size();
  }
  public ImageInfo getImages(int index) {
    return images_.get(index);
  }

  public final void initFields() {
    content_ = "";
    altContent_ = "";
    model_ = "";
    requester_ = "";
    status_ = 0;
    deviceModel_ = "";
    config_ = Info.getDefaultInstance();
    share_ = FeedbackType.values()[0];
    images_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShareRequest prototype) {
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
      output.E(2, getContentBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(3, getAltContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(5, getModelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(6, getRequesterBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(7, status_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(8, getDeviceModelBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(1, config_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.I(9, share_.getNumber());
    }
    for (int i = 0; i < images_.size(); i++) {
      output.Q(4, images_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getContentBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(3, getAltContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(5, getModelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(6, getRequesterBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(7, status_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(8, getDeviceModelBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(1, config_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.h(9, share_.getNumber());
    }
    for (int i = 0; i < images_.size(); i++) {
      size += e_2.p(4, images_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ShareRequest(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            bitField |= 0x00000001;
            content_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000002;
            altContent_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000004;
            model_ = input.h();
            break;
          }
          case 50: {
            bitField |= 0x00000008;
            requester_ = input.h();
            break;
          }
          case 56: {
            bitField |= 0x00000010;
            status_ = input.v();
            break;
          }
          case 66: {
            bitField |= 0x00000020;
            deviceModel_ = input.h();
            break;
          }
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = config_.toBuilder();
            }
            bitField |= 0x00000040;
            config_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }
            break;
          }
          case 72: {
            FeedbackType value = FeedbackType.forNumber(input.j());
            if (value != null) {
              bitField |= 0x00000080;
              share_ = value;
            }
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              images_ = new ArrayList<ImageInfo>();
              mutableBits |= 0x00000001;
            }
            images_.add(input.n(ImageInfo.PARSER, extensionRegistry));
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
        images_ = Collections.unmodifiableList(images_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ShareRequest, Builder>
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

    public ShareRequest build() {
      ShareRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShareRequest buildPartial() {
      final ShareRequest result = new ShareRequest(this);
      result.bitField = bitField0_;
      result.content_ = this.content_;
      result.altContent_ = this.altContent_;
      result.model_ = this.model_;
      result.requester_ = this.requester_;
      result.status_ = this.status_;
      result.deviceModel_ = this.deviceModel_;
      result.config_ = this.config_;
      result.share_ = this.share_;
      result.images_ = Collections.unmodifiableList(new ArrayList<ImageInfo>(images_));
      return result;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000001;
      content_ = "";
      return this;
    }

    public Object altContent_ = "";
    public Builder setAltContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      altContent_ = value;
      return this;
    }
    public Builder setAltContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      altContent_ = value;
      return this;
    }
    public String getAltContent() {
      Object ref = altContent_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasAltContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAltContent() {
      bitField0_ &= ~0x00000002;
      altContent_ = "";
      return this;
    }

    public Object model_ = "";
    public Builder setModel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      model_ = value;
      return this;
    }
    public Builder setModelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      model_ = value;
      return this;
    }
    public String getModel() {
      Object ref = model_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasModel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearModel() {
      bitField0_ &= ~0x00000004;
      model_ = "";
      return this;
    }

    public Object requester_ = "";
    public Builder setRequester(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      requester_ = value;
      return this;
    }
    public Builder setRequesterBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      requester_ = value;
      return this;
    }
    public String getRequester() {
      Object ref = requester_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasRequester() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRequester() {
      bitField0_ &= ~0x00000008;
      requester_ = "";
      return this;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000010;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000010;
      status_ = 0;
      return this;
    }

    public Object deviceModel_ = "";
    public Builder setDeviceModel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      deviceModel_ = value;
      return this;
    }
    public Builder setDeviceModelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      deviceModel_ = value;
      return this;
    }
    public String getDeviceModel() {
      Object ref = deviceModel_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDeviceModel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDeviceModel() {
      bitField0_ &= ~0x00000020;
      deviceModel_ = "";
      return this;
    }

    public Info config_ = Info.getDefaultInstance();
    public Builder setConfig(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      config_ = value;
      return this;
    }
    public Builder setConfig(Info.Builder builderForValue) {
      return setConfig(builderForValue.buildPartial());
    }
    public Info getConfig() {
      return config_;
    }
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearConfig() {
      bitField0_ &= ~0x00000040;
      config_ = Info.getDefaultInstance();
      return this;
    }

    public FeedbackType share_ = FeedbackType.values()[0];
    public Builder setShare(FeedbackType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      share_ = value;
      return this;
    }
    public FeedbackType getShare() {
      return share_;
    }
    public boolean hasShare() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearShare() {
      bitField0_ &= ~0x00000080;
      share_ = FeedbackType.values()[0];
      return this;
    }

    public List<ImageInfo> images_ = new ArrayList<ImageInfo>();
    public Builder addImages(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      images_.add(value);
      return this;
    }
    public Builder addImages(ImageInfo.Builder builderForValue) {
      images_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllImages(Iterable<? extends ImageInfo> values) {
      k9.a_2.a_3.c(values, images_);
      return this;
    }
    public Builder setImages(int index, ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      images_.set(index, value);
      return this;
    }
    public Builder clearImages() {
      images_ = new ArrayList<ImageInfo>();
      return this;
    }
    public List<ImageInfo> getImagesList() {
      return Collections.unmodifiableList(images_);
    }
    public int getImagesCount() {
      return images_.size();
    }

    public Builder mergeFrom(ShareRequest other) {
      if (other == ShareRequest.getDefaultInstance()) return this;
      if (other.hasContent()) {
        bitField0_ |= 0x00000001;
        content_ = other.content_;
      }
      if (other.hasAltContent()) {
        bitField0_ |= 0x00000002;
        altContent_ = other.altContent_;
      }
      if (other.hasModel()) {
        bitField0_ |= 0x00000004;
        model_ = other.model_;
      }
      if (other.hasRequester()) {
        bitField0_ |= 0x00000008;
        requester_ = other.requester_;
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000010;
        status_ = other.status_;
      }
      if (other.hasDeviceModel()) {
        bitField0_ |= 0x00000020;
        deviceModel_ = other.deviceModel_;
      }
      if (other.hasConfig()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            config_ != Info.getDefaultInstance()) {
          config_ = Info.newBuilder(config_).mergeFrom(other.config_).buildPartial();
        } else {
          config_ = other.config_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasShare()) {
        bitField0_ |= 0x00000080;
        share_ = other.share_;
      }
      if (!other.images_.isEmpty()) {
        images_.addAll(other.images_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
