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
 * Fields: string errMsg_ (1), repeated int32 openServer_ (3), repeated int32 remind_ (4), int32 code_ (2).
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

  public List<Integer> openServer_;
  public List<Integer> getOpenServerList() {
    return openServer_;
  }
  public int getOpenServerCount() {
    return openServer_.size();
  }
  public int getOpenServer(int index) {
    return openServer_.get(index);
  }

  public List<Integer> remind_;
  public List<Integer> getRemindList() {
    return remind_;
  }
  public int getRemindCount() {
    return remind_.size();
  }
  public int getRemind(int index) {
    return remind_.get(index);
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getCode() {
    return code_;
  }

  public final void initFields() {
    errMsg_ = "";
    openServer_ = Collections.emptyList();
    remind_ = Collections.emptyList();
    code_ = 0;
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
    for (int i = 0; i < openServer_.size(); i++) {
      output.b0(3, openServer_.get(i));
    }
    for (int i = 0; i < remind_.size(); i++) {
      output.b0(4, remind_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, code_);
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
    for (int i = 0; i < openServer_.size(); i++) {
      size += e_2.u(3, openServer_.get(i));
    }
    for (int i = 0; i < remind_.size(); i++) {
      size += e_2.u(4, remind_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, code_);
    }
    memoizedSize = size;
    return size;
  }

  public OpenServerResponse(d_2 input, f_2 extensionRegistry)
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
            errMsg_ = input.h();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              openServer_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            openServer_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              openServer_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              openServer_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 32: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              remind_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            remind_.add(input.v());
            break;
          }
          case 34: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000002) != 0x00000002) {
              remind_ = new ArrayList<Integer>();
              mutableBits |= 0x00000002;
            }
            while (input.b() > 0) {
              remind_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            code_ = input.v();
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
        openServer_ = Collections.unmodifiableList(openServer_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        remind_ = Collections.unmodifiableList(remind_);
      }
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
      result.openServer_ = Collections.unmodifiableList(new ArrayList<Integer>(openServer_));
      result.remind_ = Collections.unmodifiableList(new ArrayList<Integer>(remind_));
      result.code_ = this.code_;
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

    public List<Integer> openServer_ = new ArrayList<Integer>();
    public Builder addOpenServer(int value) {
      openServer_.add(value);
      return this;
    }
    public Builder addAllOpenServer(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, openServer_);
      return this;
    }
    public Builder setOpenServer(int index, int value) {
      openServer_.set(index, value);
      return this;
    }
    public Builder clearOpenServer() {
      openServer_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getOpenServerList() {
      return Collections.unmodifiableList(openServer_);
    }
    public int getOpenServerCount() {
      return openServer_.size();
    }

    public List<Integer> remind_ = new ArrayList<Integer>();
    public Builder addRemind(int value) {
      remind_.add(value);
      return this;
    }
    public Builder addAllRemind(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, remind_);
      return this;
    }
    public Builder setRemind(int index, int value) {
      remind_.set(index, value);
      return this;
    }
    public Builder clearRemind() {
      remind_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getRemindList() {
      return Collections.unmodifiableList(remind_);
    }
    public int getRemindCount() {
      return remind_.size();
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

    public Builder mergeFrom(OpenServerResponse other) {
      if (other == OpenServerResponse.getDefaultInstance()) return this;
      if (other.hasErrMsg()) {
        bitField0_ |= 0x00000001;
        errMsg_ = other.errMsg_;
      }
      if (!other.openServer_.isEmpty()) {
        openServer_.addAll(other.openServer_);
      }
      if (!other.remind_.isEmpty()) {
        remind_.addAll(other.remind_);
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
