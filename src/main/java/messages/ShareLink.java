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
 * What sharing an item links to. Fields: string shareUrl_ (1), string iconUrl_ (2).
 */
public final class ShareLink extends
    g_2 implements m_2 {
  public static n_2<ShareLink> PARSER =
      new b_2<ShareLink>() {
    @Override
    public ShareLink b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShareLink(input, extensionRegistry);
    }
  };

  // Use ShareLink.newBuilder() to construct.
  public ShareLink(a_2 builder) {
    super(builder);
  }
  public ShareLink(boolean noInit) {}

  public static final ShareLink defaultInstance;
  public static ShareLink getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShareLink(true);
    defaultInstance.initFields();
  }

  public static ShareLink parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShareLink parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object shareUrl_;
  public boolean hasShareUrl() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getShareUrl() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      shareUrl_ = s;
    }
    return s;
  }
  public c_2 getShareUrlBytes() {
    Object ref = shareUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      shareUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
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
    shareUrl_ = "";
    iconUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShareLink prototype) {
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
      output.E(1, getShareUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getIconUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getShareUrlBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getIconUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ShareLink(d_2 input, f_2 extensionRegistry)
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
            shareUrl_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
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
      m();
    }
  }

  public static final class Builder
      extends a_2<ShareLink, Builder>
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

    public ShareLink build() {
      ShareLink result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShareLink buildPartial() {
      final ShareLink result = new ShareLink(this);
      result.bitField = bitField0_;
      result.shareUrl_ = this.shareUrl_;
      result.iconUrl_ = this.iconUrl_;
      return result;
    }

    public Object shareUrl_ = "";
    public Builder setShareUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      shareUrl_ = value;
      return this;
    }
    public Builder setShareUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      shareUrl_ = value;
      return this;
    }
    public String getShareUrl() {
      Object ref = shareUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasShareUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearShareUrl() {
      bitField0_ &= ~0x00000001;
      shareUrl_ = "";
      return this;
    }

    public Object iconUrl_ = "";
    public Builder setIconUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      iconUrl_ = value;
      return this;
    }
    public Builder setIconUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      iconUrl_ = value;
      return this;
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearIconUrl() {
      bitField0_ &= ~0x00000002;
      iconUrl_ = "";
      return this;
    }

    public Builder mergeFrom(ShareLink other) {
      if (other == ShareLink.getDefaultInstance()) return this;
      if (other.hasShareUrl()) {
        bitField0_ |= 0x00000001;
        shareUrl_ = other.shareUrl_;
      }
      if (other.hasIconUrl()) {
        bitField0_ |= 0x00000002;
        iconUrl_ = other.iconUrl_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
