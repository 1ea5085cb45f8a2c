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
 * Fields: int64 uin_ (1), int32 type_ (2), int32 pageNum_ (3).
 */
public final class UserInfoRequest extends
    g_2 implements m_2 {
  public static n_2<UserInfoRequest> PARSER =
      new b_2<UserInfoRequest>() {
    @Override
    public UserInfoRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new UserInfoRequest(input, extensionRegistry);
    }
  };

  // Use UserInfoRequest.newBuilder() to construct.
  public UserInfoRequest(a_2 builder) {
    super(builder);
  }
  public UserInfoRequest(boolean noInit) {}

  public static final UserInfoRequest defaultInstance;
  public static UserInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new UserInfoRequest(true);
    defaultInstance.initFields();
  }

  public static UserInfoRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static UserInfoRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long uin_;
  public boolean hasUin() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getUin() {
    return uin_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public int pageNum_;
  public boolean hasPageNum() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getPageNum() {
    return pageNum_;
  }

  public final void initFields() {
    uin_ = 0L;
    type_ = 0;
    pageNum_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(UserInfoRequest prototype) {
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
      output.d0(1, uin_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, pageNum_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, uin_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, pageNum_);
    }
    memoizedSize = size;
    return size;
  }

  public UserInfoRequest(d_2 input, f_2 extensionRegistry)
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
            uin_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            pageNum_ = input.v();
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
      extends a_2<UserInfoRequest, Builder>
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

    public UserInfoRequest build() {
      UserInfoRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public UserInfoRequest buildPartial() {
      final UserInfoRequest result = new UserInfoRequest(this);
      result.bitField = bitField0_;
      result.uin_ = this.uin_;
      result.type_ = this.type_;
      result.pageNum_ = this.pageNum_;
      return result;
    }

    public long uin_ = 0L;
    public Builder setUin(long value) {
      bitField0_ |= 0x00000001;
      uin_ = value;
      return this;
    }
    public long getUin() {
      return uin_;
    }
    public boolean hasUin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearUin() {
      bitField0_ &= ~0x00000001;
      uin_ = 0L;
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

    public int pageNum_ = 0;
    public Builder setPageNum(int value) {
      bitField0_ |= 0x00000004;
      pageNum_ = value;
      return this;
    }
    public int getPageNum() {
      return pageNum_;
    }
    public boolean hasPageNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearPageNum() {
      bitField0_ &= ~0x00000004;
      pageNum_ = 0;
      return this;
    }

    public Builder mergeFrom(UserInfoRequest other) {
      if (other == UserInfoRequest.getDefaultInstance()) return this;
      if (other.hasUin()) {
        bitField0_ |= 0x00000001;
        uin_ = other.uin_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasPageNum()) {
        bitField0_ |= 0x00000004;
        pageNum_ = other.pageNum_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
