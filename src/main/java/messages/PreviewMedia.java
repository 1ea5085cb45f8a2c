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
 * A preview picture or video: its url and thumbnail. Fields: string url_ (1), string thumbUrl_ (2).
 */
public final class PreviewMedia extends
    g_2 implements m_2 {
  public static n_2<PreviewMedia> PARSER =
      new b_2<PreviewMedia>() {
    @Override
    public PreviewMedia b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PreviewMedia(input, extensionRegistry);
    }
  };

  // Use PreviewMedia.newBuilder() to construct.
  public PreviewMedia(a_2 builder) {
    super(builder);
  }
  public PreviewMedia(boolean noInit) {}

  public static final PreviewMedia defaultInstance;
  public static PreviewMedia getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PreviewMedia(true);
    defaultInstance.initFields();
  }

  public static PreviewMedia parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PreviewMedia parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000001) == 0x00000001);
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

  public Object thumbUrl_;
  public boolean hasThumbUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getThumbUrl() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      thumbUrl_ = s;
    }
    return s;
  }
  public c_2 getThumbUrlBytes() {
    Object ref = thumbUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      thumbUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    url_ = "";
    thumbUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PreviewMedia prototype) {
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
      output.E(1, getUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getThumbUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getThumbUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public PreviewMedia(d_2 input, f_2 extensionRegistry)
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
            url_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            thumbUrl_ = input.h();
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
      extends a_2<PreviewMedia, Builder>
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

    public PreviewMedia build() {
      PreviewMedia result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PreviewMedia buildPartial() {
      final PreviewMedia result = new PreviewMedia(this);
      result.bitField = bitField0_;
      result.url_ = this.url_;
      result.thumbUrl_ = this.thumbUrl_;
      return result;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000001;
      url_ = "";
      return this;
    }

    public Object thumbUrl_ = "";
    public Builder setThumbUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      thumbUrl_ = value;
      return this;
    }
    public Builder setThumbUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      thumbUrl_ = value;
      return this;
    }
    public String getThumbUrl() {
      Object ref = thumbUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasThumbUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearThumbUrl() {
      bitField0_ &= ~0x00000002;
      thumbUrl_ = "";
      return this;
    }

    public Builder mergeFrom(PreviewMedia other) {
      if (other == PreviewMedia.getDefaultInstance()) return this;
      if (other.hasUrl()) {
        bitField0_ |= 0x00000001;
        url_ = other.url_;
      }
      if (other.hasThumbUrl()) {
        bitField0_ |= 0x00000002;
        thumbUrl_ = other.thumbUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
