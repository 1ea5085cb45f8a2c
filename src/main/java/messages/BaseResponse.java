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
 * Fields: int32 code_ (1), int32 type_ (2), int32 subCmd_ (4), Info info_ (5), bool success_ (7), int32 message_ (8), ItemList4 imageList_ (10), XXFileUploadInfo fileUploadInfo_ (9).
 */
public final class BaseResponse extends
    g_2 implements m_2 {
  public static n_2<BaseResponse> PARSER =
      new b_2<BaseResponse>() {
    @Override
    public BaseResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BaseResponse(input, extensionRegistry);
    }
  };

  // Use BaseResponse.newBuilder() to construct.
  public BaseResponse(a_2 builder) {
    super(builder);
  }
  public BaseResponse(boolean noInit) {}

  public static final BaseResponse defaultInstance;
  public static BaseResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BaseResponse(true);
    defaultInstance.initFields();
  }

  public static BaseResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BaseResponse parseFrom(c_2 data) throws h_2 {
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
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return code_;
  }
  public boolean hasRet() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getRet() {
    return code_;
  }
  public boolean hasErrCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getErrCode() {
    return code_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public Info info_;
  public boolean hasInfo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Info getInfo() {
    return info_;
  }

  public boolean success_;
  public boolean hasSuccess() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public boolean getSuccess() {
    return success_;
  }

  public int message_;
  public boolean hasMessage() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getMessage() {
    return message_;
  }

  public ItemList4 imageList_;
  public boolean hasImageList() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public ItemList4 getImageList() {
    return imageList_;
  }

  public XXFileUploadInfo fileUploadInfo_;
  public boolean hasFileUploadInfo() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public XXFileUploadInfo getFileUploadInfo() {
    return fileUploadInfo_;
  }
  public boolean hasData() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public XXFileUploadInfo getData() {
    return fileUploadInfo_;
  }
  /** The upload answer's URLs, under the name the feedback screen reads (as XXFileUploadProto). */
  public XXFileUploadInfo getFileInfo() {
    return fileUploadInfo_;
  }

  public final void initFields() {
    code_ = 0;
    type_ = 0;
    subCmd_ = 0;
    info_ = Info.getDefaultInstance();
    success_ = false;
    message_ = 0;
    imageList_ = ItemList4.getDefaultInstance();
    fileUploadInfo_ = XXFileUploadInfo.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BaseResponse prototype) {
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
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(5, info_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.C(7, success_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(8, message_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(10, imageList_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(9, fileUploadInfo_);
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
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(5, info_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.b(7, success_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(8, message_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(10, imageList_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(9, fileUploadInfo_);
    }
    memoizedSize = size;
    return size;
  }

  public BaseResponse(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            Info.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = info_.toBuilder();
            }
            bitField |= 0x00000008;
            info_ = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            break;
          }
          case 56: {
            bitField |= 0x00000010;
            success_ = input.g();
            break;
          }
          case 64: {
            bitField |= 0x00000020;
            message_ = input.v();
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            ItemList4.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = imageList_.toBuilder();
            }
            bitField |= 0x00000040;
            imageList_ = input.n(ItemList4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imageList_);
              imageList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            XXFileUploadInfo.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = fileUploadInfo_.toBuilder();
            }
            bitField |= 0x00000080;
            fileUploadInfo_ = input.n(XXFileUploadInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileUploadInfo_);
              fileUploadInfo_ = subBuilder.buildPartial();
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
      extends a_2<BaseResponse, Builder>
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

    public BaseResponse build() {
      BaseResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BaseResponse k() {
      BaseResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BaseResponse buildPartial() {
      final BaseResponse result = new BaseResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.type_ = this.type_;
      result.subCmd_ = this.subCmd_;
      result.info_ = this.info_;
      result.success_ = this.success_;
      result.message_ = this.message_;
      result.imageList_ = this.imageList_;
      result.fileUploadInfo_ = this.fileUploadInfo_;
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
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getStatus() {
      return code_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }
    public Builder setRet(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getRet() {
      return code_;
    }
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearRet() {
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

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public Info info_ = Info.getDefaultInstance();
    public Builder setInfo(Info value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      info_ = value;
      return this;
    }
    public Builder setInfo(Info.Builder builderForValue) {
      return setInfo(builderForValue.buildPartial());
    }
    public Info getInfo() {
      return info_;
    }
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearInfo() {
      bitField0_ &= ~0x00000008;
      info_ = Info.getDefaultInstance();
      return this;
    }

    public boolean success_ = false;
    public Builder setSuccess(boolean value) {
      bitField0_ |= 0x00000010;
      success_ = value;
      return this;
    }
    public boolean getSuccess() {
      return success_;
    }
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearSuccess() {
      bitField0_ &= ~0x00000010;
      success_ = false;
      return this;
    }

    public int message_ = 0;
    public Builder setMessage(int value) {
      bitField0_ |= 0x00000020;
      message_ = value;
      return this;
    }
    public int getMessage() {
      return message_;
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x00000020;
      message_ = 0;
      return this;
    }

    public ItemList4 imageList_ = ItemList4.getDefaultInstance();
    public Builder setImageList(ItemList4 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      imageList_ = value;
      return this;
    }
    public Builder setImageList(ItemList4.Builder builderForValue) {
      return setImageList(builderForValue.buildPartial());
    }
    public ItemList4 getImageList() {
      return imageList_;
    }
    public boolean hasImageList() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearImageList() {
      bitField0_ &= ~0x00000040;
      imageList_ = ItemList4.getDefaultInstance();
      return this;
    }

    public XXFileUploadInfo fileUploadInfo_ = XXFileUploadInfo.getDefaultInstance();
    public Builder setFileUploadInfo(XXFileUploadInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      fileUploadInfo_ = value;
      return this;
    }
    public Builder setFileUploadInfo(XXFileUploadInfo.Builder builderForValue) {
      return setFileUploadInfo(builderForValue.buildPartial());
    }
    public XXFileUploadInfo getFileUploadInfo() {
      return fileUploadInfo_;
    }
    public boolean hasFileUploadInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearFileUploadInfo() {
      bitField0_ &= ~0x00000080;
      fileUploadInfo_ = XXFileUploadInfo.getDefaultInstance();
      return this;
    }
    public Builder setData(XXFileUploadInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      fileUploadInfo_ = value;
      return this;
    }
    public Builder setData(XXFileUploadInfo.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public XXFileUploadInfo getData() {
      return fileUploadInfo_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000080;
      fileUploadInfo_ = XXFileUploadInfo.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(BaseResponse other) {
      if (other == BaseResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasInfo()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            info_ != Info.getDefaultInstance()) {
          info_ = Info.newBuilder(info_).mergeFrom(other.info_).buildPartial();
        } else {
          info_ = other.info_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasSuccess()) {
        bitField0_ |= 0x00000010;
        success_ = other.success_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000020;
        message_ = other.message_;
      }
      if (other.hasImageList()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            imageList_ != ItemList4.getDefaultInstance()) {
          imageList_ = ItemList4.newBuilder(imageList_).mergeFrom(other.imageList_).buildPartial();
        } else {
          imageList_ = other.imageList_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasFileUploadInfo()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            fileUploadInfo_ != XXFileUploadInfo.getDefaultInstance()) {
          fileUploadInfo_ = XXFileUploadInfo.newBuilder(fileUploadInfo_).mergeFrom(other.fileUploadInfo_).buildPartial();
        } else {
          fileUploadInfo_ = other.fileUploadInfo_;
        }
        bitField0_ |= 0x00000080;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
