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
 * Fields: int32 code_ (1).
 */
public final class BaseApiProto extends
    g_2 implements m_2 {
  public static n_2<BaseApiProto> PARSER =
      new b_2<BaseApiProto>() {
    @Override
    public BaseApiProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BaseApiProto(input, extensionRegistry);
    }
  };

  // Use BaseApiProto.newBuilder() to construct.
  public BaseApiProto(a_2 builder) {
    super(builder);
  }
  public BaseApiProto(boolean noInit) {}

  public static final BaseApiProto defaultInstance;
  public static BaseApiProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BaseApiProto(true);
    defaultInstance.initFields();
  }

  public static BaseApiProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BaseApiProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }

  public final void initFields() {
    code_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BaseApiProto prototype) {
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
      output.b0(1, code_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    memoizedSize = size;
    return size;
  }

  public BaseApiProto(d_2 input, f_2 extensionRegistry)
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
            code_ = input.v();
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
      extends a_2<BaseApiProto, Builder>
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

    public BaseApiProto build() {
      BaseApiProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BaseApiProto buildPartial() {
      final BaseApiProto result = new BaseApiProto(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public Builder mergeFrom(BaseApiProto other) {
      if (other == BaseApiProto.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
