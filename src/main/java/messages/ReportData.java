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
 * Fields: string desc_ (1), string gameName_ (2), string qq_ (3), string phone_ (4), string errorCode_ (7), Extra extra_ (8), string stringArrayListExtra_ (9), string contact_ (5), repeated ImageInfo images_ (6).
 */
public final class ReportData extends
    g_2 implements m_2 {
  public static n_2<ReportData> PARSER =
      new b_2<ReportData>() {
    @Override
    public ReportData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReportData(input, extensionRegistry);
    }
  };

  // Use ReportData.newBuilder() to construct.
  public ReportData(a_2 builder) {
    super(builder);
  }
  public ReportData(boolean noInit) {}

  public static final ReportData defaultInstance;
  public static ReportData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReportData(true);
    defaultInstance.initFields();
  }

  public static ReportData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReportData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object desc_;
  public boolean hasDesc() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public Object gameName_;
  public boolean hasGameName() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getGameName() {
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gameName_ = s;
    }
    return s;
  }
  public c_2 getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gameName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object qq_;
  public boolean hasQq() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getQq() {
    Object ref = qq_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      qq_ = s;
    }
    return s;
  }
  public c_2 getQqBytes() {
    Object ref = qq_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      qq_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object phone_;
  public boolean hasPhone() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      phone_ = s;
    }
    return s;
  }
  public c_2 getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      phone_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object errorCode_;
  public boolean hasErrorCode() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getErrorCode() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errorCode_ = s;
    }
    return s;
  }
  public c_2 getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errorCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Extra extra_;
  public boolean hasExtra() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public Extra getExtra() {
    return extra_;
  }

  public Object stringArrayListExtra_;
  public boolean hasStringArrayListExtra() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getStringArrayListExtra() {
    Object ref = stringArrayListExtra_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      stringArrayListExtra_ = s;
    }
    return s;
  }
  public c_2 getStringArrayListExtraBytes() {
    Object ref = stringArrayListExtra_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      stringArrayListExtra_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object contact_;
  public boolean hasContact() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getContact() {
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      contact_ = s;
    }
    return s;
  }
  public c_2 getContactBytes() {
    Object ref = contact_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      contact_ = b;
      return b;
    }
    return (c_2) ref;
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
    desc_ = "";
    gameName_ = "";
    qq_ = "";
    phone_ = "";
    errorCode_ = "";
    extra_ = Extra.getDefaultInstance();
    stringArrayListExtra_ = "";
    contact_ = "";
    images_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReportData prototype) {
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
      output.E(1, getDescBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getGameNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getQqBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getPhoneBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(7, getErrorCodeBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(8, extra_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(9, getStringArrayListExtraBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(5, getContactBytes());
    }
    for (int i = 0; i < images_.size(); i++) {
      output.Q(6, images_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getDescBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getGameNameBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getQqBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getPhoneBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(7, getErrorCodeBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(8, extra_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(9, getStringArrayListExtraBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(5, getContactBytes());
    }
    for (int i = 0; i < images_.size(); i++) {
      size += e_2.p(6, images_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ReportData(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            bitField |= 0x00000001;
            desc_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            gameName_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            qq_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            phone_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000010;
            errorCode_ = input.h();
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            Extra.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = extra_.toBuilder();
            }
            extra_ = input.n(Extra.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra_);
              extra_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000020;
            break;
          }
          case 74: {
            bitField |= 0x00000040;
            stringArrayListExtra_ = input.h();
            break;
          }
          case 42: {
            bitField |= 0x00000080;
            contact_ = input.h();
            break;
          }
          case 50: {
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
      extends a_2<ReportData, Builder>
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

    public ReportData build() {
      ReportData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReportData buildPartial() {
      final ReportData result = new ReportData(this);
      result.bitField = bitField0_;
      result.desc_ = this.desc_;
      result.gameName_ = this.gameName_;
      result.qq_ = this.qq_;
      result.phone_ = this.phone_;
      result.errorCode_ = this.errorCode_;
      result.extra_ = this.extra_;
      result.stringArrayListExtra_ = this.stringArrayListExtra_;
      result.contact_ = this.contact_;
      result.images_ = Collections.unmodifiableList(new ArrayList<ImageInfo>(images_));
      return result;
    }

    public Object desc_ = "";
    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      desc_ = value;
      return this;
    }
    public Builder setDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      desc_ = value;
      return this;
    }
    public String getDesc() {
      Object ref = desc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearDesc() {
      bitField0_ &= ~0x00000001;
      desc_ = "";
      return this;
    }

    public Object gameName_ = "";
    public Builder setGameName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameName_ = value;
      return this;
    }
    public Builder setGameNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameName_ = value;
      return this;
    }
    public String getGameName() {
      Object ref = gameName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGameName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameName() {
      bitField0_ &= ~0x00000002;
      gameName_ = "";
      return this;
    }

    public Object qq_ = "";
    public Builder setQq(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      qq_ = value;
      return this;
    }
    public Builder setQqBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      qq_ = value;
      return this;
    }
    public String getQq() {
      Object ref = qq_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasQq() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearQq() {
      bitField0_ &= ~0x00000004;
      qq_ = "";
      return this;
    }

    public Object phone_ = "";
    public Builder setPhone(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      phone_ = value;
      return this;
    }
    public Builder setPhoneBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      phone_ = value;
      return this;
    }
    public String getPhone() {
      Object ref = phone_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearPhone() {
      bitField0_ &= ~0x00000008;
      phone_ = "";
      return this;
    }

    public Object errorCode_ = "";
    public Builder setErrorCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errorCode_ = value;
      return this;
    }
    public Builder setErrorCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errorCode_ = value;
      return this;
    }
    public String getErrorCode() {
      Object ref = errorCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearErrorCode() {
      bitField0_ &= ~0x00000010;
      errorCode_ = "";
      return this;
    }

    public Extra extra_ = Extra.getDefaultInstance();
    public Builder setExtra(Extra value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      extra_ = value;
      return this;
    }
    public Builder setExtra(Extra.Builder builderForValue) {
      return setExtra(builderForValue.buildPartial());
    }
    public Extra getExtra() {
      return extra_;
    }
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearExtra() {
      bitField0_ &= ~0x00000020;
      extra_ = Extra.getDefaultInstance();
      return this;
    }

    public Object stringArrayListExtra_ = "";
    public Builder setStringArrayListExtra(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      stringArrayListExtra_ = value;
      return this;
    }
    public Builder setStringArrayListExtraBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      stringArrayListExtra_ = value;
      return this;
    }
    public String getStringArrayListExtra() {
      Object ref = stringArrayListExtra_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasStringArrayListExtra() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearStringArrayListExtra() {
      bitField0_ &= ~0x00000040;
      stringArrayListExtra_ = "";
      return this;
    }

    public Object contact_ = "";
    public Builder setContact(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      contact_ = value;
      return this;
    }
    public Builder setContactBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      contact_ = value;
      return this;
    }
    public String getContact() {
      Object ref = contact_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContact() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearContact() {
      bitField0_ &= ~0x00000080;
      contact_ = "";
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
    public Builder setImages(Iterable<? extends ImageInfo> values) {
      images_ = new ArrayList<ImageInfo>();
      k9.a_2.a_3.c(values, images_);
      return this;
    }

    public Builder mergeFrom(ReportData other) {
      if (other == ReportData.getDefaultInstance()) return this;
      if (other.hasDesc()) {
        bitField0_ |= 0x00000001;
        desc_ = other.desc_;
      }
      if (other.hasGameName()) {
        bitField0_ |= 0x00000002;
        gameName_ = other.gameName_;
      }
      if (other.hasQq()) {
        bitField0_ |= 0x00000004;
        qq_ = other.qq_;
      }
      if (other.hasPhone()) {
        bitField0_ |= 0x00000008;
        phone_ = other.phone_;
      }
      if (other.hasErrorCode()) {
        bitField0_ |= 0x00000010;
        errorCode_ = other.errorCode_;
      }
      if (other.hasExtra()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            extra_ != Extra.getDefaultInstance()) {
          extra_ = Extra.newBuilder(extra_).mergeFrom(other.extra_).buildPartial();
        } else {
          extra_ = other.extra_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasStringArrayListExtra()) {
        bitField0_ |= 0x00000040;
        stringArrayListExtra_ = other.stringArrayListExtra_;
      }
      if (other.hasContact()) {
        bitField0_ |= 0x00000080;
        contact_ = other.contact_;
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
