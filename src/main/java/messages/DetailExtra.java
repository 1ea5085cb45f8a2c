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
 * An extra value of a game's detail. Fields: string value_ (1).
 */
public final class DetailExtra extends
    g_2 implements m_2 {
  public static n_2<DetailExtra> PARSER =
      new b_2<DetailExtra>() {
    @Override
    public DetailExtra b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new DetailExtra(input, extensionRegistry);
    }
  };

  // Use DetailExtra.newBuilder() to construct.
  public DetailExtra(a_2 builder) {
    super(builder);
  }
  public DetailExtra(boolean noInit) {}

  public static final DetailExtra defaultInstance;
  public static DetailExtra getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new DetailExtra(true);
    defaultInstance.initFields();
  }

  public static DetailExtra parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static DetailExtra parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object value_;
  public boolean hasValue() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      value_ = s;
    }
    return s;
  }
  public c_2 getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      value_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    value_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(DetailExtra prototype) {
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
      output.E(1, getValueBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getValueBytes());
    }
    memoizedSize = size;
    return size;
  }

  public DetailExtra(d_2 input, f_2 extensionRegistry)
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
            value_ = input.h();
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
      extends a_2<DetailExtra, Builder>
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

    public DetailExtra build() {
      DetailExtra result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public DetailExtra buildPartial() {
      final DetailExtra result = new DetailExtra(this);
      result.bitField = bitField0_;
      result.value_ = this.value_;
      return result;
    }

    public Object value_ = "";
    public Builder setValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      value_ = value;
      return this;
    }
    public Builder setValueBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      value_ = value;
      return this;
    }
    public String getValue() {
      Object ref = value_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00000001;
      value_ = "";
      return this;
    }

    public Builder mergeFrom(DetailExtra other) {
      if (other == DetailExtra.getDefaultInstance()) return this;
      if (other.hasValue()) {
        bitField0_ |= 0x00000001;
        value_ = other.value_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
