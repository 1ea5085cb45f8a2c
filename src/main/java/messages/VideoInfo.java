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
 * A video of a game. Fields: VideoFile fileobject_ (1).
 */
public final class VideoInfo extends
    g_2 implements m_2 {
  public static n_2<VideoInfo> PARSER =
      new b_2<VideoInfo>() {
    @Override
    public VideoInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VideoInfo(input, extensionRegistry);
    }
  };

  // Use VideoInfo.newBuilder() to construct.
  public VideoInfo(a_2 builder) {
    super(builder);
  }
  public VideoInfo(boolean noInit) {}

  public static final VideoInfo defaultInstance;
  public static VideoInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VideoInfo(true);
    defaultInstance.initFields();
  }

  public static VideoInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VideoInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public VideoFile fileobject_;
  public boolean hasFileobject() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public VideoFile getFileobject() {
    return fileobject_;
  }

  public final void initFields() {
    fileobject_ = VideoFile.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VideoInfo prototype) {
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
      output.Q(1, fileobject_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, fileobject_);
    }
    memoizedSize = size;
    return size;
  }

  public VideoInfo(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            VideoFile.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = fileobject_.toBuilder();
            }
            bitField |= 0x00000001;
            fileobject_ = input.n(VideoFile.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileobject_);
              fileobject_ = subBuilder.buildPartial();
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
      extends a_2<VideoInfo, Builder>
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

    public VideoInfo build() {
      VideoInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VideoInfo buildPartial() {
      final VideoInfo result = new VideoInfo(this);
      result.bitField = bitField0_;
      result.fileobject_ = this.fileobject_;
      return result;
    }

    public VideoFile fileobject_ = VideoFile.getDefaultInstance();
    public Builder setFileobject(VideoFile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fileobject_ = value;
      return this;
    }
    public Builder setFileobject(VideoFile.Builder builderForValue) {
      return setFileobject(builderForValue.buildPartial());
    }
    public VideoFile getFileobject() {
      return fileobject_;
    }
    public boolean hasFileobject() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFileobject() {
      bitField0_ &= ~0x00000001;
      fileobject_ = VideoFile.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(VideoInfo other) {
      if (other == VideoInfo.getDefaultInstance()) return this;
      if (other.hasFileobject()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            fileobject_ != VideoFile.getDefaultInstance()) {
          fileobject_ = VideoFile.newBuilder(fileobject_).mergeFrom(other.fileobject_).buildPartial();
        } else {
          fileobject_ = other.fileobject_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
