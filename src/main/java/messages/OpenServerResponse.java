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
 * Fields: string errMsg_ (1), int32 code_ (2), OpenServerList openServerList_ (5), RemindList remindList_ (6).
 */
public final class OpenServerResponse extends
    g_2 implements m_2 {
  public static n_2<OpenServerResponse> PARSER =
      new b_2<OpenServerResponse>() {
    @Override
    public OpenServerResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OpenServerResponse(input, extensionRegistry);
    }
  };

  // Use OpenServerResponse.newBuilder() to construct.
  public OpenServerResponse(a_2 builder) {
    super(builder);
  }
  public OpenServerResponse(boolean noInit) {}

  public static final OpenServerResponse defaultInstance;
  public static OpenServerResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OpenServerResponse(true);
    defaultInstance.initFields();
  }

  public static OpenServerResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OpenServerResponse parseFrom(c_2 data) throws h_2 {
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

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public OpenServerList openServerList_;
  public boolean hasOpenServerList() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public OpenServerList getOpenServerList() {
    return openServerList_;
  }

  public RemindList remindList_;
  public boolean hasRemindList() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public RemindList getRemindList() {
    return remindList_;
  }

  public final void initFields() {
    errMsg_ = "";
    code_ = 0;
    openServerList_ = OpenServerList.getDefaultInstance();
    remindList_ = RemindList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OpenServerResponse prototype) {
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
      output.b0(2, code_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(5, openServerList_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(6, remindList_);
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
      size += e_2.u(2, code_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(5, openServerList_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(6, remindList_);
    }
    memoizedSize = size;
    return size;
  }

  public OpenServerResponse(d_2 input, f_2 extensionRegistry)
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
          case 16: {
            bitField |= 0x00000002;
            code_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            OpenServerList.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = openServerList_.toBuilder();
            }
            bitField |= 0x00000004;
            openServerList_ = input.n(OpenServerList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(openServerList_);
              openServerList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            RemindList.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = remindList_.toBuilder();
            }
            bitField |= 0x00000008;
            remindList_ = input.n(RemindList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remindList_);
              remindList_ = subBuilder.buildPartial();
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
      extends a_2<OpenServerResponse, Builder>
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

    public OpenServerResponse build() {
      OpenServerResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenServerResponse buildPartial() {
      final OpenServerResponse result = new OpenServerResponse(this);
      result.bitField = bitField0_;
      result.errMsg_ = this.errMsg_;
      result.code_ = this.code_;
      result.openServerList_ = this.openServerList_;
      result.remindList_ = this.remindList_;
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

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000002;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000002;
      code_ = 0;
      return this;
    }

    public OpenServerList openServerList_ = OpenServerList.getDefaultInstance();
    public Builder setOpenServerList(OpenServerList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      openServerList_ = value;
      return this;
    }
    public Builder setOpenServerList(OpenServerList.Builder builderForValue) {
      return setOpenServerList(builderForValue.buildPartial());
    }
    public OpenServerList getOpenServerList() {
      return openServerList_;
    }
    public boolean hasOpenServerList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearOpenServerList() {
      bitField0_ &= ~0x00000004;
      openServerList_ = OpenServerList.getDefaultInstance();
      return this;
    }

    public RemindList remindList_ = RemindList.getDefaultInstance();
    public Builder setRemindList(RemindList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      remindList_ = value;
      return this;
    }
    public Builder setRemindList(RemindList.Builder builderForValue) {
      return setRemindList(builderForValue.buildPartial());
    }
    public RemindList getRemindList() {
      return remindList_;
    }
    public boolean hasRemindList() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRemindList() {
      bitField0_ &= ~0x00000008;
      remindList_ = RemindList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(OpenServerResponse other) {
      if (other == OpenServerResponse.getDefaultInstance()) return this;
      if (other.hasErrMsg()) {
        bitField0_ |= 0x00000001;
        errMsg_ = other.errMsg_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      if (other.hasOpenServerList()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            openServerList_ != OpenServerList.getDefaultInstance()) {
          openServerList_ = OpenServerList.newBuilder(openServerList_).mergeFrom(other.openServerList_).buildPartial();
        } else {
          openServerList_ = other.openServerList_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasRemindList()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            remindList_ != RemindList.getDefaultInstance()) {
          remindList_ = RemindList.newBuilder(remindList_).mergeFrom(other.remindList_).buildPartial();
        } else {
          remindList_ = other.remindList_;
        }
        bitField0_ |= 0x00000008;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
