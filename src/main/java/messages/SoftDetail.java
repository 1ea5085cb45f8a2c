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
 * Details of a game: its extra value. Fields: DetailExtra extra_ (1).
 */
public final class SoftDetail extends
    g_2 implements m_2 {
  public static n_2<SoftDetail> PARSER =
      new b_2<SoftDetail>() {
    @Override
    public SoftDetail b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftDetail(input, extensionRegistry);
    }
  };

  // Use SoftDetail.newBuilder() to construct.
  public SoftDetail(a_2 builder) {
    super(builder);
  }
  public SoftDetail(boolean noInit) {}

  public static final SoftDetail defaultInstance;
  public static SoftDetail getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftDetail(true);
    defaultInstance.initFields();
  }

  public static SoftDetail parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftDetail parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public DetailExtra extra_;
  public boolean hasExtra() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public DetailExtra getExtra() {
    return extra_;
  }

  public final void initFields() {
    extra_ = DetailExtra.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftDetail prototype) {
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
      output.Q(1, extra_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, extra_);
    }
    memoizedSize = size;
    return size;
  }

  public SoftDetail(d_2 input, f_2 extensionRegistry)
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
            DetailExtra.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = extra_.toBuilder();
            }
            bitField |= 0x00000001;
            extra_ = input.n(DetailExtra.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra_);
              extra_ = subBuilder.buildPartial();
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
      extends a_2<SoftDetail, Builder>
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

    public SoftDetail build() {
      SoftDetail result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftDetail buildPartial() {
      final SoftDetail result = new SoftDetail(this);
      result.bitField = bitField0_;
      result.extra_ = this.extra_;
      return result;
    }

    public DetailExtra extra_ = DetailExtra.getDefaultInstance();
    public Builder setExtra(DetailExtra value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      extra_ = value;
      return this;
    }
    public Builder setExtra(DetailExtra.Builder builderForValue) {
      return setExtra(builderForValue.buildPartial());
    }
    public DetailExtra getExtra() {
      return extra_;
    }
    public boolean hasExtra() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearExtra() {
      bitField0_ &= ~0x00000001;
      extra_ = DetailExtra.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(SoftDetail other) {
      if (other == SoftDetail.getDefaultInstance()) return this;
      if (other.hasExtra()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            extra_ != DetailExtra.getDefaultInstance()) {
          extra_ = DetailExtra.newBuilder(extra_).mergeFrom(other.extra_).buildPartial();
        } else {
          extra_ = other.extra_;
        }
        bitField0_ |= 0x00000001;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
