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
 * Fields: int32 firstValue_ (1), int32 tips_ (2), int32 ret_ (5), FileUrls fileInfo_ (4), int32 resultCode_ (3).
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

  public int ret_;
  public boolean hasRet() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getRet() {
    return ret_;
  }

  public FileUrls fileInfo_;
  public boolean hasFileInfo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public FileUrls getFileInfo() {
    return fileInfo_;
  }

  public int resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getResultCode() {
    return resultCode_;
  }

  public final void initFields() {
    firstValue_ = 0;
    tips_ = 0;
    ret_ = 0;
    fileInfo_ = FileUrls.getDefaultInstance();
    resultCode_ = 0;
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
      output.b0(5, ret_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, fileInfo_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(3, resultCode_);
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
      size += e_2.u(5, ret_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, fileInfo_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(3, resultCode_);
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
          case 40: {
            bitField |= 0x00000004;
            ret_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000008;
            fileInfo_ = input.n(FileUrls.PARSER, extensionRegistry);
            break;
          }
          case 24: {
            bitField |= 0x00000010;
            resultCode_ = input.v();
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
      result.ret_ = this.ret_;
      result.fileInfo_ = this.fileInfo_;
      result.resultCode_ = this.resultCode_;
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

    public int ret_ = 0;
    public Builder setRet(int value) {
      bitField0_ |= 0x00000004;
      ret_ = value;
      return this;
    }
    public int getRet() {
      return ret_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRet() {
      bitField0_ &= ~0x00000004;
      ret_ = 0;
      return this;
    }

    public FileUrls fileInfo_ = FileUrls.getDefaultInstance();
    public Builder setFileInfo(FileUrls value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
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
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearFileInfo() {
      bitField0_ &= ~0x00000008;
      fileInfo_ = FileUrls.getDefaultInstance();
      return this;
    }

    public int resultCode_ = 0;
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000010;
      resultCode_ = value;
      return this;
    }
    public int getResultCode() {
      return resultCode_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000010;
      resultCode_ = 0;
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
      if (other.hasRet()) {
        bitField0_ |= 0x00000004;
        ret_ = other.ret_;
      }
      if (other.hasFileInfo()) {
        bitField0_ |= 0x00000008;
        fileInfo_ = other.fileInfo_;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000010;
        resultCode_ = other.resultCode_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
