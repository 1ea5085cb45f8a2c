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
 * Fields: int32 code_ (1), repeated int32 activity_ (3), repeated string softInfo_ (4), int32 voucherWrapper_ (5), VoucherEntryList entryList_ (6).
 */
public final class VoucherResponse extends
    g_2 implements m_2 {
  public static n_2<VoucherResponse> PARSER =
      new b_2<VoucherResponse>() {
    @Override
    public VoucherResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherResponse(input, extensionRegistry);
    }
  };

  // Use VoucherResponse.newBuilder() to construct.
  public VoucherResponse(a_2 builder) {
    super(builder);
  }
  public VoucherResponse(boolean noInit) {}

  public static final VoucherResponse defaultInstance;
  public static VoucherResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherResponse(true);
    defaultInstance.initFields();
  }

  public static VoucherResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrCode() {
    return code_;
  }

  public List<Integer> activity_;
  public List<Integer> getActivityList() {
    return activity_;
  }
  public int getActivityCount() {
    return activity_.size();
  }
  public int getActivity(int index) {
    return activity_.get(index);
  }

  public List<String> softInfo_;
  public List<String> getSoftInfoList() {
    return softInfo_;
  }
  public int getSoftInfoCount() {
    return softInfo_.size();
  }
  public String getSoftInfo(int index) {
    return softInfo_.get(index);
  }

  public int voucherWrapper_;
  public boolean hasVoucherWrapper() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getVoucherWrapper() {
    return voucherWrapper_;
  }

  public VoucherEntryList entryList_;
  public boolean hasEntryList() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public VoucherEntryList getEntryList() {
    return entryList_;
  }

  public final void initFields() {
    code_ = 0;
    activity_ = Collections.emptyList();
    softInfo_ = Collections.emptyList();
    voucherWrapper_ = 0;
    entryList_ = VoucherEntryList.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherResponse prototype) {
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
      output.b0(1, code_);
    }
    for (int i = 0; i < activity_.size(); i++) {
      output.b0(3, activity_.get(i));
    }
    for (int i = 0; i < softInfo_.size(); i++) {
      output.E(4, c_2.c(softInfo_.get(i)));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(5, voucherWrapper_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(6, entryList_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    for (int i = 0; i < activity_.size(); i++) {
      size += e_2.u(3, activity_.get(i));
    }
    for (int i = 0; i < softInfo_.size(); i++) {
      size += e_2.d(4, c_2.c(softInfo_.get(i)));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(5, voucherWrapper_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(6, entryList_);
    }
    memoizedSize = size;
    return size;
  }

  public VoucherResponse(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              activity_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            activity_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              activity_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              activity_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              softInfo_ = new ArrayList<String>();
              mutableBits |= 0x00000002;
            }
            softInfo_.add(input.h().p());
            break;
          }
          case 40: {
            bitField |= 0x00000002;
            voucherWrapper_ = input.v();
            break;
          }
          case 50: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            entryList_ = input.n(VoucherEntryList.PARSER, extensionRegistry);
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
        activity_ = Collections.unmodifiableList(activity_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        softInfo_ = Collections.unmodifiableList(softInfo_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<VoucherResponse, Builder>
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

    public VoucherResponse build() {
      VoucherResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherResponse buildPartial() {
      final VoucherResponse result = new VoucherResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.activity_ = Collections.unmodifiableList(new ArrayList<Integer>(activity_));
      result.softInfo_ = Collections.unmodifiableList(new ArrayList<String>(softInfo_));
      result.voucherWrapper_ = this.voucherWrapper_;
      result.entryList_ = this.entryList_;
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setErrCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getErrCode() {
      return code_;
    }
    public boolean hasErrCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearErrCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public List<Integer> activity_ = new ArrayList<Integer>();
    public Builder addActivity(int value) {
      activity_.add(value);
      return this;
    }
    public Builder addAllActivity(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, activity_);
      return this;
    }
    public Builder setActivity(int index, int value) {
      activity_.set(index, value);
      return this;
    }
    public Builder clearActivity() {
      activity_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getActivityList() {
      return Collections.unmodifiableList(activity_);
    }
    public int getActivityCount() {
      return activity_.size();
    }

    public List<String> softInfo_ = new ArrayList<String>();
    public Builder addSoftInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softInfo_.add(value);
      return this;
    }
    public Builder addAllSoftInfo(Iterable<? extends String> values) {
      k9.a_2.a_3.c(values, softInfo_);
      return this;
    }
    public Builder setSoftInfo(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softInfo_.set(index, value);
      return this;
    }
    public Builder clearSoftInfo() {
      softInfo_ = new ArrayList<String>();
      return this;
    }
    public List<String> getSoftInfoList() {
      return Collections.unmodifiableList(softInfo_);
    }
    public int getSoftInfoCount() {
      return softInfo_.size();
    }

    public int voucherWrapper_ = 0;
    public Builder setVoucherWrapper(int value) {
      bitField0_ |= 0x00000002;
      voucherWrapper_ = value;
      return this;
    }
    public int getVoucherWrapper() {
      return voucherWrapper_;
    }
    public boolean hasVoucherWrapper() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearVoucherWrapper() {
      bitField0_ &= ~0x00000002;
      voucherWrapper_ = 0;
      return this;
    }

    public VoucherEntryList entryList_ = VoucherEntryList.getDefaultInstance();
    public Builder setEntryList(VoucherEntryList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      entryList_ = value;
      return this;
    }
    public Builder setEntryList(VoucherEntryList.Builder builderForValue) {
      return setEntryList(builderForValue.buildPartial());
    }
    public VoucherEntryList getEntryList() {
      return entryList_;
    }
    public boolean hasEntryList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearEntryList() {
      bitField0_ &= ~0x00000004;
      entryList_ = VoucherEntryList.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(VoucherResponse other) {
      if (other == VoucherResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (!other.activity_.isEmpty()) {
        activity_.addAll(other.activity_);
      }
      if (!other.softInfo_.isEmpty()) {
        softInfo_.addAll(other.softInfo_);
      }
      if (other.hasVoucherWrapper()) {
        bitField0_ |= 0x00000002;
        voucherWrapper_ = other.voucherWrapper_;
      }
      if (other.hasEntryList()) {
        bitField0_ |= 0x00000004;
        entryList_ = other.entryList_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
