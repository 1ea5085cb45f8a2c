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
 * Fields: string name_ (2), string url_ (4), string textColor_ (1), string backgroundColor_ (3).
 */
public final class TagInfo extends
    g_2 implements m_2 {
  public static n_2<TagInfo> PARSER =
      new b_2<TagInfo>() {
    @Override
    public TagInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new TagInfo(input, extensionRegistry);
    }
  };

  // Use TagInfo.newBuilder() to construct.
  public TagInfo(a_2 builder) {
    super(builder);
  }
  public TagInfo(boolean noInit) {}

  public static final TagInfo defaultInstance;
  public static TagInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TagInfo(true);
    defaultInstance.initFields();
  }

  public static TagInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static TagInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object textColor_;
  public boolean hasTextColor() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getTextColor() {
    Object ref = textColor_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      textColor_ = s;
    }
    return s;
  }
  public c_2 getTextColorBytes() {
    Object ref = textColor_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      textColor_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object backgroundColor_;
  public boolean hasBackgroundColor() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getBackgroundColor() {
    Object ref = backgroundColor_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      backgroundColor_ = s;
    }
    return s;
  }
  public c_2 getBackgroundColorBytes() {
    Object ref = backgroundColor_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      backgroundColor_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    name_ = "";
    url_ = "";
    textColor_ = "";
    backgroundColor_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(TagInfo prototype) {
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
      output.E(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(4, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(1, getTextColorBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(3, getBackgroundColorBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(2, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(4, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(1, getTextColorBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(3, getBackgroundColorBytes());
    }
    memoizedSize = size;
    return size;
  }

  public TagInfo(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            bitField |= 0x00000001;
            name_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000002;
            url_ = input.h();
            break;
          }
          case 10: {
            bitField |= 0x00000004;
            textColor_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000008;
            backgroundColor_ = input.h();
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
      extends a_2<TagInfo, Builder>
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

    public TagInfo build() {
      TagInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public TagInfo buildPartial() {
      final TagInfo result = new TagInfo(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.url_ = this.url_;
      result.textColor_ = this.textColor_;
      result.backgroundColor_ = this.backgroundColor_;
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000002;
      url_ = "";
      return this;
    }

    public Object textColor_ = "";
    public Builder setTextColor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      textColor_ = value;
      return this;
    }
    public Builder setTextColorBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      textColor_ = value;
      return this;
    }
    public String getTextColor() {
      Object ref = textColor_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearTextColor() {
      bitField0_ &= ~0x00000004;
      textColor_ = "";
      return this;
    }

    public Object backgroundColor_ = "";
    public Builder setBackgroundColor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      backgroundColor_ = value;
      return this;
    }
    public Builder setBackgroundColorBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      backgroundColor_ = value;
      return this;
    }
    public String getBackgroundColor() {
      Object ref = backgroundColor_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearBackgroundColor() {
      bitField0_ &= ~0x00000008;
      backgroundColor_ = "";
      return this;
    }

    public Builder mergeFrom(TagInfo other) {
      if (other == TagInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000002;
        url_ = other.url_;
      }
      if (other.hasTextColor()) {
        bitField0_ |= 0x00000004;
        textColor_ = other.textColor_;
      }
      if (other.hasBackgroundColor()) {
        bitField0_ |= 0x00000008;
        backgroundColor_ = other.backgroundColor_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
