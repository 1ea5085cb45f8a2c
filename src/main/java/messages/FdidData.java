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
 * The device id the server gave. Fields: string fdid_ (1).
 */
public final class FdidData extends
    g_2 implements m_2 {
  public static n_2<FdidData> PARSER =
      new b_2<FdidData>() {
    @Override
    public FdidData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new FdidData(input, extensionRegistry);
    }
  };

  // Use FdidData.newBuilder() to construct.
  public FdidData(a_2 builder) {
    super(builder);
  }
  public FdidData(boolean noInit) {}

  public static final FdidData defaultInstance;
  public static FdidData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new FdidData(true);
    defaultInstance.initFields();
  }

  public static FdidData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static FdidData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object fdid_;
  public boolean hasFdid() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getFdid() {
    Object ref = fdid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      fdid_ = s;
    }
    return s;
  }
  public c_2 getFdidBytes() {
    Object ref = fdid_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      fdid_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    fdid_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(FdidData prototype) {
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
      output.E(1, getFdidBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getFdidBytes());
    }
    memoizedSize = size;
    return size;
  }

  public FdidData(d_2 input, f_2 extensionRegistry)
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
            fdid_ = input.h();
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
      extends a_2<FdidData, Builder>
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

    public FdidData build() {
      FdidData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public FdidData buildPartial() {
      final FdidData result = new FdidData(this);
      result.bitField = bitField0_;
      result.fdid_ = this.fdid_;
      return result;
    }

    public Object fdid_ = "";
    public Builder setFdid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fdid_ = value;
      return this;
    }
    public Builder setFdidBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fdid_ = value;
      return this;
    }
    public String getFdid() {
      Object ref = fdid_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasFdid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearFdid() {
      bitField0_ &= ~0x00000001;
      fdid_ = "";
      return this;
    }

    public Builder mergeFrom(FdidData other) {
      if (other == FdidData.getDefaultInstance()) return this;
      if (other.hasFdid()) {
        bitField0_ |= 0x00000001;
        fdid_ = other.fdid_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
