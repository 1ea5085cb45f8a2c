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
 * Fields: int32 firstValue_ (1), int32 tips_ (2), string resultCode_ (3), int32 ret_ (5), FileUrls fileInfo_ (4).
 */
public final class XXFileUploadProto extends
    g_2 implements m_2 {
  public static n_2<XXFileUploadProto> PARSER =
      new b_2<XXFileUploadProto>() {
    @Override
    public XXFileUploadProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new XXFileUploadProto(input, extensionRegistry);
    }
  };

  // Use XXFileUploadProto.newBuilder() to construct.
  public XXFileUploadProto(a_2 builder) {
    super(builder);
  }
  public XXFileUploadProto(boolean noInit) {}

  public static final XXFileUploadProto defaultInstance;
  public static XXFileUploadProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new XXFileUploadProto(true);
    defaultInstance.initFields();
  }

  public static XXFileUploadProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static XXFileUploadProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int firstValue_;
  public boolean hasFirstValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getFirstValue() {
    return firstValue_;
  }

  public int tips_;
  public boolean hasTips() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getTips() {
    return tips_;
  }

  public Object resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getResultCode() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      resultCode_ = s;
    }
    return s;
  }
  public c_2 getResultCodeBytes() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      resultCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int ret_;
  public boolean hasRet() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getRet() {
    return ret_;
  }

  public FileUrls fileInfo_;
  public boolean hasFileInfo() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public FileUrls getFileInfo() {
    return fileInfo_;
  }

  public final void initFields() {
    firstValue_ = 0;
    tips_ = 0;
    resultCode_ = "";
    ret_ = 0;
    fileInfo_ = FileUrls.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(XXFileUploadProto prototype) {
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
      output.b0(1, firstValue_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, tips_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getResultCodeBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(5, ret_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(4, fileInfo_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, firstValue_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, tips_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getResultCodeBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(5, ret_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(4, fileInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public XXFileUploadProto(d_2 input, f_2 extensionRegistry)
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
            firstValue_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            tips_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            resultCode_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000008;
            ret_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000010;
            fileInfo_ = input.n(FileUrls.PARSER, extensionRegistry);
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
      extends a_2<XXFileUploadProto, Builder>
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

    public XXFileUploadProto build() {
      XXFileUploadProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public XXFileUploadProto buildPartial() {
      final XXFileUploadProto result = new XXFileUploadProto(this);
      result.bitField = bitField0_;
      result.firstValue_ = this.firstValue_;
      result.tips_ = this.tips_;
      result.resultCode_ = this.resultCode_;
      result.ret_ = this.ret_;
      result.fileInfo_ = this.fileInfo_;
      return result;
    }

    public int firstValue_ = 0;
    public Builder setFirstValue(int value) {
      bitField0_ |= 0x00000001;
      firstValue_ = value;
      return this;
    }
    public int getFirstValue() {
      return firstValue_;
    }
    public boolean hasFirstValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFirstValue() {
      bitField0_ &= ~0x00000001;
      firstValue_ = 0;
      return this;
    }

    public int tips_ = 0;
    public Builder setTips(int value) {
      bitField0_ |= 0x00000002;
      tips_ = value;
      return this;
    }
    public int getTips() {
      return tips_;
    }
    public boolean hasTips() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTips() {
      bitField0_ &= ~0x00000002;
      tips_ = 0;
      return this;
    }

    public Object resultCode_ = "";
    public Builder setResultCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      resultCode_ = value;
      return this;
    }
    public Builder setResultCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      resultCode_ = value;
      return this;
    }
    public String getResultCode() {
      Object ref = resultCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000004;
      resultCode_ = "";
      return this;
    }

    public int ret_ = 0;
    public Builder setRet(int value) {
      bitField0_ |= 0x00000008;
      ret_ = value;
      return this;
    }
    public int getRet() {
      return ret_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearRet() {
      bitField0_ &= ~0x00000008;
      ret_ = 0;
      return this;
    }

    public FileUrls fileInfo_ = FileUrls.getDefaultInstance();
    public Builder setFileInfo(FileUrls value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      fileInfo_ = value;
      return this;
    }
    public Builder setFileInfo(FileUrls.Builder builderForValue) {
      return setFileInfo(builderForValue.buildPartial());
    }
    public FileUrls getFileInfo() {
      return fileInfo_;
    }
    public boolean hasFileInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearFileInfo() {
      bitField0_ &= ~0x00000010;
      fileInfo_ = FileUrls.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(XXFileUploadProto other) {
      if (other == XXFileUploadProto.getDefaultInstance()) return this;
      if (other.hasFirstValue()) {
        bitField0_ |= 0x00000001;
        firstValue_ = other.firstValue_;
      }
      if (other.hasTips()) {
        bitField0_ |= 0x00000002;
        tips_ = other.tips_;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000004;
        resultCode_ = other.resultCode_;
      }
      if (other.hasRet()) {
        bitField0_ |= 0x00000008;
        ret_ = other.ret_;
      }
      if (other.hasFileInfo()) {
        bitField0_ |= 0x00000010;
        fileInfo_ = other.fileInfo_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
