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
 * The developer of a game (its name doubles as the icon URL). Fields: string name_ (1).
 */
public final class Developer extends
    g_2 implements m_2 {
  public static n_2<Developer> PARSER =
      new b_2<Developer>() {
    @Override
    public Developer b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Developer(input, extensionRegistry);
    }
  };

  // Use Developer.newBuilder() to construct.
  public Developer(a_2 builder) {
    super(builder);
  }
  public Developer(boolean noInit) {}

  public static final Developer defaultInstance;
  public static Developer getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Developer(true);
    defaultInstance.initFields();
  }

  public static Developer parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Developer parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    name_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Developer prototype) {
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
      output.E(1, getNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public Developer(d_2 input, f_2 extensionRegistry)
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
            name_ = input.h();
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
      extends a_2<Developer, Builder>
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

    public Developer build() {
      Developer result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Developer buildPartial() {
      final Developer result = new Developer(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public Builder mergeFrom(Developer other) {
      if (other == Developer.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
