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
 * Fields: int64 id_ (1), int32 value_ (2).
 */
public final class Type7Request extends
    g_2 implements m_2 {
  public static n_2<Type7Request> PARSER =
      new b_2<Type7Request>() {
    @Override
    public Type7Request b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Type7Request(input, extensionRegistry);
    }
  };

  // Use Type7Request.newBuilder() to construct.
  public Type7Request(a_2 builder) {
    super(builder);
  }
  public Type7Request(boolean noInit) {}

  public static final Type7Request defaultInstance;
  public static Type7Request getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Type7Request(true);
    defaultInstance.initFields();
  }

  public static Type7Request parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Type7Request parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public int value_;
  public boolean hasValue() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getValue() {
    return value_;
  }

  public final void initFields() {
    id_ = 0L;
    value_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Type7Request prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, value_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, value_);
    }
    memoizedSize = size;
    return size;
  }

  public Type7Request(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            value_ = input.v();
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
      extends a_2<Type7Request, Builder>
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

    public Type7Request build() {
      Type7Request result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Type7Request buildPartial() {
      final Type7Request result = new Type7Request(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.value_ = this.value_;
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public int value_ = 0;
    public Builder setValue(int value) {
      bitField0_ |= 0x00000002;
      value_ = value;
      return this;
    }
    public int getValue() {
      return value_;
    }
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearValue() {
      bitField0_ &= ~0x00000002;
      value_ = 0;
      return this;
    }

    public Builder mergeFrom(Type7Request other) {
      if (other == Type7Request.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
