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
 * Fields: int32 status_ (1), int32 type_ (2), ShareRequest shareRequest_ (3).
 */
public final class ShareMessage extends
    g_2 implements m_2 {
  public static n_2<ShareMessage> PARSER =
      new b_2<ShareMessage>() {
    @Override
    public ShareMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ShareMessage(input, extensionRegistry);
    }
  };

  // Use ShareMessage.newBuilder() to construct.
  public ShareMessage(a_2 builder) {
    super(builder);
  }
  public ShareMessage(boolean noInit) {}

  public static final ShareMessage defaultInstance;
  public static ShareMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ShareMessage(true);
    defaultInstance.initFields();
  }

  public static ShareMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ShareMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public ShareRequest shareRequest_;
  public boolean hasShareRequest() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public ShareRequest getShareRequest() {
    return shareRequest_;
  }

  public final void initFields() {
    status_ = 0;
    type_ = 0;
    shareRequest_ = ShareRequest.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ShareMessage prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, shareRequest_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, shareRequest_);
    }
    memoizedSize = size;
    return size;
  }

  public ShareMessage(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            ShareRequest.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = shareRequest_.toBuilder();
            }
            bitField |= 0x00000004;
            shareRequest_ = input.n(ShareRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shareRequest_);
              shareRequest_ = subBuilder.buildPartial();
            }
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
      extends a_2<ShareMessage, Builder>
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

    public ShareMessage build() {
      ShareMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ShareMessage buildPartial() {
      final ShareMessage result = new ShareMessage(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.type_ = this.type_;
      result.shareRequest_ = this.shareRequest_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public ShareRequest shareRequest_ = ShareRequest.getDefaultInstance();
    public Builder setShareRequest(ShareRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      shareRequest_ = value;
      return this;
    }
    public Builder setShareRequest(ShareRequest.Builder builderForValue) {
      return setShareRequest(builderForValue.buildPartial());
    }
    public ShareRequest getShareRequest() {
      return shareRequest_;
    }
    public boolean hasShareRequest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearShareRequest() {
      bitField0_ &= ~0x00000004;
      shareRequest_ = ShareRequest.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ShareMessage other) {
      if (other == ShareMessage.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasShareRequest()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            shareRequest_ != ShareRequest.getDefaultInstance()) {
          shareRequest_ = ShareRequest.newBuilder(shareRequest_).mergeFrom(other.shareRequest_).buildPartial();
        } else {
          shareRequest_ = other.shareRequest_;
        }
        bitField0_ |= 0x00000004;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
