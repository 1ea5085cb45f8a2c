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
 * Ad-attribution extra written into downloaded packages. Fields: string ext_ (1).
 */
public final class AdExt extends
    g_2 implements m_2 {
  public static n_2<AdExt> PARSER =
      new b_2<AdExt>() {
    @Override
    public AdExt b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new AdExt(input, extensionRegistry);
    }
  };

  // Use AdExt.newBuilder() to construct.
  public AdExt(a_2 builder) {
    super(builder);
  }
  public AdExt(boolean noInit) {}

  public static final AdExt defaultInstance;
  public static AdExt getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new AdExt(true);
    defaultInstance.initFields();
  }

  public static AdExt parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static AdExt parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object ext_;
  public boolean hasExt() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      ext_ = s;
    }
    return s;
  }
  public c_2 getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      ext_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    ext_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(AdExt prototype) {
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
      output.E(1, getExtBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getExtBytes());
    }
    memoizedSize = size;
    return size;
  }

  public AdExt(d_2 input, f_2 extensionRegistry)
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
            ext_ = input.h();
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
      extends a_2<AdExt, Builder>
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

    public AdExt build() {
      AdExt result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public AdExt buildPartial() {
      final AdExt result = new AdExt(this);
      result.bitField = bitField0_;
      result.ext_ = this.ext_;
      return result;
    }

    public Object ext_ = "";
    public Builder setExt(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ext_ = value;
      return this;
    }
    public Builder setExtBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      ext_ = value;
      return this;
    }
    public String getExt() {
      Object ref = ext_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasExt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearExt() {
      bitField0_ &= ~0x00000001;
      ext_ = "";
      return this;
    }

    public Builder mergeFrom(AdExt other) {
      if (other == AdExt.getDefaultInstance()) return this;
      if (other.hasExt()) {
        bitField0_ |= 0x00000001;
        ext_ = other.ext_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
