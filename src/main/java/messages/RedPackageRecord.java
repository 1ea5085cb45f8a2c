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
 * Who got a red package and what. Fields: string nickName_ (1), string desc_ (2), string gainAward_ (3).
 */
public final class RedPackageRecord extends
    g_2 implements m_2 {
  public static n_2<RedPackageRecord> PARSER =
      new b_2<RedPackageRecord>() {
    @Override
    public RedPackageRecord b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RedPackageRecord(input, extensionRegistry);
    }
  };

  // Use RedPackageRecord.newBuilder() to construct.
  public RedPackageRecord(a_2 builder) {
    super(builder);
  }
  public RedPackageRecord(boolean noInit) {}

  public static final RedPackageRecord defaultInstance;
  public static RedPackageRecord getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RedPackageRecord(true);
    defaultInstance.initFields();
  }

  public static RedPackageRecord parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RedPackageRecord parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object nickName_;
  public boolean hasNickName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      nickName_ = s;
    }
    return s;
  }
  public c_2 getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      nickName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object desc_;
  public boolean hasDesc() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      desc_ = s;
    }
    return s;
  }
  public c_2 getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      desc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object gainAward_;
  public boolean hasGainAward() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getGainAward() {
    Object ref = gainAward_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      gainAward_ = s;
    }
    return s;
  }
  public c_2 getGainAwardBytes() {
    Object ref = gainAward_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      gainAward_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    nickName_ = "";
    desc_ = "";
    gainAward_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RedPackageRecord prototype) {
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
      output.E(1, getNickNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getDescBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getGainAwardBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNickNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getDescBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getGainAwardBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RedPackageRecord(d_2 input, f_2 extensionRegistry)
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
            nickName_ = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            desc_ = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            gainAward_ = input.h();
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
      extends a_2<RedPackageRecord, Builder>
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

    public RedPackageRecord build() {
      RedPackageRecord result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RedPackageRecord buildPartial() {
      final RedPackageRecord result = new RedPackageRecord(this);
      result.bitField = bitField0_;
      result.nickName_ = this.nickName_;
      result.desc_ = this.desc_;
      result.gainAward_ = this.gainAward_;
      return result;
    }

    public Object nickName_ = "";
    public Builder setNickName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nickName_ = value;
      return this;
    }
    public Builder setNickNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nickName_ = value;
      return this;
    }
    public String getNickName() {
      Object ref = nickName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearNickName() {
      bitField0_ &= ~0x00000001;
      nickName_ = "";
      return this;
    }

    public Object desc_ = "";
    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
      return this;
    }
    public Builder setDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      desc_ = value;
      return this;
    }
    public String getDesc() {
      Object ref = desc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearDesc() {
      bitField0_ &= ~0x00000002;
      desc_ = "";
      return this;
    }

    public Object gainAward_ = "";
    public Builder setGainAward(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gainAward_ = value;
      return this;
    }
    public Builder setGainAwardBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gainAward_ = value;
      return this;
    }
    public String getGainAward() {
      Object ref = gainAward_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasGainAward() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearGainAward() {
      bitField0_ &= ~0x00000004;
      gainAward_ = "";
      return this;
    }

    public Builder mergeFrom(RedPackageRecord other) {
      if (other == RedPackageRecord.getDefaultInstance()) return this;
      if (other.hasNickName()) {
        bitField0_ |= 0x00000001;
        nickName_ = other.nickName_;
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x00000002;
        desc_ = other.desc_;
      }
      if (other.hasGainAward()) {
        bitField0_ |= 0x00000004;
        gainAward_ = other.gainAward_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
