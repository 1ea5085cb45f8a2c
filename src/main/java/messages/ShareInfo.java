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
 * What sharing a game shows. Fields: string title_ (1), string content_ (2), string icon_ (3), string url_ (4).
 */
public final class ShareInfo extends
    g_2 implements m_2 {
  public static n_2<ShareInfo> PARSER =
      new b_2<ShareInfo>() {
    @Override
    public ShareInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShareInfo(input, extensionRegistry);
    }
  };

  // Use ShareInfo.newBuilder() to construct.
  public ShareInfo(a_2 builder) {
    super(builder);
  }
  public ShareInfo(boolean noInit) {}

  public static final ShareInfo defaultInstance;
  public static ShareInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShareInfo(true);
    defaultInstance.initFields();
  }

  public static ShareInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShareInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000001) == 0x00000001);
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
    return ((bitField & 0x00000002) == 0x00000002);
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

  public Object icon_;
  public boolean hasIcon() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      icon_ = s;
    }
    return s;
  }
  public c_2 getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      icon_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000008) == 0x00000008);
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

  public final void initFields() {
    title_ = "";
    content_ = "";
    icon_ = "";
    url_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShareInfo prototype) {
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
      output.E(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getIconBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getTitleBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getContentBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getIconBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ShareInfo(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            bitField |= 0x00000001;
            title_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            content_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            icon_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            url_ = input.h();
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
      extends a_2<ShareInfo, Builder>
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

    public ShareInfo build() {
      ShareInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShareInfo buildPartial() {
      final ShareInfo result = new ShareInfo(this);
      result.bitField = bitField0_;
      result.title_ = this.title_;
      result.content_ = this.content_;
      result.icon_ = this.icon_;
      result.url_ = this.url_;
      return result;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000001;
      title_ = "";
      return this;
    }

    public Object content_ = "";
    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      content_ = value;
      return this;
    }
    public Builder setContentBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      content_ = value;
      return this;
    }
    public String getContent() {
      Object ref = content_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearContent() {
      bitField0_ &= ~0x00000002;
      content_ = "";
      return this;
    }

    public Object icon_ = "";
    public Builder setIcon(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      icon_ = value;
      return this;
    }
    public Builder setIconBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      icon_ = value;
      return this;
    }
    public String getIcon() {
      Object ref = icon_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearIcon() {
      bitField0_ &= ~0x00000004;
      icon_ = "";
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000008;
      url_ = "";
      return this;
    }

    public Builder mergeFrom(ShareInfo other) {
      if (other == ShareInfo.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000002;
        content_ = other.content_;
      }
      if (other.hasIcon()) {
        bitField0_ |= 0x00000004;
        icon_ = other.icon_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000008;
        url_ = other.url_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
