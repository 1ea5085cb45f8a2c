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
 * One preview of a game. Fields: PreviewMedia media_ (1).
 */
public final class PreviewItem extends
    g_2 implements m_2 {
  public static n_2<PreviewItem> PARSER =
      new b_2<PreviewItem>() {
    @Override
    public PreviewItem b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new PreviewItem(input, extensionRegistry);
    }
  };

  // Use PreviewItem.newBuilder() to construct.
  public PreviewItem(a_2 builder) {
    super(builder);
  }
  public PreviewItem(boolean noInit) {}

  public static final PreviewItem defaultInstance;
  public static PreviewItem getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new PreviewItem(true);
    defaultInstance.initFields();
  }

  public static PreviewItem parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static PreviewItem parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public PreviewMedia media_;
  public boolean hasMedia() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public PreviewMedia getMedia() {
    return media_;
  }

  public final void initFields() {
    media_ = PreviewMedia.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(PreviewItem prototype) {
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
      output.Q(1, media_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, media_);
    }
    memoizedSize = size;
    return size;
  }

  public PreviewItem(d_2 input, f_2 extensionRegistry)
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
            PreviewMedia.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = media_.toBuilder();
            }
            media_ = input.n(PreviewMedia.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(media_);
              media_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000001;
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
      extends a_2<PreviewItem, Builder>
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

    public PreviewItem build() {
      PreviewItem result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public PreviewItem buildPartial() {
      final PreviewItem result = new PreviewItem(this);
      result.bitField = bitField0_;
      result.media_ = this.media_;
      return result;
    }

    public PreviewMedia media_ = PreviewMedia.getDefaultInstance();
    public Builder setMedia(PreviewMedia value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      media_ = value;
      return this;
    }
    public Builder setMedia(PreviewMedia.Builder builderForValue) {
      return setMedia(builderForValue.buildPartial());
    }
    public PreviewMedia getMedia() {
      return media_;
    }
    public boolean hasMedia() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearMedia() {
      bitField0_ &= ~0x00000001;
      media_ = PreviewMedia.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(PreviewItem other) {
      if (other == PreviewItem.getDefaultInstance()) return this;
      if (other.hasMedia()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            media_ != PreviewMedia.getDefaultInstance()) {
          media_ = PreviewMedia.newBuilder(media_).mergeFrom(other.media_).buildPartial();
        } else {
          media_ = other.media_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
