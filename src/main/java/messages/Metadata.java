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
 * A post's content: title, text, pictures, author and place; the same layout as ChatMessage. Fields: int64 createdAt_ (1), string title_ (2), string content_ (3), repeated ImageInfo attachment_ (4), string subject_ (5), ScalarMessage author_ (6), Toggle details_ (7), int64 time_ (8), string label_ (9), string location_ (10), string note_ (11), string sender_ (12), string iconUrl_ (13).
 */
public final class Metadata extends
    g_2 implements m_2 {
  public static n_2<Metadata> PARSER =
      new b_2<Metadata>() {
    @Override
    public Metadata b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Metadata(input, extensionRegistry);
    }
  };

  // Use Metadata.newBuilder() to construct.
  public Metadata(a_2 builder) {
    super(builder);
  }
  public Metadata(boolean noInit) {}

  public static final Metadata defaultInstance;
  public static Metadata getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Metadata(true);
    defaultInstance.initFields();
  }

  public static Metadata parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Metadata parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long createdAt_;
  public boolean hasCreatedAt() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getCreatedAt() {
    return createdAt_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000002) == 0x00000002);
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
    return ((bitField & 0x00000004) == 0x00000004);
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

  public List<ImageInfo> attachment_;
  public List<ImageInfo> getAttachmentList() {
    return attachment_;
  }
  public int getAttachmentCount() {
    return attachment_.size();
  }
  public ImageInfo getAttachment(int index) {
    return attachment_.get(index);
  }
  public List<ImageInfo> getPicturesList() {
    return attachment_;
  }
  public int getPicturesCount() {
    return attachment_.size();
  }
  public ImageInfo getPictures(int index) {
    return attachment_.get(index);
  }

  public Object subject_;
  public boolean hasSubject() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getSubject() {
    Object ref = subject_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      subject_ = s;
    }
    return s;
  }
  public c_2 getSubjectBytes() {
    Object ref = subject_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      subject_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public ScalarMessage author_;
  public boolean hasAuthor() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public ScalarMessage getAuthor() {
    return author_;
  }

  public Toggle details_;
  public boolean hasDetails() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public Toggle getDetails() {
    return details_;
  }

  public long time_;
  public boolean hasTime() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public long getTime() {
    return time_;
  }

  public Object label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      label_ = s;
    }
    return s;
  }
  public c_2 getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      label_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object location_;
  public boolean hasLocation() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      location_ = s;
    }
    return s;
  }
  public c_2 getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      location_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object note_;
  public boolean hasNote() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      note_ = s;
    }
    return s;
  }
  public c_2 getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      note_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object sender_;
  public boolean hasSender() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public String getSender() {
    Object ref = sender_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      sender_ = s;
    }
    return s;
  }
  public c_2 getSenderBytes() {
    Object ref = sender_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      sender_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      iconUrl_ = s;
    }
    return s;
  }
  public c_2 getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      iconUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    createdAt_ = 0L;
    title_ = "";
    content_ = "";
    attachment_ = Collections.emptyList();
    subject_ = "";
    author_ = ScalarMessage.getDefaultInstance();
    details_ = Toggle.getDefaultInstance();
    time_ = 0L;
    label_ = "";
    location_ = "";
    note_ = "";
    sender_ = "";
    iconUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Metadata prototype) {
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
      output.d0(1, createdAt_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getTitleBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getContentBytes());
    }
    for (int i = 0; i < attachment_.size(); i++) {
      output.Q(4, attachment_.get(i));
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(5, getSubjectBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(6, author_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(7, details_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.d0(8, time_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(9, getLabelBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.E(10, getLocationBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(11, getNoteBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.E(12, getSenderBytes());
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.E(13, getIconUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, createdAt_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getTitleBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getContentBytes());
    }
    for (int i = 0; i < attachment_.size(); i++) {
      size += e_2.p(4, attachment_.get(i));
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(5, getSubjectBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(6, author_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(7, details_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.w(8, time_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(9, getLabelBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.d(10, getLocationBytes());
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(11, getNoteBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.d(12, getSenderBytes());
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.d(13, getIconUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Metadata(d_2 input, f_2 extensionRegistry)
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
            createdAt_ = input.w();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            title_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            content_ = input.h();
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              attachment_ = new ArrayList<ImageInfo>();
              mutableBits |= 0x00000001;
            }
            attachment_.add(input.n(ImageInfo.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            bitField |= 0x00000008;
            subject_ = input.h();
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            ScalarMessage.ScalarBuilder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = author_.toBuilder();
            }
            bitField |= 0x00000010;
            author_ = input.n(ScalarMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(author_);
              author_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            Toggle.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = details_.toBuilder();
            }
            bitField |= 0x00000020;
            details_ = input.n(Toggle.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }
            break;
          }
          case 64: {
            bitField |= 0x00000040;
            time_ = input.w();
            break;
          }
          case 74: {
            bitField |= 0x00000080;
            label_ = input.h();
            break;
          }
          case 82: {
            bitField |= 0x00000100;
            location_ = input.h();
            break;
          }
          case 90: {
            bitField |= 0x00000200;
            note_ = input.h();
            break;
          }
          case 98: {
            bitField |= 0x00000400;
            sender_ = input.h();
            break;
          }
          case 106: {
            bitField |= 0x00000800;
            iconUrl_ = input.h();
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
        attachment_ = Collections.unmodifiableList(attachment_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<Metadata, Builder>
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

    public Metadata build() {
      Metadata result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Metadata buildPartial() {
      final Metadata result = new Metadata(this);
      result.bitField = bitField0_;
      result.createdAt_ = this.createdAt_;
      result.title_ = this.title_;
      result.content_ = this.content_;
      result.attachment_ = Collections.unmodifiableList(new ArrayList<ImageInfo>(attachment_));
      result.subject_ = this.subject_;
      result.author_ = this.author_;
      result.details_ = this.details_;
      result.time_ = this.time_;
      result.label_ = this.label_;
      result.location_ = this.location_;
      result.note_ = this.note_;
      result.sender_ = this.sender_;
      result.iconUrl_ = this.iconUrl_;
      return result;
    }

    public long createdAt_ = 0L;
    public Builder setCreatedAt(long value) {
      bitField0_ |= 0x00000001;
      createdAt_ = value;
      return this;
    }
    public long getCreatedAt() {
      return createdAt_;
    }
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCreatedAt() {
      bitField0_ &= ~0x00000001;
      createdAt_ = 0L;
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000002;
      title_ = "";
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000004;
      content_ = "";
      return this;
    }

    public List<ImageInfo> attachment_ = new ArrayList<ImageInfo>();
    public Builder addAttachment(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attachment_.add(value);
      return this;
    }
    public Builder addAttachment(ImageInfo.Builder builderForValue) {
      attachment_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllAttachment(Iterable<? extends ImageInfo> values) {
      k9.a_2.a_3.c(values, attachment_);
      return this;
    }
    public Builder setAttachment(int index, ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attachment_.set(index, value);
      return this;
    }
    public Builder clearAttachment() {
      attachment_ = new ArrayList<ImageInfo>();
      return this;
    }
    public List<ImageInfo> getAttachmentList() {
      return Collections.unmodifiableList(attachment_);
    }
    public int getAttachmentCount() {
      return attachment_.size();
    }
    public Builder addPictures(ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attachment_.add(value);
      return this;
    }
    public Builder addPictures(ImageInfo.Builder builderForValue) {
      attachment_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllPictures(Iterable<? extends ImageInfo> values) {
      k9.a_2.a_3.c(values, attachment_);
      return this;
    }
    public Builder setPictures(int index, ImageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      attachment_.set(index, value);
      return this;
    }
    public Builder clearPictures() {
      attachment_ = new ArrayList<ImageInfo>();
      return this;
    }
    public List<ImageInfo> getPicturesList() {
      return Collections.unmodifiableList(attachment_);
    }
    public int getPicturesCount() {
      return attachment_.size();
    }

    public Object subject_ = "";
    public Builder setSubject(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      subject_ = value;
      return this;
    }
    public Builder setSubjectBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      subject_ = value;
      return this;
    }
    public String getSubject() {
      Object ref = subject_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSubject() {
      bitField0_ &= ~0x00000008;
      subject_ = "";
      return this;
    }

    public ScalarMessage author_ = ScalarMessage.getDefaultInstance();
    public Builder setAuthor(ScalarMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      author_ = value;
      return this;
    }
    public Builder setAuthor(ScalarMessage.ScalarBuilder builderForValue) {
      return setAuthor(builderForValue.buildPartial());
    }
    public ScalarMessage getAuthor() {
      return author_;
    }
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearAuthor() {
      bitField0_ &= ~0x00000010;
      author_ = ScalarMessage.getDefaultInstance();
      return this;
    }

    public Toggle details_ = Toggle.getDefaultInstance();
    public Builder setDetails(Toggle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      details_ = value;
      return this;
    }
    public Builder setDetails(Toggle.Builder builderForValue) {
      return setDetails(builderForValue.buildPartial());
    }
    public Toggle getDetails() {
      return details_;
    }
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDetails() {
      bitField0_ &= ~0x00000020;
      details_ = Toggle.getDefaultInstance();
      return this;
    }

    public long time_ = 0L;
    public Builder setTime(long value) {
      bitField0_ |= 0x00000040;
      time_ = value;
      return this;
    }
    public long getTime() {
      return time_;
    }
    public boolean hasTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearTime() {
      bitField0_ &= ~0x00000040;
      time_ = 0L;
      return this;
    }

    public Object label_ = "";
    public Builder setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      label_ = value;
      return this;
    }
    public Builder setLabelBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      label_ = value;
      return this;
    }
    public String getLabel() {
      Object ref = label_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000080;
      label_ = "";
      return this;
    }

    public Object location_ = "";
    public Builder setLocation(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      location_ = value;
      return this;
    }
    public Builder setLocationBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      location_ = value;
      return this;
    }
    public String getLocation() {
      Object ref = location_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearLocation() {
      bitField0_ &= ~0x00000100;
      location_ = "";
      return this;
    }

    public Object note_ = "";
    public Builder setNote(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      note_ = value;
      return this;
    }
    public Builder setNoteBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      note_ = value;
      return this;
    }
    public String getNote() {
      Object ref = note_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNote() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearNote() {
      bitField0_ &= ~0x00000200;
      note_ = "";
      return this;
    }

    public Object sender_ = "";
    public Builder setSender(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      sender_ = value;
      return this;
    }
    public Builder setSenderBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      sender_ = value;
      return this;
    }
    public String getSender() {
      Object ref = sender_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasSender() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearSender() {
      bitField0_ &= ~0x00000400;
      sender_ = "";
      return this;
    }

    public Object iconUrl_ = "";
    public Builder setIconUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      iconUrl_ = value;
      return this;
    }
    public Builder setIconUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      iconUrl_ = value;
      return this;
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearIconUrl() {
      bitField0_ &= ~0x00000800;
      iconUrl_ = "";
      return this;
    }

    public Builder mergeFrom(Metadata other) {
      if (other == Metadata.getDefaultInstance()) return this;
      if (other.hasCreatedAt()) {
        bitField0_ |= 0x00000001;
        createdAt_ = other.createdAt_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000004;
        content_ = other.content_;
      }
      if (!other.attachment_.isEmpty()) {
        attachment_.addAll(other.attachment_);
      }
      if (other.hasSubject()) {
        bitField0_ |= 0x00000008;
        subject_ = other.subject_;
      }
      if (other.hasAuthor()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            author_ != ScalarMessage.getDefaultInstance()) {
          author_ = ScalarMessage.newBuilder(author_).mergeFrom(other.author_).buildPartial();
        } else {
          author_ = other.author_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasDetails()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            details_ != Toggle.getDefaultInstance()) {
          details_ = Toggle.newBuilder(details_).mergeFrom(other.details_).buildPartial();
        } else {
          details_ = other.details_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasTime()) {
        bitField0_ |= 0x00000040;
        time_ = other.time_;
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000080;
        label_ = other.label_;
      }
      if (other.hasLocation()) {
        bitField0_ |= 0x00000100;
        location_ = other.location_;
      }
      if (other.hasNote()) {
        bitField0_ |= 0x00000200;
        note_ = other.note_;
      }
      if (other.hasSender()) {
        bitField0_ |= 0x00000400;
        sender_ = other.sender_;
      }
      if (other.hasIconUrl()) {
        bitField0_ |= 0x00000800;
        iconUrl_ = other.iconUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
