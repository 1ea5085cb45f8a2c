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
 * Fields: int32 inJustDecodeBounds_ (1), int32 outMimeType_ (2).
 */
public final class Options extends
    g_2 implements m_2 {
  public static n_2<Options> PARSER =
      new b_2<Options>() {
    @Override
    public Options b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Options(input, extensionRegistry);
    }
  };

  // Use Options.newBuilder() to construct.
  public Options(a_2 builder) {
    super(builder);
  }
  public Options(boolean noInit) {}

  public static final Options defaultInstance;
  public static Options getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Options(true);
    defaultInstance.initFields();
  }

  public static Options parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Options parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int inJustDecodeBounds_;
  public boolean hasInJustDecodeBounds() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getInJustDecodeBounds() {
    return inJustDecodeBounds_;
  }

  public int outMimeType_;
  public boolean hasOutMimeType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getOutMimeType() {
    return outMimeType_;
  }

  public final void initFields() {
    inJustDecodeBounds_ = 0;
    outMimeType_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Options prototype) {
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
      output.b0(1, inJustDecodeBounds_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, outMimeType_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, inJustDecodeBounds_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, outMimeType_);
    }
    memoizedSize = size;
    return size;
  }

  public Options(d_2 input, f_2 extensionRegistry)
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
            inJustDecodeBounds_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            outMimeType_ = input.v();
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
      extends a_2<Options, Builder>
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

    public Options build() {
      Options result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Options buildPartial() {
      final Options result = new Options(this);
      result.bitField = bitField0_;
      result.inJustDecodeBounds_ = this.inJustDecodeBounds_;
      result.outMimeType_ = this.outMimeType_;
      return result;
    }

    public int inJustDecodeBounds_ = 0;
    public Builder setInJustDecodeBounds(int value) {
      bitField0_ |= 0x00000001;
      inJustDecodeBounds_ = value;
      return this;
    }
    public int getInJustDecodeBounds() {
      return inJustDecodeBounds_;
    }
    public boolean hasInJustDecodeBounds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearInJustDecodeBounds() {
      bitField0_ &= ~0x00000001;
      inJustDecodeBounds_ = 0;
      return this;
    }

    public int outMimeType_ = 0;
    public Builder setOutMimeType(int value) {
      bitField0_ |= 0x00000002;
      outMimeType_ = value;
      return this;
    }
    public int getOutMimeType() {
      return outMimeType_;
    }
    public boolean hasOutMimeType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOutMimeType() {
      bitField0_ &= ~0x00000002;
      outMimeType_ = 0;
      return this;
    }

    public Builder mergeFrom(Options other) {
      if (other == Options.getDefaultInstance()) return this;
      if (other.hasInJustDecodeBounds()) {
        bitField0_ |= 0x00000001;
        inJustDecodeBounds_ = other.inJustDecodeBounds_;
      }
      if (other.hasOutMimeType()) {
        bitField0_ |= 0x00000002;
        outMimeType_ = other.outMimeType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
