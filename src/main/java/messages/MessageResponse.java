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
 * Fields: string errMsg_ (1), ItemDataPage list_ (3), int32 code_ (2), CouponMessageList data_ (4).
 */
public final class MessageResponse extends
    g_2 implements m_2 {
  public static n_2<MessageResponse> PARSER =
      new b_2<MessageResponse>() {
    @Override
    public MessageResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new MessageResponse(input, extensionRegistry);
    }
  };

  // Use MessageResponse.newBuilder() to construct.
  public MessageResponse(a_2 builder) {
    super(builder);
  }
  public MessageResponse(boolean noInit) {}

  public static final MessageResponse defaultInstance;
  public static MessageResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new MessageResponse(true);
    defaultInstance.initFields();
  }

  public static MessageResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static MessageResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      errMsg_ = s;
    }
    return s;
  }
  public c_2 getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      errMsg_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public ItemDataPage list_;
  public boolean hasList() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ItemDataPage getList() {
    return list_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCode() {
    return code_;
  }

  public CouponMessageList data_;
  public boolean hasData() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public CouponMessageList getData() {
    return data_;
  }

  public final void initFields() {
    errMsg_ = "";
    list_ = ItemDataPage.getDefaultInstance();
    code_ = 0;
    data_ = CouponMessageList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(MessageResponse prototype) {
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
      output.E(1, getErrMsgBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(3, list_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(2, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, data_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getErrMsgBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(3, list_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(2, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, data_);
    }
    memoizedSize = size;
    return size;
  }

  public MessageResponse(d_2 input, f_2 extensionRegistry)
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
            errMsg_ = input.h();
            break;
          }
          case 26: {
            ItemDataPage.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = list_.toBuilder();
            }
            bitField |= 0x00000002;
            list_ = input.n(ItemDataPage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(list_);
              list_ = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            bitField |= 0x00000004;
            code_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            CouponMessageList.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = data_.toBuilder();
            }
            bitField |= 0x00000008;
            data_ = input.n(CouponMessageList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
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
      extends a_2<MessageResponse, Builder>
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

    public MessageResponse build() {
      MessageResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MessageResponse buildPartial() {
      final MessageResponse result = new MessageResponse(this);
      result.bitField = bitField0_;
      result.errMsg_ = this.errMsg_;
      result.list_ = this.list_;
      result.code_ = this.code_;
      result.data_ = this.data_;
      return result;
    }

    public Object errMsg_ = "";
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      errMsg_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      errMsg_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = errMsg_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x00000001;
      errMsg_ = "";
      return this;
    }

    public ItemDataPage list_ = ItemDataPage.getDefaultInstance();
    public Builder setList(ItemDataPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      list_ = value;
      return this;
    }
    public ItemDataPage getList() {
      return list_;
    }
    public boolean hasList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearList() {
      bitField0_ &= ~0x00000002;
      list_ = ItemDataPage.getDefaultInstance();
      return this;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000004;
      code_ = 0;
      return this;
    }

    public CouponMessageList data_ = CouponMessageList.getDefaultInstance();
    public Builder setData(CouponMessageList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      data_ = value;
      return this;
    }
    public Builder setData(CouponMessageList.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public CouponMessageList getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000008;
      data_ = CouponMessageList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(MessageResponse other) {
      if (other == MessageResponse.getDefaultInstance()) return this;
      if (other.hasErrMsg()) {
        bitField0_ |= 0x00000001;
        errMsg_ = other.errMsg_;
      }
      if (other.hasList()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            list_ != ItemDataPage.getDefaultInstance()) {
          list_ = ItemDataPage.newBuilder(list_).mergeFrom(other.list_).buildPartial();
        } else {
          list_ = other.list_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000004;
        code_ = other.code_;
      }
      if (other.hasData()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            data_ != CouponMessageList.getDefaultInstance()) {
          data_ = CouponMessageList.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField0_ |= 0x00000008;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
