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
 * Fields: int32 index_ (1), int32 type_ (2), string md5_ (3), bytes data_ (4), int64 fileId_ (5), string url_ (6), FileType fileType_ (7), int32 file_ (9), int64 fileSize_ (10), string thumbnailUrl_ (12), int32 imageWidth_ (13), int32 imageHeight_ (14), bytes fileBytes_ (16), string hash_ (11), int64 size_ (15), string checksum_ (8).
 */
public final class ImageInfo extends
    g_2 implements m_2 {
  public static n_2<ImageInfo> PARSER =
      new b_2<ImageInfo>() {
    @Override
    public ImageInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ImageInfo(input, extensionRegistry);
    }
  };

  // Use ImageInfo.newBuilder() to construct.
  public ImageInfo(a_2 builder) {
    super(builder);
  }
  public ImageInfo(boolean noInit) {}

  public static final ImageInfo defaultInstance;
  public static ImageInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ImageInfo(true);
    defaultInstance.initFields();
  }

  public static ImageInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ImageInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int index_;
  public boolean hasIndex() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getIndex() {
    return index_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public Object md5_;
  public boolean hasMd5() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getMd5() {
    Object ref = md5_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      md5_ = s;
    }
    return s;
  }
  public c_2 getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      md5_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public k9.c_2 data_;
  public boolean hasData() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public k9.c_2 getData() {
    return data_;
  }

  public long fileId_;
  public boolean hasFileId() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public long getFileId() {
    return fileId_;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      url_ = s;
    }
    return s;
  }
  public c_2 getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      url_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public FileType fileType_;
  public boolean hasFileType() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public FileType getFileType() {
    return fileType_;
  }

  public int file_;
  public boolean hasFile() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public int getFile() {
    return file_;
  }

  public long fileSize_;
  public boolean hasFileSize() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getFileSize() {
    return fileSize_;
  }

  public Object thumbnailUrl_;
  public boolean hasThumbnailUrl() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getThumbnailUrl() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      thumbnailUrl_ = s;
    }
    return s;
  }
  public c_2 getThumbnailUrlBytes() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      thumbnailUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int imageWidth_;
  public boolean hasImageWidth() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public int getImageWidth() {
    return imageWidth_;
  }

  public int imageHeight_;
  public boolean hasImageHeight() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public int getImageHeight() {
    return imageHeight_;
  }

  public k9.c_2 fileBytes_;
  public boolean hasFileBytes() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public k9.c_2 getFileBytes() {
    return fileBytes_;
  }

  public Object hash_;
  public boolean hasHash() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public String getHash() {
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      hash_ = s;
    }
    return s;
  }
  public c_2 getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      hash_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long size_;
  public boolean hasSize() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public long getSize() {
    return size_;
  }

  public Object checksum_;
  public boolean hasChecksum() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public String getChecksum() {
    Object ref = checksum_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      checksum_ = s;
    }
    return s;
  }
  public c_2 getChecksumBytes() {
    Object ref = checksum_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      checksum_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    index_ = 0;
    type_ = 0;
    md5_ = "";
    data_ = k9.c_2.a;
    fileId_ = 0L;
    url_ = "";
    fileType_ = FileType.values()[0];
    file_ = 0;
    fileSize_ = 0L;
    thumbnailUrl_ = "";
    imageWidth_ = 0;
    imageHeight_ = 0;
    fileBytes_ = k9.c_2.a;
    hash_ = "";
    size_ = 0L;
    checksum_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ImageInfo prototype) {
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
      output.b0(1, index_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getMd5Bytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, data_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.d0(5, fileId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.I(7, fileType_.getCode());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.b0(9, file_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(10, fileSize_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(12, getThumbnailUrlBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.b0(13, imageWidth_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.b0(14, imageHeight_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.E(16, fileBytes_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.E(11, getHashBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.d0(15, size_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.E(8, getChecksumBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, index_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getMd5Bytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, data_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.w(5, fileId_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getUrlBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.h(7, fileType_.getCode());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.u(9, file_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(10, fileSize_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(12, getThumbnailUrlBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.u(13, imageWidth_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.u(14, imageHeight_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.d(16, fileBytes_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.d(11, getHashBytes());
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.w(15, size_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.d(8, getChecksumBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ImageInfo(d_2 input, f_2 extensionRegistry)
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
            index_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            md5_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            data_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            fileId_ = input.w();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            url_ = input.h();
            break;
          }
          case 56: {
            FileType value = FileType.forCode(input.j());
            if (value != null) {
              bitField |= 0x00000040;
              fileType_ = value;
            }
            break;
          }
          case 72: {
            bitField |= 0x00000080;
            file_ = input.v();
            break;
          }
          case 80: {
            bitField |= 0x00000100;
            fileSize_ = input.w();
            break;
          }
          case 98: {
            bitField |= 0x00000200;
            thumbnailUrl_ = input.h();
            break;
          }
          case 104: {
            bitField |= 0x00000400;
            imageWidth_ = input.v();
            break;
          }
          case 112: {
            bitField |= 0x00000800;
            imageHeight_ = input.v();
            break;
          }
          case 130: {
            bitField |= 0x00001000;
            fileBytes_ = input.h();
            break;
          }
          case 90: {
            bitField |= 0x00002000;
            hash_ = input.h();
            break;
          }
          case 120: {
            bitField |= 0x00004000;
            size_ = input.w();
            break;
          }
          case 66: {
            bitField |= 0x00008000;
            checksum_ = input.h();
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
      extends a_2<ImageInfo, Builder>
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

    public ImageInfo build() {
      ImageInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ImageInfo buildPartial() {
      final ImageInfo result = new ImageInfo(this);
      result.bitField = bitField0_;
      result.index_ = this.index_;
      result.type_ = this.type_;
      result.md5_ = this.md5_;
      result.data_ = this.data_;
      result.fileId_ = this.fileId_;
      result.url_ = this.url_;
      result.fileType_ = this.fileType_;
      result.file_ = this.file_;
      result.fileSize_ = this.fileSize_;
      result.thumbnailUrl_ = this.thumbnailUrl_;
      result.imageWidth_ = this.imageWidth_;
      result.imageHeight_ = this.imageHeight_;
      result.fileBytes_ = this.fileBytes_;
      result.hash_ = this.hash_;
      result.size_ = this.size_;
      result.checksum_ = this.checksum_;
      return result;
    }

    public int index_ = 0;
    public Builder setIndex(int value) {
      bitField0_ |= 0x00000001;
      index_ = value;
      return this;
    }
    public int getIndex() {
      return index_;
    }
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearIndex() {
      bitField0_ &= ~0x00000001;
      index_ = 0;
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

    public Object md5_ = "";
    public Builder setMd5(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      md5_ = value;
      return this;
    }
    public Builder setMd5Bytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      md5_ = value;
      return this;
    }
    public String getMd5() {
      Object ref = md5_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMd5() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearMd5() {
      bitField0_ &= ~0x00000004;
      md5_ = "";
      return this;
    }

    public k9.c_2 data_ = k9.c_2.a;
    public Builder setData(k9.c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      data_ = value;
      return this;
    }
    public k9.c_2 getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearData() {
      bitField0_ &= ~0x00000008;
      data_ = k9.c_2.a;
      return this;
    }

    public long fileId_ = 0L;
    public Builder setFileId(long value) {
      bitField0_ |= 0x00000010;
      fileId_ = value;
      return this;
    }
    public long getFileId() {
      return fileId_;
    }
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearFileId() {
      bitField0_ &= ~0x00000010;
      fileId_ = 0L;
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000020;
      url_ = "";
      return this;
    }

    public FileType fileType_ = FileType.values()[0];
    public Builder setFileType(FileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      fileType_ = value;
      return this;
    }
    public FileType getFileType() {
      return fileType_;
    }
    public boolean hasFileType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearFileType() {
      bitField0_ &= ~0x00000040;
      fileType_ = FileType.values()[0];
      return this;
    }

    public int file_ = 0;
    public Builder setFile(int value) {
      bitField0_ |= 0x00000080;
      file_ = value;
      return this;
    }
    public int getFile() {
      return file_;
    }
    public boolean hasFile() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearFile() {
      bitField0_ &= ~0x00000080;
      file_ = 0;
      return this;
    }

    public long fileSize_ = 0L;
    public Builder setFileSize(long value) {
      bitField0_ |= 0x00000100;
      fileSize_ = value;
      return this;
    }
    public long getFileSize() {
      return fileSize_;
    }
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearFileSize() {
      bitField0_ &= ~0x00000100;
      fileSize_ = 0L;
      return this;
    }

    public Object thumbnailUrl_ = "";
    public Builder setThumbnailUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      thumbnailUrl_ = value;
      return this;
    }
    public Builder setThumbnailUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      thumbnailUrl_ = value;
      return this;
    }
    public String getThumbnailUrl() {
      Object ref = thumbnailUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearThumbnailUrl() {
      bitField0_ &= ~0x00000200;
      thumbnailUrl_ = "";
      return this;
    }

    public int imageWidth_ = 0;
    public Builder setImageWidth(int value) {
      bitField0_ |= 0x00000400;
      imageWidth_ = value;
      return this;
    }
    public int getImageWidth() {
      return imageWidth_;
    }
    public boolean hasImageWidth() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearImageWidth() {
      bitField0_ &= ~0x00000400;
      imageWidth_ = 0;
      return this;
    }

    public int imageHeight_ = 0;
    public Builder setImageHeight(int value) {
      bitField0_ |= 0x00000800;
      imageHeight_ = value;
      return this;
    }
    public int getImageHeight() {
      return imageHeight_;
    }
    public boolean hasImageHeight() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearImageHeight() {
      bitField0_ &= ~0x00000800;
      imageHeight_ = 0;
      return this;
    }

    public k9.c_2 fileBytes_ = k9.c_2.a;
    public Builder setFileBytes(k9.c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      fileBytes_ = value;
      return this;
    }
    public k9.c_2 getFileBytes() {
      return fileBytes_;
    }
    public boolean hasFileBytes() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearFileBytes() {
      bitField0_ &= ~0x00001000;
      fileBytes_ = k9.c_2.a;
      return this;
    }

    public Object hash_ = "";
    public Builder setHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      hash_ = value;
      return this;
    }
    public Builder setHashBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      hash_ = value;
      return this;
    }
    public String getHash() {
      Object ref = hash_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasHash() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearHash() {
      bitField0_ &= ~0x00002000;
      hash_ = "";
      return this;
    }

    public long size_ = 0L;
    public Builder setSize(long value) {
      bitField0_ |= 0x00004000;
      size_ = value;
      return this;
    }
    public long getSize() {
      return size_;
    }
    public boolean hasSize() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearSize() {
      bitField0_ &= ~0x00004000;
      size_ = 0L;
      return this;
    }

    public Object checksum_ = "";
    public Builder setChecksum(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      checksum_ = value;
      return this;
    }
    public Builder setChecksumBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      checksum_ = value;
      return this;
    }
    public String getChecksum() {
      Object ref = checksum_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearChecksum() {
      bitField0_ &= ~0x00008000;
      checksum_ = "";
      return this;
    }

    public Builder mergeFrom(ImageInfo other) {
      if (other == ImageInfo.getDefaultInstance()) return this;
      if (other.hasIndex()) {
        bitField0_ |= 0x00000001;
        index_ = other.index_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasMd5()) {
        bitField0_ |= 0x00000004;
        md5_ = other.md5_;
      }
      if (other.hasData()) {
        bitField0_ |= 0x00000008;
        data_ = other.data_;
      }
      if (other.hasFileId()) {
        bitField0_ |= 0x00000010;
        fileId_ = other.fileId_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000020;
        url_ = other.url_;
      }
      if (other.hasFileType()) {
        bitField0_ |= 0x00000040;
        fileType_ = other.fileType_;
      }
      if (other.hasFile()) {
        bitField0_ |= 0x00000080;
        file_ = other.file_;
      }
      if (other.hasFileSize()) {
        bitField0_ |= 0x00000100;
        fileSize_ = other.fileSize_;
      }
      if (other.hasThumbnailUrl()) {
        bitField0_ |= 0x00000200;
        thumbnailUrl_ = other.thumbnailUrl_;
      }
      if (other.hasImageWidth()) {
        bitField0_ |= 0x00000400;
        imageWidth_ = other.imageWidth_;
      }
      if (other.hasImageHeight()) {
        bitField0_ |= 0x00000800;
        imageHeight_ = other.imageHeight_;
      }
      if (other.hasFileBytes()) {
        bitField0_ |= 0x00001000;
        fileBytes_ = other.fileBytes_;
      }
      if (other.hasHash()) {
        bitField0_ |= 0x00002000;
        hash_ = other.hash_;
      }
      if (other.hasSize()) {
        bitField0_ |= 0x00004000;
        size_ = other.size_;
      }
      if (other.hasChecksum()) {
        bitField0_ |= 0x00008000;
        checksum_ = other.checksum_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
